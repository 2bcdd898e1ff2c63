/*
 * App-wide constants: database, client and package names, a version key and two service base URLs.
 */
package com.draleto.gzxhs.sn;

import com.draleto.gzxhs.lib.MyApplication;

public class Constant {
	public final static int DBVersion = 6;
	public final static String DBName = "gzxhs_sn6.db";
	public final static String ClientName = "xhcitysn";
	
	public final static String PackName = "com.draleto.gzxhs.sn";
	
	/**
	 * Set once at class load from the application's client name, which must be available by then.
	 */
	public static final String LastAppVerKey =  MyApplication.getApplication_2().getClientName() + "_LastAppVersion";
	
	public static String baseUrl = "http://203.0.113.10/xhcitysn/port/PostServices.aspx?";
	
	public static String publicBaseUrl = "http://203.0.113.11/xhcitypub/port/PostServices.aspx?";
}
