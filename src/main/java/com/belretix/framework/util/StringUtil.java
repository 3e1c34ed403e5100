/*
 * Static helpers that turn values and bean metadata into text: null-safe string and timestamp
 * formatting, a dump of a bean's readable properties, a list of Header objects naming a class's
 * properties, and lookups of JPA column and table names. The reflection helpers read through
 * Commons BeanUtils PropertyUtils or raw getter Methods, and they swallow exceptions per property
 * so that one failing getter does not stop the rest.
 */
package com.belretix.framework.util;

import com.belretix.cncc.ebo.ConfNodeEbo;
import com.belretix.cncc.ebo.msg.Header;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Table;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StringUtil {
	private static final Log log = LogFactory.getLog(StringUtil.class);

	public static String convertStr(String src) {
		if (src == null) {
			return "";
		} else {
			return src;
		}
	}

	public static String convertDate(Timestamp date) {
		if (date == null) {
			return "";
		} else {
			// A new formatter is built on each call. The output has the shape yyyy-MM-dd HH:mm:ss,
			// and fractional seconds are dropped.
			SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			return formatter.format(date);
		}

	}

	@SuppressWarnings("unchecked")
	public static String mapObject(Object bean)

	{
		StringBuffer buf = new StringBuffer();

		// map the buffers properties and values
		PropertyDescriptor[] descr = PropertyUtils.getPropertyDescriptors(bean);

		buf.append("{\n");
		for (int i = 0; i < descr.length; i++) {

			PropertyDescriptor d = descr[i];

			// check to see if the property has a readable method
			if (d.getReadMethod() != null) {
				try {
					buf.append("    [" + d.getName() + "]");
					// Each value is appended through its string form, so null prints as "null". If
					// a getter throws, its "[name]" label has already been written, with no value
					// or newline after it.
					buf.append(PropertyUtils.getProperty(bean, d.getName()));
					buf.append("\n");
				} catch (Exception e) {
				}
			}
		}
		buf.append("}");

		return buf.toString();
	}

	@SuppressWarnings("unchecked")
	public static List mapClass(Class bean){
		List list = new ArrayList();

		// map the buffers properties and values
		PropertyDescriptor[] descr = PropertyUtils.getPropertyDescriptors(bean);

		for (int i = 0; i < descr.length; i++) {

			PropertyDescriptor d = descr[i];

			// check to see if the property has a readable method
			if (d.getReadMethod() != null) {
				try {
					// Excludes the "class" property that comes from getClass(), and also any other
					// property whose name begins with "class", such as className.
					if (!d.getName().startsWith("class")) {
						Header h = new Header();
						h.setName(d.getName());
						list.add(h);
					}
				} catch (Exception e) {
				}
			}
		}

		return list;
	}

	/**
	 * Ebo属性和Column映射
	 * 
	 * @param methods
	 * @return
	 */
	public static Hashtable mapPropsColumn(Method[] methods) {
		Hashtable h = new Hashtable();
		for (Method method : methods) {
			if (method.getName().startsWith("get")) {
				Column column = method.getAnnotation(Column.class);
				String methodName = method.getName();
				methodName = methodName.substring(3);
				// Strips "get" and lowercases the first letter by adding 32, which holds for ASCII
				// A to Z. For example, getUserName becomes userName, stored under the key
				// USERNAME.
				char initChar = (char) (methodName.charAt(0) + 32);
				methodName = initChar + methodName.substring(1);
				if (column != null) {
					if (column.name() != null && !"".equals(column.name())) {
						h.put(methodName.toUpperCase(), column.name());
					} else {
						// When @Column has an empty name, the property name is stored as the
						// column. Getters without @Column are never added.
						h.put(methodName.toUpperCase(), methodName);
					}
				}
			}

		}
		return h;
	}

	public static String mapTableName(Class<?> bean) {
		//获取Table annotation定义的表名
		if (bean.isAnnotationPresent(Table.class)) {
			Table tAnnot = bean.getAnnotation(Table.class);
			return tAnnot.name();
		}
		// Returns null when @Table is absent. When @Table is present, whatever its name() holds is
		// returned, even if empty.
		return null;
	}
	
	public static void main (String[] arg){
		System.out.println("[TableName]" + ConfNodeEbo.class.getAnnotation(Table.class).name());
	}
}
