/*
 * Holds the server endpoints and client id as fixed strings and one number, plus one mutable flag.
 */
package com.norlevik.platform.util;

/**
 * 常量定义
 */
public class Constant {
	public static final String web_url = "https://www.shop.example/cxpt/ind_1371/index.php";
	public static final  String login_url="https://www.shop.example/cxpt/ind_1371/login.php";
	public static final  String alipay_newbuy="https://www.shop.example/cxpt/ind_1371/p_list.php";
	/**
	 * Ends with an empty order_id parameter, so an order id is appended directly to form a full
	 * URL.
	 */
	public static final  String alipay_again="https://www.shop.example/cxpt/ind_1371/pay_method.php?order_id=";
	public static final String alipay_check="https://www.shop.example/cxpt/ind_1371/mai1.php";
	public static final String alipay_successurl="https://www.shop.example/cxpt/ind_1371/success.php?order_id=";
	public static final String server_url="https://msp.alipay.com/x.htm";
	public static final String webservice_url="https://www.shop.example/cxpt/webservices/v1.0/index_1371.php?";
	public static final int cli_id=1371;
	/**
	 * Not final: a global flag that starts false and that any code can set.
	 */
	public static boolean isInitEnter=false;
}
