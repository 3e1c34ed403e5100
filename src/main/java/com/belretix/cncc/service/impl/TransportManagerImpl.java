/*
 * Manages transport configuration records keyed by an integer through the inherited Hibernate
 * entity DAO. Edit uses saveOrUpdate, so it accepts both new and existing objects. The two delete
 * overloads both remove by id, one taking it from the object and one taking it directly, and the
 * listing returns every row.
 */
package com.belretix.cncc.service.impl;

import com.belretix.cncc.ebo.ConfTransportEbo;
import com.belretix.cncc.service.ITransportManager;
import com.belretix.framework.dao.HibernateEntityDao;
import com.belretix.framework.exception.AppException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TransportManagerImpl extends HibernateEntityDao<ConfTransportEbo>
implements ITransportManager {
	
	private static final Log log = LogFactory.getLog(TransportManagerImpl.class);

	@Override
	public void addTrans(ConfTransportEbo o) throws AppException {
		super.save(o);
	}

	@Override
	public void editTrans(ConfTransportEbo o) throws AppException {
		super.saveOrUpdate(o);
	}

	@Override
	public ConfTransportEbo getTrans(Integer uid) throws AppException {
		return super.get(uid);
	}

	@Override
	public void deleteTrans(ConfTransportEbo o) throws AppException {
		// Only the passed object's uid is used, so this does the same as deleteTrans(Integer) with
		// that id.
		super.removeById(o.getClass(), o.getUid());
	}
	
	@Override
	public void deleteTrans(Integer id) throws AppException {
		super.removeById(ConfTransportEbo.class, id);
	}

	@Override
	public List getAllTransList() throws AppException {
		String hql = " from ConfTransportEbo t ";
    	String where="";
    	List<Object> paramList = new ArrayList<Object>();
    	
	    if(isNotBlank(where)){
	    	where = " where "+where;
	    }
	    hql+=where;
	    // No where clause is added, so every transport row is returned.
	    return super.find(hql, paramList.toArray());
	}

}
