/*
 * Checks that each Request factory sets reqID, the webservice URL and the ordered form pairs for
 * its action. It also checks that requestPost, when the server cannot be reached, still loads a
 * page on the main thread, with the given URL as base and the content Request.data held before the
 * call.
 */
package com.norlevik.platform.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class RequestTest
{
	@Test
	public void requestImgUploadsPhotoStreamOfUser()
	{
		Request request = Request.requestImg(42, "aGVsbG8=");
		assertEquals(Request.REQUEST_IMG_STREAM, request.reqID);
		assertEquals(Constant.webservice_url, request.url);
		// The list's toString shows the pairs in insertion order, with the photo stream passed
		// through exactly as given.
		assertEquals("[act=upload_img, user_id=42, photo_stream=aGVsbG8=]", request.nameValuePairs.toString());
	}

	@Test
	public void requestStatusAsksPayOfOrder()
	{
		Request request = Request.requestStatus("A1001");
		assertEquals(Request.REQUEST_PAY, request.reqID);
		assertEquals(Constant.webservice_url, request.url);
		assertEquals("[act=pay, order_id=A1001]", request.nameValuePairs.toString());
	}

	@Test
	public void requestPayParamsAsksPayInfoOfOrder()
	{
		Request request = Request.requestPayParams("A1001");
		assertEquals(Request.REQUEST_PAY_PARAMS, request.reqID);
		assertEquals(Constant.webservice_url, request.url);
		assertEquals("[act=pay_info, order_id=A1001]", request.nameValuePairs.toString());
	}

	@Test
	public void requestPostToUnreachablePageLoadsItsUrlWithNothingFromIt() throws Exception
	{
		// Binding port 0 and then closing the socket yields a free port that nothing is expected
		// to listen on, so the connection fails.
		int port;
		try (ServerSocket closed = new ServerSocket(0)) {
			port = closed.getLocalPort();
		}
		String url = "https://www.shop.example:" + port + "/cxpt/ind_1371/login.php";
		// Captured before the call, because on failure the page shown should be whatever
		// Request.data already held.
		String lastPage = Request.data;
		Thread[] loadedOn = new Thread[1];
		// The override records which thread performs the load, for the main-thread assertion
		// below.
		WebView webView = new WebView(RuntimeEnvironment.getApplication()) {
			@Override
			public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl)
			{
				loadedOn[0] = Thread.currentThread();
				super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
			}
		};
		Request.requestPost(webView, url, Integer.toString(Constant.cli_id));
		ShadowWebView shadow = shadowOf(webView);
		// Waits at most 200 × 50 ms = 10 s, idling the main looper so a load posted from the
		// request's thread can run.
		for (int i = 0; i < 200 && shadow.getLastLoadDataWithBaseURL() == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(Looper.getMainLooper().getThread(), loadedOn[0]);
		assertEquals(url, shadow.getLastLoadDataWithBaseURL().baseUrl);
		assertEquals(lastPage, shadow.getLastLoadDataWithBaseURL().data);
	}
}
