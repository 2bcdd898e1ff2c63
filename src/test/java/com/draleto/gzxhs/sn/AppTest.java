/*
 * Robolectric tests covering the stored-version preference key, public-module lookup through the
 * MainTopic table, and the WeChat callback activity finishing as soon as it is created.
 */
package com.draleto.gzxhs.sn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import com.draleto.gzxhs.lib.db.MainTopicDb;
import com.draleto.gzxhs.sn.util.Xhs_Util;
import com.draleto.gzxhs.sn.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void versionKeyIsBuiltFromRunningApp() {
		assertEquals("xhcitysn_LastAppVersion", Constant.LastAppVerKey);
	}

	@Test
	public void publicModuleIsReadFromTopicDb() {
		// Each row is TopicID then OtherName, in column order. a and b are expected to count as
		// public, while c is not.
		String[][] rows = { { "a", "M-01" }, { "b", "M-13" }, { "c", "M-12" } };
		for (String[] row : rows) {
			// The rows go through the shared helper, so they land in the same database the lookup
			// reads.
			MainTopicDb.getIntence_2().getWritableDatabase().execSQL("INSERT INTO MainTopic VALUES (?, ?)", row);
		}
		assertTrue(Xhs_Util.getIsPublicModule("a"));
		assertTrue(Xhs_Util.getIsPublicModule("b"));
		assertFalse(Xhs_Util.getIsPublicModule("c"));
		// d has no row at all, and such a topic is expected to read as not public.
		assertFalse(Xhs_Util.getIsPublicModule("d"));
	}

	@Test
	public void weChatCallbackClosesBackToApp() {
		Intent intent = new Intent().setComponent(new ComponentName("com.draleto.gzxhs.sn", WXEntryActivity.class.getName()));
		// Only create runs, so finish must already have been called by then.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
	}
}
