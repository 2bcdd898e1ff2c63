/*
 * Lazily builds one shared SQLite helper for the MainTopic table, which maps a TopicID to its
 * OtherName rows. It takes its Context from MyApplication, so that application must be created
 * before the first getIntence_2 call.
 */
package com.draleto.gzxhs.lib.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.draleto.gzxhs.lib.MyApplication;
import com.draleto.gzxhs.lib.entity.MainTopicEntity;
import com.draleto.gzxhs.sn.Constant;

import java.util.ArrayList;
import java.util.List;

public class MainTopicDb extends SQLiteOpenHelper {
	private static MainTopicDb intence;

	private MainTopicDb() {
		super(MyApplication.getApplication_2(), Constant.DBName, null, Constant.DBVersion);
	}

	public static synchronized MainTopicDb getIntence_2() {
		if (intence == null) {
			intence = new MainTopicDb();
		}
		return intence;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE MainTopic (TopicID TEXT, OtherName TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Any version change discards all MainTopic rows and recreates the table empty.
		db.execSQL("DROP TABLE IF EXISTS MainTopic");
		onCreate(db);
	}

	public List<MainTopicEntity> getMainMenuNameByTopicID(String topicID) {
		List<MainTopicEntity> list = new ArrayList<MainTopicEntity>();
		// Rows come back in insert order by rowid. An unknown ID gives an empty list, never null.
		Cursor cursor = getReadableDatabase().rawQuery("SELECT OtherName FROM MainTopic WHERE TopicID = ? ORDER BY rowid", new String[] { topicID });
		while (cursor.moveToNext()) {
			list.add(new MainTopicEntity(cursor.getString(0)));
		}
		cursor.close();
		return list;
	}
}
