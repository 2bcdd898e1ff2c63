/*
 * Holds one OtherName value read from a MainTopic row.
 */
package com.draleto.gzxhs.lib.entity;

public class MainTopicEntity {
	private String otherName;

	public MainTopicEntity(String otherName) {
		this.otherName = otherName;
	}

	public String getOtherName() {
		return otherName;
	}
}
