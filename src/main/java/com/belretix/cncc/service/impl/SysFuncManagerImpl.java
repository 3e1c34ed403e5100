/*
 * Wraps the inherited Hibernate DAO for SysFuncsEbo entities: add, edit, fetch and delete by FID,
 * and list every row.
 */
package com.belretix.cncc.service.impl;

import com.belretix.cncc.ebo.SysFuncsEbo;
import com.belretix.cncc.service.ISysFuncManager;
import com.belretix.framework.dao.HibernateEntityDao;
import com.belretix.framework.exception.AppException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SysFuncManagerImpl extends HibernateEntityDao<SysFuncsEbo> implements ISysFuncManager {

	private static final Log log = LogFactory.getLog(SysFuncManagerImpl.class);
	
	@Override
	public void addFunc(SysFuncsEbo o) throws AppException {
		save(o);
	}

	@Override
	public void editFunc(SysFuncsEbo o) throws AppException {
		saveOrUpdate(o);
	}

	@Override
	public SysFuncsEbo getFunc(Integer fid) throws AppException {
		return get(fid);
	}
	 
	@Override
	public void deleteFunc(SysFuncsEbo o) throws AppException {
		// The key is read from getFID, not a uid, and the delete uses o's runtime class.
		this.removeById(o.getClass(), o.getFID());
	}

	@Override
	public void deleteFunc(Integer fid) throws AppException {
		this.removeById(SysFuncsEbo.class, fid);
	}

	@Override
	public List getAllFuncList() throws AppException {
		String hql 	= " from SysFuncsEbo t ";
		String where = "";
		// where stays empty, so find runs the bare " from SysFuncsEbo t " with no parameters and
		// returns every SysFuncsEbo.
		List<Object> paramList = new ArrayList<Object>();

		if( isNotBlank(where) )
			where = " where " + where;
		hql += where;
		return find(hql, paramList.toArray());
		
	}
	 
}
