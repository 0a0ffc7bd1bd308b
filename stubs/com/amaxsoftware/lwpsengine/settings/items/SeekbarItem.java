// Stand-in for the maker's seek bar item.
package com.amaxsoftware.lwpsengine.settings.items;

public abstract class SeekbarItem extends ASettingsItem
{
	private int value;

	public int getValue()
	{
		return value;
	}

	public void setSeekBarDescription(String description)
	{
	}

	public abstract void updateSeekbarDescription(int progress);
}
