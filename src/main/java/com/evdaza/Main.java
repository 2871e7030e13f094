package com.evdaza;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.AdView;

public class Main extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		Ads.loadAds((AdView) findViewById(R.id.ads));
	}
}
