/*
 * Creates, updates, loads, deletes and lists ConfInPortEbo rows through the inherited Hibernate
 * DAO methods. Add and edit take a ConfInPortDto and first look up the ConfTransportEbo,
 * ConfProtocolEbo, ConfNodeEbo and ConfOutPortEbo whose ids the DTO carries. They then copy the
 * DTO's same-named properties onto a new entity, attach the four looked-up objects, and save or
 * update it.
 */
package com.belretix.cncc.service.impl;

import com.belretix.cncc.dto.ConfInPortDto;
import com.belretix.cncc.ebo.ConfInPortEbo;
import com.belretix.cncc.ebo.ConfNodeEbo;
import com.belretix.cncc.ebo.ConfOutPortEbo;
import com.belretix.cncc.ebo.ConfProtocolEbo;
import com.belretix.cncc.ebo.ConfTransportEbo;
import com.belretix.cncc.service.IInPortManager;
import com.belretix.framework.dao.HibernateEntityDao;
import com.belretix.framework.exception.AppException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class InPortManagerImpl extends HibernateEntityDao<ConfInPortEbo> implements IInPortManager {

	private static final Log log = LogFactory.getLog(InPortManagerImpl.class);
	
	@Override
	public void addInPort(ConfInPortDto pt) throws AppException {
		
		ConfTransportEbo to = get(ConfTransportEbo.class, pt.getTID());
		ConfProtocolEbo po = get(ConfProtocolEbo.class, pt.getPID());
		ConfNodeEbo no = get(ConfNodeEbo.class, pt.getNID());
		ConfOutPortEbo opo = get(ConfOutPortEbo.class, pt.getAckpID());
		
		ConfInPortEbo p = new ConfInPortEbo();
		BeanUtils.copyProperties(pt, p);
		
		// These sets run after copyProperties, so the looked-up entities replace anything the copy
		// put in the same properties.
		p.setNodeEbo(no);
		p.setTransEbo(to);
		p.setPrtclEbo(po);
		p.setAckEbo(opo);
		
		save(p);
		
	}
	
	@Override
	public void editInPort(ConfInPortDto pt) throws AppException {
		
		ConfTransportEbo to = get(ConfTransportEbo.class, pt.getTID());
		ConfProtocolEbo po = get(ConfProtocolEbo.class, pt.getPID());
		ConfNodeEbo no = get(ConfNodeEbo.class, pt.getNID());
		ConfOutPortEbo opo = get(ConfOutPortEbo.class, pt.getAckpID());
		
		// A fresh entity, not the stored one, so every field handed to update comes only from the
		// DTO copy and the four references set below.
		ConfInPortEbo p = new ConfInPortEbo();
		BeanUtils.copyProperties(pt, p);
		
		p.setNodeEbo(no);
		p.setTransEbo(to);
		p.setPrtclEbo(po);
		p.setAckEbo(opo);
		
		update(p);
		
	}
	
	@Override
	public ConfInPortEbo getInPort(Integer uid) throws AppException {
		return get(uid);
	}
	
	@Override
	public void deleteInPort(ConfInPortDto o) throws AppException {
		this.removeById(ConfInPortEbo.class, o.getUid());
	}

	@Override
	public void deleteInPort(Integer id) throws AppException {
		this.removeById(ConfInPortEbo.class, id);
	}

	@Override
	public List getAllInPortList() throws AppException {
		String hql 	= " from ConfInPortEbo t ";
		String where = "";
		// where stays empty, so no clause is added, find gets no parameters, and the query returns
		// every ConfInPortEbo.
		List<Object> paramList = new ArrayList<Object>();
		
		if( isNotBlank(where) )
			where = " where " + where;
		hql += where;
		return find(hql, paramList.toArray()); 
	}

}
