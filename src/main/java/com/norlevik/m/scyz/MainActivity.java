/*
 * Launch screen that makes a WebView the whole content view and asks Request.requestPost to fill
 * it from Constant.web_url with the client id.
 */
package com.norlevik.m.scyz;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.norlevik.platform.util.Constant;
import com.norlevik.platform.util.Request;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		Request.requestPost(webView, Constant.web_url, Integer.toString(Constant.cli_id));
	}
}
