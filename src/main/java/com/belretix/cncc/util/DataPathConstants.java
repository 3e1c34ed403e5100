package com.belretix.cncc.util;

import com.belretix.cncc.web.listener.ApplicationListener;

import java.io.File;

/**
 * SESSION_TEMP_DATA_DIR reads ApplicationListener.REAL_PATH once, at class load. Later changes to
 * REAL_PATH never reach it.
 */
public class DataPathConstants {

	/**
	 * upload folder name
	 */
	public static final String UPLOAD = "upload";

	/**
	 * temp index output path,this is a session relateded path
	 */
	public static String SESSION_TEMP_DATA_DIR = ApplicationListener.REAL_PATH+"sessiontemp"+File.separator;

	/**
	 * temp index output url,this is a session relateded url
	 */
	public static String SESSION_TEMP_DATA_URL = "/sessiontemp/";
}
