/*
 * Maps message type keys such as "ibps.101.001.01", plus "node", to an entity class, that class's
 * JPA @Table name and its public methods, so a caller can go from a key string to a class for
 * reflection and to a table name. The rows are fixed in IBPS_TYPES, which is built while the class
 * initializes. getInstance copies them once into three Hashtables keyed by each row's first
 * column. The three static getters read only those tables, so they return null for every key until
 * getInstance has run, and null for any key not listed.
 */
package com.belretix.cncc.util;

import java.lang.reflect.Method;
import java.util.Hashtable;

/**
 * Only one instance is ever created, through getInstance, and it holds no instance state; every
 * lookup is a static method.
 */
public class MsgFactory {

	/**
	 * Each row is {key, entity class, table name, Method[]}, and initArray and the casts in the
	 * getters depend on that column order. Column 2 is read from the class's
	 * javax.persistence.Table annotation during class initialization; getAnnotation returns null
	 * for a class without it, so listing such a class makes .name() throw and MsgFactory fails to
	 * load. Column 3 is Class.getMethods(): all public methods, inherited ones included, in no
	 * fixed order.
	 */
	public static final Object[][] IBPS_TYPES = {
			{ "node", com.belretix.cncc.ebo.ConfNodeEbo.class,
					com.belretix.cncc.ebo.ConfNodeEbo.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.ConfNodeEbo.class.getMethods() },

			{ "ibps.101.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps101.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps101.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps101.class.getMethods() },

			{ "ibps.102.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps102.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps102.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps102.class.getMethods() },

			{ "ibps.103.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps103.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps103.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps103.class.getMethods() },

			{ "ibps.104.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps104.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps104.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps104.class.getMethods() },

			{ "ibps.106.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps106.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps106.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps106.class.getMethods() },

			{ "ibps.303.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps303.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps303.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps303.class.getMethods() },

			{ "ibps.305.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps305.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps305.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps305.class.getMethods() },

			{ "ibps.306.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps306.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps306.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps306.class.getMethods() },

			{ "ibps.307.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps307.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps307.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps307.class.getMethods() },

			{ "ibps.308.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps308.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps308.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps308.class.getMethods() },

			{ "ibps.309.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps309.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps309.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps309.class.getMethods() },

			{ "ibps.331.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps331.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps331.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps331.class.getMethods() },

			{ "ibps.332.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps332.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps332.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps332.class.getMethods() },

			{ "ibps.333.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps333.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps333.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps333.class.getMethods() },

			{ "ibps.334.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps334.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps334.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps334.class.getMethods() },

			{ "ibps.335.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps335.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps335.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps335.class.getMethods() },

			{ "ibps.336.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps336.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps336.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps336.class.getMethods() },

			{ "ibps.337.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps337.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps337.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps337.class.getMethods() },

			{ "ibps.338.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps338.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps338.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps338.class.getMethods() },

			{ "ibps.339.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps339.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps339.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps339.class.getMethods() },

			{ "ibps.340.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps340.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps340.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps340.class.getMethods() },

			{ "ibps.341.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps341.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps341.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps341.class.getMethods() },

			{ "ibps.342.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps342.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps342.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps342.class.getMethods() },

			{
					"saps.601.001.01",
					com.belretix.cncc.ebo.msg.saps.Saps601.class,
					com.belretix.cncc.ebo.msg.saps.Saps601.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.saps.Saps601.class.getMethods() },

			{
					"saps.603.001.01",
					com.belretix.cncc.ebo.msg.saps.Saps603.class,
					com.belretix.cncc.ebo.msg.saps.Saps603.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.saps.Saps603.class.getMethods() },

			{
					"saps.605.001.01",
					com.belretix.cncc.ebo.msg.saps.Saps605.class,
					com.belretix.cncc.ebo.msg.saps.Saps605.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.saps.Saps605.class.getMethods() },

			{ "ibps.701.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps701.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps701.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps701.class.getMethods() },

			{ "ibps.703.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps703.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps703.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps703.class.getMethods() },

			{ "ibps.704.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps704.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps704.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps704.class.getMethods() },

			{ "ibps.705.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps705.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps705.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps705.class.getMethods() },

			{ "ibps.706.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps706.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps706.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps706.class.getMethods() },

			{ "ccms.801.001.01",
					com.belretix.cncc.ebo.msg.ccms.Ccms801.class,
					com.belretix.cncc.ebo.msg.ccms.Ccms801.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ccms.Ccms801.class.getMethods() },

			{ "ccms.803.001.01",
					com.belretix.cncc.ebo.msg.ccms.Ccms803.class,
					com.belretix.cncc.ebo.msg.ccms.Ccms803.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ccms.Ccms803.class.getMethods() },

			{ "ccms.805.001.01",
					com.belretix.cncc.ebo.msg.ccms.Ccms805.class,
					com.belretix.cncc.ebo.msg.ccms.Ccms805.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ccms.Ccms805.class.getMethods() },

			{ "ccms.806.001.01",
					com.belretix.cncc.ebo.msg.ccms.Ccms806.class,
					com.belretix.cncc.ebo.msg.ccms.Ccms806.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ccms.Ccms806.class.getMethods() },

			{ "ccms.807.001.01",
					com.belretix.cncc.ebo.msg.ccms.Ccms807.class,
					com.belretix.cncc.ebo.msg.ccms.Ccms807.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ccms.Ccms807.class.getMethods() },

			{ "ccms.809.001.01",
					com.belretix.cncc.ebo.msg.ccms.Ccms809.class,
					com.belretix.cncc.ebo.msg.ccms.Ccms809.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ccms.Ccms809.class.getMethods() },

			{ "ccms.900.001.01",
					com.belretix.cncc.ebo.msg.ccms.Ccms900.class,
					com.belretix.cncc.ebo.msg.ccms.Ccms900.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ccms.Ccms900.class.getMethods() },

			{ "ibps.901.001.01",
					com.belretix.cncc.ebo.msg.ibps.Ibps901.class,
					com.belretix.cncc.ebo.msg.ibps.Ibps901.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ibps.Ibps901.class.getMethods() },

			{ "ccms.903.001.01",
					com.belretix.cncc.ebo.msg.ccms.Ccms903.class,
					com.belretix.cncc.ebo.msg.ccms.Ccms903.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ccms.Ccms903.class.getMethods() },

			{ "ccms.905.001.01",
					com.belretix.cncc.ebo.msg.ccms.Ccms905.class,
					com.belretix.cncc.ebo.msg.ccms.Ccms905.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ccms.Ccms905.class.getMethods() },

			{ "ccms.907.001.01",
					com.belretix.cncc.ebo.msg.ccms.Ccms907.class,
					com.belretix.cncc.ebo.msg.ccms.Ccms907.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ccms.Ccms907.class.getMethods() },

			{ "ccms.909.001.01",
					com.belretix.cncc.ebo.msg.ccms.Ccms909.class,
					com.belretix.cncc.ebo.msg.ccms.Ccms909.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ccms.Ccms909.class.getMethods() },

			{ "ccms.990.001.01",
					com.belretix.cncc.ebo.msg.ccms.Ccms990.class,
					com.belretix.cncc.ebo.msg.ccms.Ccms990.class
							.getAnnotation(javax.persistence.Table.class)
							.name(),
					com.belretix.cncc.ebo.msg.ccms.Ccms990.class.getMethods() }, };

	/**
	 * Set by the first getInstance call and never reset; a non-null value marks the three tables
	 * as filled.
	 */
	private static MsgFactory instance = null;

	/**
	 * Key to entity Class, from column 1; Hashtable synchronizes each get and put on the table.
	 */
	private static Hashtable msgTypes = new Hashtable();

	private static Hashtable msgTables = new Hashtable();

	/**
	 * Key to Method[], from column 3; getMsgMethods hands back this stored array itself, so all
	 * callers asking for one key share the same array object.
	 */
	private static Hashtable msgMethods = new Hashtable();

	/**
	 * Call this once before using getMsgPkg, getMsgTable or getMsgMethods, because those read the
	 * tables directly and never start initialization themselves.
	 */
	public static synchronized MsgFactory getInstance() throws Exception {
		// The method is synchronized, so a second thread cannot pass this null test while the
		// first is still inside initArray, and the tables are not filled twice.
		if (instance == null) {
			instance = new MsgFactory();
			// Runs only on the first call; later calls skip straight to returning the existing
			// instance.
			initArray();
		}
		return instance;
	}

	/**
	 * Copies every IBPS_TYPES row into the three tables under the same key. Hashtable.put throws
	 * NullPointerException on a null key or value, so each row needs all four columns non-null.
	 * Were two rows to share a key, the later row would overwrite the earlier one in all three
	 * tables.
	 */
	private static void initArray() throws Exception {
		// For the row "ccms.990.001.01", msgTypes gets Ccms990.class, msgTables its @Table name
		// and msgMethods the array from Ccms990.class.getMethods().
		for (int i = 0; i < IBPS_TYPES.length; i++) {
			msgTypes.put(IBPS_TYPES[i][0], IBPS_TYPES[i][1]);
			msgTables.put(IBPS_TYPES[i][0], IBPS_TYPES[i][2]);
			msgMethods.put(IBPS_TYPES[i][0], IBPS_TYPES[i][3]);
		}
	}

	/**
	 * Returns the entity class for a key, e.g. getMsgPkg("saps.603.001.01") gives Saps603.class
	 * once getInstance has run; an unknown key gives null, and a null key throws
	 * NullPointerException from Hashtable.get.
	 */
	public static Class getMsgPkg(String type) {
		return (Class) msgTypes.get(type);
	}

	public static String getMsgTable(String type) {
		return (String) msgTables.get(type);
	}

	/**
	 * Returns the array stored at initialization rather than a fresh getMethods() result, and null
	 * for an unknown key or before getInstance has run.
	 */
	public static Method[] getMsgMethods(String type) {
		return (Method[]) msgMethods.get(type);
	}
}
