/*
 * A settings screen that edits the shared settings manager from API and shows ads from two ad-unit
 * strings.
 */
package com.obmenix.freedandelionlivewallpaper;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity
{

	@Override
	public SettingsManager getSettingsManager()
	{
		// Uses the application context so the shared manager is not tied to this activity.
		return API.getSettings(getApplicationContext());
	}

	@Override
	protected IActivityAdsManager createAdsManager()
	{
		return new GPSAdsManager("ca-app-pub-0000000000000000/0000000001", "ca-app-pub-0000000000000000/0000000002");
	}
	
	@Override
	protected boolean displayAds()
	{
		return true;
	}
}
