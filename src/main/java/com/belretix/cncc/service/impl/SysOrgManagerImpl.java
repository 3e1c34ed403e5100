/*
 * Keeps organization records, each of which may point to a parent organization, through the
 * inherited Hibernate entity DAO. Add and edit copy a DTO into a new entity and attach the parent
 * looked up by the DTO's parent id. Both listings are sorted by organization id ascending.
 * getOrgTree projects each row into a DTO that carries its parent's id, so callers can build the
 * hierarchy.
 */
package com.belretix.cncc.service.impl;

import com.belretix.cncc.dto.SysOrgDto;
import com.belretix.cncc.ebo.SysOrgEbo;
import com.belretix.cncc.service.ISysOrgManager;
import com.belretix.framework.dao.HibernateEntityDao;
import com.belretix.framework.exception.AppException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class SysOrgManagerImpl extends HibernateEntityDao<SysOrgEbo>
implements ISysOrgManager {
	
	private static final Log log = LogFactory.getLog(SysOrgManagerImpl.class);

	@Override
	public void addOrg(SysOrgEbo o) throws AppException {
		super.save(o);
	}

	@Override
	public void addOrgDto(SysOrgDto ot) throws AppException {
		SysOrgEbo po = null;
		// A null or non-positive parent id leaves PORG null; for example, PID 0 skips the lookup
		// and the organization is stored without a parent.
		if(ot.getPID()!=null && ot.getPID().intValue()>0){
			po = getOrg(ot.getPID());
		}
		
		SysOrgEbo o = new SysOrgEbo();
		BeanUtils.copyProperties(ot, o);
		o.setPORG(po);
		addOrg(o);
	}

	@Override
	public void editOrg(SysOrgDto ot) throws AppException {
		SysOrgEbo po = null;
		if(ot.getPID()!=null && ot.getPID().intValue()>0){
			po = getOrg(ot.getPID());
		}
		
		// As in add, edit fills a new object from the DTO rather than loading the stored row
		// first.
		SysOrgEbo o = new SysOrgEbo();
		BeanUtils.copyProperties(ot, o);
		o.setPORG(po);
		super.update(o);
	}

	@Override
	public SysOrgEbo getOrg(Integer uid) throws AppException {
		return super.get(uid);
	}

	@Override
	public void deleteOrg(SysOrgEbo o) throws AppException {
		super.removeById(o.getClass(), o.getOID());
	}
	
	@Override
	public void deleteOrg(Integer id) throws AppException {
		super.removeById(SysOrgEbo.class, id);
	}

	@Override
	public List getAllOrgList() throws AppException {
		String hql = " from SysOrgEbo t ";
    	String where="";
    	List<Object> paramList = new ArrayList<Object>();
    	
	    if(isNotBlank(where)){
	    	where = " where "+where;
	    }
	    hql+=where+" order by t.OID asc ";
	    return super.find(hql, paramList.toArray());
	}

	@Override
	public List getOrgTree() throws AppException {
		String where = "";
		String hql = " select new com.belretix.cncc.dto.SysOrgDto ";
		// The parent's OID is projected next to the organization's own fields, giving each DTO a
		// flat pointer to its parent.
		hql += "(e.OID,e.name,e.code,e.desc,e.PORG.OID)";
		hql += " from SysOrgEbo e ";
		List<Object> paramList = new ArrayList<Object>();
		if(isNotBlank(where)){
		where = " where "+where;
		}
		hql+=where+" order by e.OID asc ";
		return super.find(hql, paramList.toArray());
	}
}
