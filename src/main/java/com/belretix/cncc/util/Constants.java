/*
 * Holds shared string constants: charset names, session and verifying-code attribute keys, status
 * codes with their Chinese display labels, date patterns and a select-list placeholder label.
 */
package com.belretix.cncc.util;

/**
 * <p>Define Constants</p> 
 */
public class Constants {

	// Encoding constants
	/**
	 * Encoding Constants
	 */
	public final static String ENCODING_UTF_8 = "UTF-8";
	public final static String ENCODING_GBK = "GBK";
	public final static String ENCODING_ISO8859_1 = "ISO8859-1";

	public final static String SESSION_USER_EBO = "userEbo";

	/**
	 * There is the verifying code key
	 */
	public final static String VERIFYING_CODE_KEY = "VERIFYING_CODE_KEY";

	/**
	 *  Default status constants
	 */
	public final static String STATUS_VALID = "1";

	public final static String STATUS_INVALID = "0";

	public final static String STATUS_VALID_DESC = "可用";

	public final static String STATUS_INVALID_DESC = "禁用";

	public final static String STATUS_VISIBLE_DESC = "可见";

	public final static String STATUS_INVISIBLE_DESC = "不可见";

	/**
	 * Date format constants
	 */
	public final static String DEFAULT_STD_DATE_FORMAT = "yyyy-MM-dd";
	
	/**
	 * In SimpleDateFormat pattern letters HH is the 0-23 hour, so two in the afternoon prints as
	 * 14, not 02.
	 */
	public final static String DEFAULT_FULL_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

	public final static String DEFAULT_SEL_TEXT = "- 选择 -";

}
