/*
 * Loads an ad into a given AdView with a new default AdRequest.
 */
package com.evdaza;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Ads {

	static void loadAds(AdView ads)
	{
		ads.loadAd(new AdRequest());
	}
}
