// Stand-in: the items of settings.xml.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.items.ASettingsItem;
import com.amaxsoftware.oge.OGEContext;

import java.util.ArrayList;

public class SettingsManager
{
	private ArrayList<ASettingsItem> items;

	public void setWorkType(EWorkType workType)
	{
	}

	public void init()
	{
	}

	public void apply(OGEContext oge)
	{
		for(ASettingsItem item : items)
		{
			item.apply(oge);
		}
	}
}
