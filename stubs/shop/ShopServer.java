/*
 * Stand-in for the shop's web server (www.shop.example), which can't be had here.
 * It listens on this machine, port 443, over TLS with the key that the build makes in
 * target/shop.p12, and answers a POST to any shop page with an HTML page built from
 * what was posted: the page's path and the cli_id of the form field "jsons".
 * stubs/hosts points the shop's host name at it.
 */
package shop;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;

import org.json.JSONException;
import org.json.JSONObject;

public class ShopServer
{
	public static HttpServer start() throws IOException, GeneralSecurityException
	{
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
		server.createContext("/", ShopServer::page);
		server.start();
		return server;
	}

	static void page(HttpExchange exchange) throws IOException
	{
		String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		String cli_id = "";
		for (String pair : form.split("&")) {
			String[] field = pair.split("=", 2);
			if (field.length == 2 && field[0].equals("jsons")) {
				try {
					cli_id = new JSONObject(URLDecoder.decode(field[1], StandardCharsets.UTF_8)).getString("cli_id");
				} catch (JSONException e) {
					throw new IOException(e);
				}
			}
		}
		byte[] html = ("<html><body><h1>" + exchange.getRequestURI().getPath() + "</h1><p>cli_id " + cli_id
				+ "</p></body></html>").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
		exchange.sendResponseHeaders(200, html.length);
		try (OutputStream body = exchange.getResponseBody()) {
			body.write(html);
		}
	}
}
