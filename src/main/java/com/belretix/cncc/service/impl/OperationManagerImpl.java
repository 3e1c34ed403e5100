/*
 * Manages ConfOperationEbo rows through the inherited Hibernate DAO. addOper and editOper both
 * turn a ConfOperationDto into a new entity by copying its same-named properties. They then attach
 * the ConfProtocolEbo looked up by the DTO's getPID value before saving or updating it.
 */
package com.belretix.cncc.service.impl;

import com.belretix.cncc.dto.ConfOperationDto;
import com.belretix.cncc.ebo.ConfOperationEbo;
import com.belretix.cncc.ebo.ConfProtocolEbo;
import com.belretix.cncc.service.IOperationManager;
import com.belretix.framework.dao.HibernateEntityDao;
import com.belretix.framework.exception.AppException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class OperationManagerImpl extends HibernateEntityDao<ConfOperationEbo> implements IOperationManager {

	private static final Log log = LogFactory.getLog(OperationManagerImpl.class);
	
	@Override
	public void addOper(ConfOperationDto ot) throws AppException {
				
		ConfProtocolEbo po = get(ConfProtocolEbo.class, ot.getPID());
		
		ConfOperationEbo o = new ConfOperationEbo();
		
		BeanUtils.copyProperties(ot, o);
		
		// Set after the copy, so the looked-up protocol replaces whatever copyProperties put in
		// that property.
		o.setPrtclEbo(po);
		
		save(o);
		
	}
	
	@Override
	public void editOper(ConfOperationDto ot) throws AppException {
				
		ConfProtocolEbo po = get(ConfProtocolEbo.class, ot.getPID());
		
		// Built new instead of loaded, so update receives only what the DTO and the protocol
		// lookup supply.
		ConfOperationEbo o = new ConfOperationEbo();
		
		BeanUtils.copyProperties(ot, o);
		
		o.setPrtclEbo(po);
		
		update(o);
		
	}
	
	@Override
	public ConfOperationEbo getOper(Integer uid) throws AppException {
		return get(uid);
	}
	
	@Override
	public void deleteOper(ConfOperationDto o) throws AppException {
		// Only the DTO's uid is used, and its other fields play no part in the delete.
		this.removeById(ConfOperationEbo.class, o.getUid());
	}

	@Override
	public void deleteOper(Integer id) throws AppException {
		this.removeById(ConfOperationEbo.class, id);
	}

	@Override
	public List getAllOperList() throws AppException {
		String hql 	= " from ConfOperationEbo t ";
		String where = "";
		List<Object> paramList = new ArrayList<Object>();

		if( isNotBlank(where) ) {
			where = " where " + where;
		}
		hql += where;
		return find(hql, paramList.toArray());
	}
	 
}
