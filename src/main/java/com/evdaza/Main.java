/*
 * Builds the main screen from its layout, then passes the layout's ads view to Ads.loadAds.
 */
package com.evdaza;

import android.app.Activity;
import android.os.Bundle;

public class Main extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		Ads.loadAds(findViewById(R.id.ads));
	}
}
