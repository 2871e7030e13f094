/*
 * Stand-in for the AdMob SDK's AdView: a plain View that a layout can build.
 * The ad network is not reachable here, so loadAd logs the load instead of fetching an ad.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public void loadAd(AdRequest request)
	{
		Log.i("AdView", "loadAd " + request + " into view " + getId());
	}
}
