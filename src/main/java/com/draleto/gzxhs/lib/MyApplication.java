/*
 * Stores the running Application statically in onCreate, so code without a Context can reach it.
 */
package com.draleto.gzxhs.lib;

import android.app.Application;

import com.draleto.gzxhs.sn.Constant;

public class MyApplication extends Application {
	private static MyApplication application;

	@Override
	public void onCreate() {
		super.onCreate();
		application = this;
	}

	/**
	 * Returns null until onCreate has run.
	 */
	public static MyApplication getApplication_2() {
		return application;
	}

	public String getClientName() {
		return Constant.ClientName;
	}
}
