package com.draleto.gzxhs.sn.util;

import com.draleto.gzxhs.lib.db.MainTopicDb;
import com.draleto.gzxhs.lib.entity.MainTopicEntity;

import java.util.List;

public class Xhs_Util {

	// A topic is a public module when its other name starts with "M-01" or "M-13"
	public static boolean getIsPublicModule(String TopicID){
		boolean hideStatus=false;
		List<MainTopicEntity>arraylist=MainTopicDb.getIntence_2().getMainMenuNameByTopicID(TopicID);
		// An empty lookup result leaves the answer false.
		if(arraylist.size()>0){
			// Only the first matching topic is checked.
			MainTopicEntity entity=arraylist.get(0);
			if(entity.getOtherName().startsWith("M-01")||entity.getOtherName().startsWith("M-13")){
				hideStatus=true;
			}
		}
		return hideStatus;
	}
}
