/*
 * A launch activity that opens the Settings activity and shows ads through an ad manager built
 * from one ad-unit string.
 */
package com.obmenix.freedandelionlivewallpaper;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity
{

	@Override
	public Class<?> getSettingsActivityClass()
	{
		return Settings.class;
	}

	@Override
	protected IActivityAdsManager createAdsManager()
	{
		return new GPSAdsManager("ca-app-pub-0000000000000000/0000000001", null);
	}

	@Override
	protected boolean displayAds()
	{
		return true;
	}

}
