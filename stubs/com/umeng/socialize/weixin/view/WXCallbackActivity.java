// Stand-in for the share SDK's WeChat callback activity, which no registry here serves:
// when created it finishes, closing back to the caller.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Finishes without reading the incoming intent, whereas the share SDK's class first hands
		// that intent to its WeChat handler.
		finish();
	}
}
