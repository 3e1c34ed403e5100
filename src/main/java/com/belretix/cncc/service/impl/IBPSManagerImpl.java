/*
 * Serves the message-browsing views from MsgFactory's static type table. getMsgList makes sure
 * MsgFactory has started and returns the first entry of each IBPS_TYPES row. getMsgTree and
 * getColumnDef both go through getMsgList: the first pairs each type with its table, and the
 * second finds the type behind a table and maps its properties to columns. Row data comes from the
 * inherited getAll.
 */
package com.belretix.cncc.service.impl;

import com.belretix.cncc.service.IIBPSManager;
import com.belretix.cncc.util.MsgFactory;
import com.belretix.framework.dao.HibernateEntityDao;
import com.belretix.framework.exception.AppException;
import com.belretix.framework.util.LabelValueBeanEx;
import com.belretix.framework.util.StringUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 报文浏览: the message types of MsgFactory.IBPS_TYPES, their tables, rows and columns.
 */
public class IBPSManagerImpl extends HibernateEntityDao implements IIBPSManager {

	/**
	 * Used only by initMsgFactory, which logs the failure before rethrowing it.
	 */
	private static final Log log = LogFactory.getLog(IBPSManagerImpl.class);

	/**
	 * One label-value pair a message type: the type, and its table.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List getMsgTree() throws AppException {
		List list = new ArrayList();
		List types = getMsgList();
		for (int i = 0; i < types.size(); i++) {
			String type = (String) types.get(i);
			// The label is the type name and the value is the table name that
			// MsgFactory.getMsgTable gives for that type.
			list.add(new LabelValueBeanEx(type, MsgFactory.getMsgTable(type)));
		}
		return list;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List getMsgList() throws AppException {
		// Runs before IBPS_TYPES is read, so the table is read only after getInstance has run; a
		// startup failure ends the call here as an AppException.
		initMsgFactory();
		List list = new ArrayList();
		for (int i = 0; i < MsgFactory.IBPS_TYPES.length; i++) {
			// Only column 0 of each IBPS_TYPES row, the type name, is read here.
			list.add(MsgFactory.IBPS_TYPES[i][0]);
		}
		return list;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List getList(Class entityClass) throws AppException {
		// Loads every row of the given message class through the inherited getAll, with no order
		// or paging.
		return getAll(entityClass);
	}

	/**
	 * Property-to-column map of the type stored in tableName, empty for an unknown table.
	 */
	@Override
	public Hashtable getColumnDef(String tableName) throws AppException {
		List types = getMsgList();
		for (int i = 0; i < types.size(); i++) {
			String type = (String) types.get(i);
			// The first type whose table equals tableName wins, and equals is case-sensitive, so
			// "tbl" does not match a table named "TBL".
			if (MsgFactory.getMsgTable(type).equals(tableName)) {
				return StringUtil.mapPropsColumn(MsgFactory.getMsgMethods(type));
			}
		}
		return new Hashtable();
	}

	private void initMsgFactory() throws AppException {
		try {
			MsgFactory.getInstance();
		} catch (Exception e) {
			log.error("[initMsgFactory]", e);
			// Any startup failure, checked or not, reaches callers as one AppException with the
			// code err.system.error.
			throw new AppException("err.system.error", e);
		}
	}
}
