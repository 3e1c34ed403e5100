package com.belretix.framework.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 泛型工具类
 */
public class GenericsUtils {

	/**
	 * 取得类声明的父类的第一个泛型参数的类型.
	 * 
	 * Gives Object.class where the superclass is raw or its first argument is not a class.
	 */
	public static Class getSuperClassGenericType(Class clazz) {
		Type genType = clazz.getGenericSuperclass();
		if (!(genType instanceof ParameterizedType)) {
			return Object.class;
		}
		Type[] params = ((ParameterizedType) genType).getActualTypeArguments();
		if (!(params[0] instanceof Class)) {
			return Object.class;
		}
		return (Class) params[0];
	}
}
