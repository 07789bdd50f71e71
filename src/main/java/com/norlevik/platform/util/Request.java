/*
 * Builds web-service requests and runs one kind of POST. Each of the three factories puts an act
 * name and its fields into a form-parameter list and tags the list with a type id. The target is
 * the web-service URL unchanged, so every value travels in the body. requestPost instead sends a
 * JSON client id from a new thread and loads the reply into a WebView through the shared Handler.
 */
package com.norlevik.platform.util;

import android.os.Handler;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

public class Request
{
	//JSON中最外层的{}数据
	public JSONObject jObject;
	public List<NameValuePair> nameValuePairs;
	public int reqID = -1;
	public String url = "";
	public Request(int ID, String u, List<NameValuePair> values){
		reqID = ID;
		url = u;
		nameValuePairs = values;
	}
	static final String ACT_PAY = "pay";
	static final String ACT_PAY_PARAMS = "pay_info";
	static final String ACT_UPLOAD_IMG = "upload_img";
	
	/**
	 * Each factory uses one of these: image upload 1, status 2, payment parameters 3.
	 */
	public static final int REQUEST_IMG_STREAM =1;
	public static final int REQUEST_PAY =2;
	public static final int REQUEST_PAY_PARAMS = 3;
	
	public static Request requestImg(int userid,String img)
	{
		StringBuffer uri = new StringBuffer(Constant.webservice_url);
		ArrayList<NameValuePair> nameValuePair = new ArrayList<NameValuePair>();
		nameValuePair.add(new BasicNameValuePair("act", ACT_UPLOAD_IMG));
		nameValuePair.add(new BasicNameValuePair("user_id", Integer.toString(userid)));
		nameValuePair.add(new BasicNameValuePair("photo_stream", img));
		return new Request(REQUEST_IMG_STREAM, uri.toString(), nameValuePair);
	}
	
	public static Request requestStatus(String order_id)
	{
		StringBuffer uri = new StringBuffer(Constant.webservice_url);
		ArrayList<NameValuePair> nameValuePair = new ArrayList<NameValuePair>();
		nameValuePair.add(new BasicNameValuePair("act", ACT_PAY));
		nameValuePair.add(new BasicNameValuePair("order_id", order_id));
		return new Request(REQUEST_PAY, uri.toString(), nameValuePair);
	}
	
	/**
	 * Differs from requestStatus only in its act value and type id.
	 */
	public static Request requestPayParams(String order_id)
	{
		StringBuffer uri = new StringBuffer(Constant.webservice_url);
		ArrayList<NameValuePair> nameValuePair = new ArrayList<NameValuePair>();
		nameValuePair.add(new BasicNameValuePair("act", ACT_PAY_PARAMS));
		nameValuePair.add(new BasicNameValuePair("order_id", order_id));
		return new Request(REQUEST_PAY_PARAMS, uri.toString(), nameValuePair);
	}
	
	/**
	 * Created when the class first loads, so its posts run on the looper of the thread that loaded
	 * the class; loading the class first on a thread without a looper throws.
	 */
	static Handler handle= new Handler(); 
	/**
	 * Static and never reset, so every requestPost call shares it; after a failed request the page
	 * shows null or the previous response.
	 */
	static String data=null;//获取请求内容
	public static void requestPost(final WebView webView,final String url,String cli_id){
		JSONObject json=new JSONObject();
		try {
			json.put("cli_id", cli_id);
			final List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
			// For cli_id 1371 the body is the single field jsons holding {"cli_id":"1371"},
			// URL-encoded as UTF-8 when sent.
			nameValuePairs.add(new BasicNameValuePair("jsons", json.toString()));
			new Thread(new Runnable() {
			public void run() {
				HttpClient httpclient = new DefaultHttpClient();
				HttpPost httppost = new HttpPost(url);
				try {
					httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
							HTTP.UTF_8));
					HttpResponse response = httpclient.execute(httppost);
					data = EntityUtils.toString(response.getEntity(), HTTP.UTF_8);//获取请求内容
				} catch (Exception e) {
					e.printStackTrace();
				}finally{
						// Sits in finally, so the WebView is updated even when the request throws;
						// the load runs on the Handler's thread, not on this worker.
						handle.post(new Runnable() {
							public void run() {
								// The post URL also serves as the base URL, so relative links in
								// the returned HTML resolve against it.
								webView.loadDataWithBaseURL(url, data, "text/html", HTTP.UTF_8, null);
							}
						});
				}
				}
			}).start();
		} catch (Exception e) {
			e.printStackTrace();
		}
}
}
