/*
 * Opens a properties file by absolute path as a Commons Configuration object. A null or empty name
 * is rejected with a plain Exception before PropertiesConfiguration sees it.
 */
package com.belretix.framework.util;

import org.apache.commons.configuration.FileConfiguration;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 装载配置文件辅助类
 *
 * 功能包括：
 * 解析配置文件耦合相日设置的属性。
 */
public final class LoadConfiguration {
      private static Log log = LogFactory.getLog(LoadConfiguration.class);

      /**
	 *Get FileConfiguration.
	 * @param fullFileName 绝对路径文件名称，包括路径
	 */
	public static FileConfiguration loadConfigurationFromAbsPath(
			String fullFileName) throws Exception {
		if (fullFileName == null || fullFileName.equals("")) {
			throw new Exception("initialize configuration failed");
		}
		return new PropertiesConfiguration(fullFileName);
	}
}
