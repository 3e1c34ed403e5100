/*
 * Wraps the inherited Hibernate entity DAO for TblHiberEbo records keyed by a string. Edit uses
 * saveOrUpdate, so it accepts both new and existing objects. Delete removes by the object's
 * hiberkey, and the listing returns every row without a filter.
 */
package com.belretix.cncc.service.impl;

import com.belretix.cncc.ebo.TblHiberEbo;
import com.belretix.cncc.service.ITblHiberManager;
import com.belretix.framework.dao.HibernateEntityDao;
import com.belretix.framework.exception.AppException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TblHiberManagerImpl extends HibernateEntityDao<TblHiberEbo>
implements ITblHiberManager {
	
	private static final Log log = LogFactory.getLog(TblHiberManagerImpl.class);

	@Override
	public void addTblHiber(TblHiberEbo o) throws AppException {
		super.save(o);
	}

	@Override
	public void editTblHiber(TblHiberEbo o) throws AppException {
		super.saveOrUpdate(o);
	}

	@Override
	public TblHiberEbo getTblHiber(String uid) throws AppException {
		return super.get(uid);
	}
	
	@Override
	public void deleteTblHiber(TblHiberEbo o) throws AppException {
		// Only the passed object's hiberkey is used, so its other fields have no effect on what is
		// deleted.
		super.removeById(o.getClass(), o.getHiberkey());
	}

	@Override
	public List getAllTblHiberList() throws AppException {
		String hql = " from TblHiberEbo t ";
    	String where="";
    	List<Object> paramList = new ArrayList<Object>();
    	
	    if(isNotBlank(where)){
	    	where = " where "+where;
	    }
	    hql+=where;
	    // No where clause is added, so every row is returned.
	    return super.find(hql, paramList.toArray());
	}
}
