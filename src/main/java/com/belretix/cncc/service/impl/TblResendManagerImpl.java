/*
 * Wraps the inherited Hibernate entity DAO for TblResendEbo records keyed by a string. Edit uses
 * saveOrUpdate, so it accepts both new and existing objects. Delete removes by the object's
 * resendkey, and the listing returns every row without a filter.
 */
package com.belretix.cncc.service.impl;

import com.belretix.cncc.ebo.TblResendEbo;
import com.belretix.cncc.service.ITblResendManager;
import com.belretix.framework.dao.HibernateEntityDao;
import com.belretix.framework.exception.AppException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TblResendManagerImpl extends HibernateEntityDao<TblResendEbo>
implements ITblResendManager {
	
	private static final Log log = LogFactory.getLog(TblResendManagerImpl.class);

	@Override
	public void addTblResnd(TblResendEbo o) throws AppException {
		super.save(o);
	}

	@Override
	public void editTblResnd(TblResendEbo o) throws AppException {
		super.saveOrUpdate(o);
	}

	@Override
	public TblResendEbo getTblResnd(String uid) throws AppException {
		return super.get(uid);
	}

	@Override
	public void deleteTblResnd(TblResendEbo o) throws AppException {
		// Only the passed object's resendkey is used, so its other fields have no effect on what
		// is deleted.
		super.removeById(o.getClass(), o.getResendkey());
	}

	@Override
	public List getAllTblResendList() throws AppException {
		String hql = " from TblResendEbo t ";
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
