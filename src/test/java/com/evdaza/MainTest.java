/*
 * Checks that launching Main loads exactly one ad, counting the messages logged under the AdView
 * tag.
 */
package com.evdaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void startLoadsTheBannerAd()
	{
		Robolectric.buildActivity(Main.class).setup();
		List<ShadowLog.LogItem> loads = ShadowLog.getLogsForTag("AdView");
		assertEquals(1, loads.size());
		// loadAd ends its log message with the id of the view it runs on, so this ties the single
		// load to R.id.ads.
		assertTrue(loads.get(0).msg.endsWith("into view " + R.id.ads));
	}
}
