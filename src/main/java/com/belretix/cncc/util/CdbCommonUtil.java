package com.belretix.cncc.util;

import java.io.File;

/**
 * <p>CDB通用处理工具类</p>
 *
 * <p>CdbCommonUtil.java</p>
 *
 */
public class CdbCommonUtil {

	/**
	 * 按业务编码查找模板文件名
	 * @param files  模板文件集合
	 * @param bizProCode 业务编码，与模板文件名中最后一个分隔符之前的部分比较
	 * @param splitMark 模板文件名中分隔符
	 * @return 匹配的文件名，找不到时返回null
	 */
	public static String retrieveTemplateName(File[] files, String bizProCode, String splitMark) {
		if (files == null || files.length == 0)
			return null;
		if (bizProCode == null || bizProCode.length() == 0)
			return null;
		// The first match in array order is returned, and later files with the same code are
		// ignored.
		for (File file : files) {
			String fileName = file.getName();
			// Splitting at the last mark lets the code itself contain the mark: "A_B_1.xml" with
			// "_" gives "A_B". An empty mark keeps the whole name.
			int markIndex = fileName.lastIndexOf(splitMark);
			// file names without the split mark cannot match
			if (markIndex < 0)
				continue;
			if (bizProCode.equals(fileName.substring(0, markIndex))) {
				return fileName;
			}
		}
		return null;
	}

	/**
	 * 按业务编码查找模板文件
	 * @param files  模板文件集合
	 * @param bizProCode 业务编码，与模板文件名中最后一个分隔符之前的部分比较
	 * @param splitMark 模板文件名中分隔符
	 * @return 匹配的文件，找不到时返回null
	 */
	public static File retrieveTemplateFile(File[] files, String bizProCode, String splitMark) {
		if (files == null || files.length == 0)
			return null;
		if (bizProCode == null || bizProCode.length() == 0)
			return null;
		for (File file : files) {
			String fileName = file.getName();
			// Same matching rule as retrieveTemplateName; only the returned value differs.
			int markIndex = fileName.lastIndexOf(splitMark);
			// file names without the split mark cannot match
			if (markIndex < 0)
				continue;
			if (bizProCode.equals(fileName.substring(0, markIndex))) {
				return file;
			}
		}
		return null;
	}

}
