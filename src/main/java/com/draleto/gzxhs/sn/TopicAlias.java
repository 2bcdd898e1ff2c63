/*
 * String codes for app topics, grouped by a shared prefix letter per section; all are compile-time
 * constants, so classes using them get the literal inlined.
 */
package com.draleto.gzxhs.sn;

public class TopicAlias {
	/**
	 * These M- codes use a hyphen and two digits, so M-01 stays distinct from the short M1 and M2
	 * codes further down.
	 */
	public final static String MAIN_FABU = "M-01";
	public final static String MAIN_TIANQI = "M-12";
	public final static String MAIN_GZSJ = "M-13";
	
	public final static String FAC_TEL = "C1";
	public final static String FAC_BAK = "C2";
	public final static String FAC_FAS = "C3";
	public final static String FAC_TRAS= "C4";
	
	public final static String TV_V1 = "V1";
	public final static String TV_V2 = "V2";
	public final static String TV_V3 = "V3";
	
	public final static String WEB = "W1";
	public final static String WEB2 = "W2";
	
	public final static String NEW_JY = "N1";
	public final static String NEW_IMAGE = "Y1";
	public final static String NEW_GROUP = "P1";
	public final static String NEW_GROUP1 = "P11";
	
	public final static String TOUR_GO = "U1";
	public final static String TOUR_HOTEL = "U2";
	/**
	 * NU2 is U2 with an N in front, a separate code from TOUR_HOTEL.
	 */
	public final static String TOUR_NEW_HOTEL = "NU2";//新酒店
	public final static String TOUR_PAK = "U3";
	public final static String TOUR_TOS = "U4";
	
	public final static String HOT_BL = "I1";
	public final static String HOT_JY = "I2";
	public final static String HOT_WB = "I3";
	
	public final static String APPLICATION = "A2";
	
	public final static String FUN_SJ = "E1";
	public final static String FUN_MOV = "E2";
	public final static String FUN_CY = "E3";
	
	/**
	 * These codes are lowercase, unlike the uppercase ones above; string comparison is
	 * case-sensitive, so the case must be kept.
	 */
	public final static String CL = "cl";
	public final static String CB = "cb";
	public final static String AC = "ac";//招聘
	public final static String IMC = "imc";//求购
	public final static String WV = "wv";//网站精选包括焦点问政，媒体聚焦，敬请关注...
	
	//建个站
	public final static String JFZ_T1 = "M1";
	public final static String JFZ_T2 = "M2";
	//壁纸
	public final static String BAN_ZN = "M4";
	
}
