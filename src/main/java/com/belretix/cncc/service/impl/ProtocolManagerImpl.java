/*
 * Manages protocol rows through the inherited entity DAO typed to ConfProtocolEbo. New rows are
 * inserted with save and edits go through saveOrUpdate. Lookups and deletes go by uid, and the
 * full list comes from an HQL query. Data-access failures reach the caller as the AppException
 * thrown by the DAO.
 */
package com.belretix.cncc.service.impl;

import com.belretix.cncc.ebo.ConfProtocolEbo;
import com.belretix.cncc.service.IProtocolManager;
import com.belretix.framework.dao.HibernateEntityDao;
import com.belretix.framework.exception.AppException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ProtocolManagerImpl extends HibernateEntityDao<ConfProtocolEbo>
implements IProtocolManager {
	
	private static final Log log = LogFactory.getLog(ProtocolManagerImpl.class);

	@Override
	public void addProtocol(ConfProtocolEbo o) throws AppException {
		// Hibernate's save assigns the generated uid to o, and the tests read it right after
		// adding.
		super.save(o);
	}

	@Override
	public void editProtocol(ConfProtocolEbo o) throws AppException {
		// saveOrUpdate inserts when o has no uid and updates the row otherwise, so one call serves
		// both cases.
		super.saveOrUpdate(o);
	}

	@Override
	public ConfProtocolEbo getProtocol(Integer uid) throws AppException {
		return super.get(uid);
	}

	@Override
	public void deleteProtocol(ConfProtocolEbo o) throws AppException {
		// Deletes by id rather than by the object passed in, so the entity only needs its uid set.
		super.removeById(o.getClass(), o.getUid());
	}
	
	@Override
	public void deleteProtocol(Integer id) throws AppException {
		super.removeById(ConfProtocolEbo.class, id);
	}

	@Override
	public List getAllProtocolList() throws AppException {
		String hql = " from ConfProtocolEbo t ";
    	String where="";
    	List<Object> paramList = new ArrayList<Object>();
    	
	    // where is built empty, so this branch is skipped and the query returns every protocol row
	    // with no parameters.
	    if(isNotBlank(where)){
	    	where = " where "+where;
	    }
	    hql+=where;
	    return super.find(hql, paramList.toArray());
	}

}
