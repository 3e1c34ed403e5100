/*
 * Stores and reads ConfNodeEbo entities directly, without a DTO, passing each call to the
 * inherited Hibernate DAO methods, and getAllNodeList returns every node.
 */
package com.belretix.cncc.service.impl;

import com.belretix.cncc.ebo.ConfNodeEbo;
import com.belretix.cncc.service.INodeManager;
import com.belretix.framework.dao.HibernateEntityDao;
import com.belretix.framework.exception.AppException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class NodeManagerImpl extends HibernateEntityDao<ConfNodeEbo> implements INodeManager {

	private static final Log log = LogFactory.getLog(NodeManagerImpl.class);
	
	@Override
	public void addNode(ConfNodeEbo o) throws AppException {
		save(o);
	}

	@Override
	public void editNode(ConfNodeEbo o) throws AppException {
		saveOrUpdate(o);
	}

	@Override
	public ConfNodeEbo getNode(Integer uid) throws AppException {
		return get(uid);
	}
	 
	@Override
	public void deleteNode(ConfNodeEbo o) throws AppException {
		// Only the runtime class and uid of o are read, and a null o throws NullPointerException.
		this.removeById(o.getClass(), o.getUid());
	}

	@Override
	public void deleteNode(Integer id) throws AppException {
		this.removeById(ConfNodeEbo.class, id);
	}

	@Override
	public List getAllNodeList() throws AppException {
		String hql 	= " from ConfNodeEbo t ";
		String where = "";
		// where is empty, so no where clause or parameters reach find, and every node is returned.
		List<Object> paramList = new ArrayList<Object>();

		if( isNotBlank(where) )
			where = " where " + where;
		hql += where;
		return find(hql, paramList.toArray()); 
	}
	
}
