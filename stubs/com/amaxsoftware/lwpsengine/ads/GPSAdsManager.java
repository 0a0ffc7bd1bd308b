// Stand-in: shows no ads.
package com.amaxsoftware.lwpsengine.ads;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public class GPSAdsManager implements IActivityAdsManager
{
	public GPSAdsManager(String bannerId, String interstitialId)
	{
	}
}
