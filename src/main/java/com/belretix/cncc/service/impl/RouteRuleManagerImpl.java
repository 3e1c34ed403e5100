/*
 * Persists ConfRouteRuleEbo routes through the inherited Hibernate DAO. A route can be added as a
 * ready entity or from a ConfRouteRuleDto. The DTO path fetches the ConfInPortEbo and
 * ConfOutPortEbo named by getIPID and getOPID, copies the DTO's same-named properties onto a new
 * entity, and attaches both ports before writing it.
 */
package com.belretix.cncc.service.impl;

import com.belretix.cncc.dto.ConfRouteRuleDto;
import com.belretix.cncc.ebo.ConfInPortEbo;
import com.belretix.cncc.ebo.ConfOutPortEbo;
import com.belretix.cncc.ebo.ConfRouteRuleEbo;
import com.belretix.cncc.service.IRouteRuleManager;
import com.belretix.framework.dao.HibernateEntityDao;
import com.belretix.framework.exception.AppException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class RouteRuleManagerImpl extends HibernateEntityDao<ConfRouteRuleEbo> implements IRouteRuleManager {

	private static final Log log = LogFactory.getLog(RouteRuleManagerImpl.class);
	
	@Override
	public void addRoute(ConfRouteRuleEbo o) throws AppException {
		save(o);
	}

	@Override
	public void addRoute(ConfRouteRuleDto rt) throws AppException {

		ConfInPortEbo pi = get(ConfInPortEbo.class, rt.getIPID());
		ConfOutPortEbo po = get(ConfOutPortEbo.class, rt.getOPID());
		
		ConfRouteRuleEbo rr = new ConfRouteRuleEbo();
		
		BeanUtils.copyProperties(rt, rr);
		
		// Attached after the copy, so the fetched ports override anything copyProperties set on
		// those properties.
		rr.setOutportEbo(po);
		rr.setInportEbo(pi);
		
		// Unlike editRoute, which calls update, this DTO add path hands the entity to
		// saveOrUpdate.
		saveOrUpdate(rr);
	}
	
	@Override
	public void editRoute(ConfRouteRuleDto rt) throws AppException {
		
		ConfInPortEbo pi = get(ConfInPortEbo.class, rt.getIPID());
		ConfOutPortEbo po = get(ConfOutPortEbo.class, rt.getOPID());
		
		// A fresh entity rather than the stored one, so update sees only the DTO's values and the
		// two fetched ports.
		ConfRouteRuleEbo rr = new ConfRouteRuleEbo();
		
		BeanUtils.copyProperties(rt, rr);
		
		rr.setOutportEbo(po);
		rr.setInportEbo(pi);
		
		update(rr);
		
	}
	
	@Override
	public ConfRouteRuleEbo getRoute(String uid) throws AppException {
		// The id arrives as text, and a null or non-numeric uid makes the Integer constructor
		// throw NumberFormatException before any lookup.
		return get(new Integer(uid));
	}

	@Override
	public void deleteRoute(ConfRouteRuleEbo o) throws AppException {
		this.removeById(o.getClass(), o.getUid());
	}

	@Override
	public void deleteRoute(Integer id) throws AppException {
		this.removeById(ConfRouteRuleEbo.class, id);
	}

	@Override
	public List getAllRouteList() throws AppException {
		String hql 	= " from ConfRouteRuleEbo t ";
		String where = "";
		List<Object> paramList = new ArrayList<Object>();

		if( isNotBlank(where) )
			where = " where " + where;
		hql += where;
		return find(hql, paramList.toArray());
		
	}
	 
}
