/*
 * Launches the app through its package launch intent while a local shop server answers on port
 * 443. It then waits for the first WebView to receive HTML, and checks the base URL and that the
 * page names the requested path and client id 1371. The server stops in finally even when an
 * assertion fails.
 */
package com.norlevik.m.scyz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.norlevik.platform.util.Constant;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import shop.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startShowsShopIndexPageOfClient() throws Exception
	{
		HttpServer shop = ShopServer.start();
		try {
			Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
					.getLaunchIntentForPackage("com.norlevik.m.scyz");
			// The activity class comes from the launch intent, so the manifest's launcher entry
			// decides which screen is tested.
			Activity activity = Robolectric.buildActivity(
					Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			ShadowWebView shadow = shadowOf((WebView) content.getChildAt(0));
			// Polls for at most 200 × 50 ms = 10 s, idling the main looper each round so that a
			// load queued for the main thread can run.
			for (int i = 0; i < 200 && shadow.getLastLoadDataWithBaseURL() == null; i++) {
				Thread.sleep(50);
				shadowOf(Looper.getMainLooper()).idle();
			}
			assertEquals(Constant.web_url, shadow.getLastLoadDataWithBaseURL().baseUrl);
			assertEquals("<html><body><h1>/cxpt/ind_1371/index.php</h1><p>cli_id 1371</p></body></html>",
					shadow.getLastLoadDataWithBaseURL().data);
		} finally {
			shop.stop(0);
		}
	}
}
