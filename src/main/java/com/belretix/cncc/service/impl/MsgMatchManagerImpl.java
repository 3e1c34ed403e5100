/*
 * Looks up MsgPairEbo rows by HQL, either filtered by type, left message and left direction, or
 * unfiltered.
 */
package com.belretix.cncc.service.impl;

import com.belretix.cncc.ebo.msg.MsgPairEbo;
import com.belretix.cncc.service.IMsgMatchManager;
import com.belretix.framework.dao.HibernateEntityDao;
import com.belretix.framework.exception.AppException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MsgMatchManagerImpl extends HibernateEntityDao<MsgPairEbo> implements IMsgMatchManager {

	private static final Log log = LogFactory.getLog(MsgMatchManagerImpl.class);

	@Override
	@SuppressWarnings("unchecked")
	public List getMsgMatchList(String type, String msg, String dir) throws AppException {
		String hql 	= " from MsgPairEbo t ";
		String where = " ";
		// Each ? is bound by position, so each paramList.add must follow its own clause in the
		// same order: type, then msg, then dir.
		List<Object> paramList = new ArrayList<Object>();

		where +=" t.type = ?";
		paramList.add(type);
		where +=" and t.leftmsg = ?";
		paramList.add(msg);
		where +=" and t.leftdir = ?";
		paramList.add(dir);
		
		// where is never empty here, so the query becomes " from MsgPairEbo t  where  t.type = ?
		// and t.leftmsg = ? and t.leftdir = ?".
		if( isNotBlank(where) ) {
			where = " where " + where;
		}
		hql += where;
		
		log.debug("[getMsgMatchList]"+hql);
		
		return find(hql, paramList.toArray());
		
	}

	@Override
	@SuppressWarnings("unchecked")
	public List getMsgMatchListAll() throws AppException {

		String hql 	= " from MsgPairEbo t ";
		String where = " ";
		
		// No condition is appended and paramList stays empty, so find runs with no bound values.
		List<Object> paramList = new ArrayList<Object>();
		if( isNotBlank(where) ) {
			where = " where " + where;
		}
		hql += where;
		return find(hql, paramList.toArray());
		
	}
	
}
