// Stand-in for the maker's settings item.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.oge.OGEContext;

public abstract class ASettingsItem
{
	private String id;

	public String getId()
	{
		return id;
	}

	public abstract void apply(OGEContext oge);
}
