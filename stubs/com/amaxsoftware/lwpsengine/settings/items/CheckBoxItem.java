// Stand-in for the maker's check box item.
package com.amaxsoftware.lwpsengine.settings.items;

public abstract class CheckBoxItem extends ASettingsItem
{
	private boolean state;

	public boolean getState()
	{
		return state;
	}
}
