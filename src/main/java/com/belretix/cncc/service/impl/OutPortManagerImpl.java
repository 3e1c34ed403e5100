/*
 * Maintains ConfOutPortEbo rows via the inherited Hibernate DAO. For add and edit, the ConfNodeEbo
 * and ConfTransportEbo named by the DTO's getNID and getTID ids are fetched first. The DTO's
 * same-named properties are then copied onto a new ConfOutPortEbo, the two fetched objects are
 * attached, and the entity is saved or updated.
 */
package com.belretix.cncc.service.impl;

import com.belretix.cncc.dto.ConfOutPortDto;
import com.belretix.cncc.ebo.ConfNodeEbo;
import com.belretix.cncc.ebo.ConfOutPortEbo;
import com.belretix.cncc.ebo.ConfTransportEbo;
import com.belretix.cncc.service.IOutPortManager;
import com.belretix.framework.dao.HibernateEntityDao;
import com.belretix.framework.exception.AppException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class OutPortManagerImpl extends HibernateEntityDao<ConfOutPortEbo> implements IOutPortManager {

	private static final Log log = LogFactory.getLog(OutPortManagerImpl.class);
	
	@Override
	public void addOutPort(ConfOutPortDto pt) throws AppException {
				
		ConfNodeEbo no = get(ConfNodeEbo.class, pt.getNID());
		ConfTransportEbo to = get(ConfTransportEbo.class, pt.getTID());
		
		ConfOutPortEbo p = new ConfOutPortEbo();
		
		BeanUtils.copyProperties(pt, p);
		
		// These setters come after copyProperties, so the fetched node and transport win over any
		// value the copy wrote to those properties.
		p.setTransEbo(to);
		p.setNodeEbo(no);
		
		save(p);
		
	}
	
	@Override
	public void editOutPort(ConfOutPortDto pt) throws AppException {
		
		ConfNodeEbo no = get(ConfNodeEbo.class, pt.getNID());
		ConfTransportEbo to = get(ConfTransportEbo.class, pt.getTID());
		
		// A new instance, not the stored row, so the update carries only DTO values and the two
		// references.
		ConfOutPortEbo p = new ConfOutPortEbo();
		
		BeanUtils.copyProperties(pt, p);
		
		p.setTransEbo(to);
		p.setNodeEbo(no);
		
		update(p);
		
	}
	
	@Override
	public ConfOutPortEbo getOutPort(Integer uid) throws AppException {
		return get(uid);
	}
	
	@Override
	public void deleteOutPort(ConfOutPortDto o) throws AppException {
		this.removeById(ConfOutPortEbo.class, o.getUid());
	}

	@Override
	public void deleteOutPort(Integer id) throws AppException {
		this.removeById(ConfOutPortEbo.class, id);
	}

	@Override
	public List getAllOutPortList() throws AppException {
		String hql 	= " from ConfOutPortEbo t ";
		String where = "";
		// No condition is ever added, so the query has no where clause and returns all out-ports.
		List<Object> paramList = new ArrayList<Object>();

		if( isNotBlank(where) )
			where = " where " + where;
		hql += where;

		return find(hql, paramList.toArray());
	}
	 
}
