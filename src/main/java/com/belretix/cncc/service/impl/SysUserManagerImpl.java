/*
 * Stores users, each tied to an organization, through the inherited Hibernate entity DAO. Add
 * stamps the creation date. Edit loads the stored user, overwrites it from the DTO, then puts the
 * original creation date back. The user listing projects rows into DTOs and can be filtered by
 * organization id. checkLoginUser reports whether exactly one user has the given login name and
 * password.
 */
package com.belretix.cncc.service.impl;

import com.belretix.cncc.dto.SysUserDto;
import com.belretix.cncc.ebo.SysOrgEbo;
import com.belretix.cncc.ebo.SysUserEbo;
import com.belretix.cncc.service.ISysUserManager;
import com.belretix.framework.dao.HibernateEntityDao;
import com.belretix.framework.exception.AppException;

import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class SysUserManagerImpl extends HibernateEntityDao<SysUserEbo>
implements ISysUserManager {
	
	private static final Log log = LogFactory.getLog(SysUserManagerImpl.class);

	@Override
	public void addUser(SysUserDto ut) throws AppException {
		
		SysOrgEbo oo = get(SysOrgEbo.class,ut.getOID());
		
		SysUserEbo u = new SysUserEbo();
		BeanUtils.copyProperties(ut, u);
		u.setCreateDate(new Date());
		u.setORG(oo);
		
		save(u);
	}

	@Override
	public void editUser(SysUserDto ut) throws AppException {

		SysOrgEbo oo = get(SysOrgEbo.class,ut.getOID());
		
		// The stored creation date is saved before copying because copyProperties can replace it
		// with the DTO's value, and it is restored afterward.
		SysUserEbo u = get(ut.getID());
		Date cdate = u.getCreateDate();
		BeanUtils.copyProperties(ut, u);
		u.setORG(oo);
		u.setCreateDate(cdate);
		update(u);
	}

	public SysUserEbo getUser(Integer id) throws AppException {
		return super.get(id);
	}

	public void deleteUser(SysUserEbo o) throws AppException {
		super.removeById(o.getClass(), o.getID());
	}
	
	@Override
	public void deleteUser(Integer id) throws AppException {
		super.removeById(SysUserEbo.class, id);
	}

	@Override
	public List getAllUserList(String oid) throws AppException {
		String hql = " select new com.belretix.cncc.dto.SysUserExDto";
		hql += "(t.ID,t.ORG.OID,t.name,t.loginname,t.password,t.phone,t.cell,t.email,t.desc) from SysUserEbo t ";
		// A null or empty oid lists every user; any other value is parsed as an integer
		// organization id.
		if(oid!=null && oid.length()>0){
			hql += " where t.ORG.OID = ?";
			return super.find(hql, new Object[]{new Integer(oid)});
		}
		return super.find(hql);
	}

	@Override
	public boolean checkLoginUser(String loginname, String password)
			throws AppException {
		String hql = " from SysUserEbo t ";
		hql += " where t.loginname = ?";
		hql += " and t.password = ?";
	    List rset = super.find(hql, new Object[]{loginname, password});
		// Zero matches and several matches both give false.
		if(rset.size()==1){
			return true;
		}else{
			return false;
		}
	}
}
