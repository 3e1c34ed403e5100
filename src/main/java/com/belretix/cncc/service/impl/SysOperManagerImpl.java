/*
 * Stores the links between a user and a function, each with an enabled flag, through the inherited
 * Hibernate entity DAO. Add and edit build a new link from a DTO, copy its like-named properties
 * with Spring's BeanUtils, then attach the function and user loaded by the DTO's ids.
 * getUserOperList returns one user's links, or every function marked "N" when that user has none
 * yet. modifyUserOper takes parallel comma-separated lists of function ids and flags, and either
 * updates the existing links or creates new ones.
 */
package com.belretix.cncc.service.impl;

import com.belretix.cncc.dto.SysOperDto;
import com.belretix.cncc.dto.SysOperExDto;
import com.belretix.cncc.ebo.SysFuncsEbo;
import com.belretix.cncc.ebo.SysOperEbo;
import com.belretix.cncc.ebo.SysUserEbo;
import com.belretix.cncc.service.ISysOperManager;
import com.belretix.framework.dao.HibernateEntityDao;
import com.belretix.framework.exception.AppException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class SysOperManagerImpl extends HibernateEntityDao<SysOperEbo>
implements ISysOperManager {
	
	private static final Log log = LogFactory.getLog(SysOperManagerImpl.class);

	@Override
	public void addOper(SysOperEbo o) throws AppException {
		super.save(o);
	}
	
	@Override
	public void addOper(SysOperDto opt) throws AppException {
		// Function and user are loaded as entities so the link's associations refer to stored
		// records, not just the bare ids held by the DTO.
		SysFuncsEbo f = get(SysFuncsEbo.class,opt.getFID());
		SysUserEbo u = get(SysUserEbo.class,opt.getUID());
		
		SysOperEbo op = new SysOperEbo();
		BeanUtils.copyProperties(opt, op);
		op.setFunc(f);
		op.setUser(u);
		
		save(op);
	}

	@Override
	public void editOper(SysOperDto opt) throws AppException {
		SysFuncsEbo f = get(SysFuncsEbo.class,opt.getFID());
		SysUserEbo u = get(SysUserEbo.class,opt.getUID());
		
		// Edit starts from a fresh object rather than the stored row, so the object handed to
		// update holds only what the DTO copy and the two associations put into it.
		SysOperEbo op = new SysOperEbo();
		BeanUtils.copyProperties(opt, op);
		op.setFunc(f);
		op.setUser(u);

		update(op);
	}
	
	/**
	 * Returns the one link for this user and function, and null when none matches or when several
	 * do.
	 */
	private SysOperEbo getOper(Integer fid,Integer uid) throws AppException {
		
    	String hql = " from SysOperEbo t where t.user.ID = ? and t.func.FID = ?";
    	log.debug("[getOper]"+hql);
    	// Parameters follow the placeholder order (user id, then function id), which is the
    	// reverse of this method's argument order.
    	List rset = super.find(hql, new Object[]{uid, fid});
    	if(rset.size()==1){
    		return (SysOperEbo)rset.get(0);
    	}else{
    		return null;
    	}
    }

	@Override
	public SysOperEbo getOper(Integer id) throws AppException {
		return super.get(id);
	}

	@Override
	public void deleteOper(SysOperEbo o) throws AppException {
		super.removeById(o.getClass(), o.getID());
	}
	
	@Override
	public void deleteOper(Integer id) throws AppException {
		super.removeById(SysOperEbo.class, id);
	}

	@Override
	public List getAllOperList() throws AppException {
		String hql = " from SysOperEbo t ";
    	String where="";
    	List<Object> paramList = new ArrayList<Object>();
    	
	    if(isNotBlank(where)){
	    	where = " where "+where;
	    }
	    hql+=where;
	    return super.find(hql, paramList.toArray());
	}

	/**
	 * 获取用户权限信息列表
	 */
	@Override
	public List getUserOperList(String uid) throws AppException {
		//查询该用户的权限信息
		Integer userId = new Integer(uid);
		String hql = " select count(*) from SysOperEbo t where t.user.ID = ?";
		
		List res = super.find(hql, new Object[]{userId});
		// The single count value is parsed from its string form, so the code does not depend on
		// the numeric type the query returns.
		int count = Integer.parseInt(res.get(0).toString());
		List resList;
		if(count<=0){//该用户权限数据为空
			//查询出所有权限信息
			hql = "select new com.belretix.cncc.dto.SysOperExDto";
			hql += "(t.FID,t.name,t.url,t.desc)";
			hql += " from SysFuncsEbo t";
			
			resList = super.find(hql);
			
			// The DTOs in the result list are changed in place. For example, with three functions
			// and user 7 having no links, the result is three rows, each with UID 7 and enabled
			// "N".
			Iterator it = resList.iterator();
			while(it.hasNext()){
				SysOperExDto op = (SysOperExDto)it.next();
				op.setUID(new Integer(uid));
				op.setEnabled("N");//默认无权登陆
			}
		}else{//该用户权限数据不为空
			hql = "select new com.belretix.cncc.dto.SysOperExDto";
			// This constructor takes six arguments and reads the flag from the stored link, unlike
			// the four-argument template rows above.
			hql += "(t.func.FID,t.user.ID,t.func.name,t.func.url,t.func.desc,t.enabled)";
			hql += " from SysOperEbo t";
			hql += " where t.user.ID = ?";
			
			resList = super.find(hql, new Object[]{userId});
		}
		
		return resList;
	}
	
	/**
	 * 修改用户的权限
	 */
	@Override
	public void modifyUserOper(String uid, String fids, String enables) throws AppException {
    	// The choice between updating and inserting is made once for the user as a whole (whether
    	// any link exists), not for each function.
    	String hql = " select count(*) from SysOperEbo t where t.user.ID = ?";
    	List rset = super.find(hql, new Object[]{new Integer(uid)});
    	String afids[] = null;
    	String enbls[] = null;
    	if(fids!=null && !"".equals(fids)){
    		afids = fids.split(",");
    	}
    	if(enables!=null && !"".equals(enables)){
    		enbls = enables.split(",");
    	}
    	int count = Integer.parseInt(rset.get(0).toString());
    	if(count>0){
    		// The two arrays are paired by position. For example, fids "3,5" and enables "Y,N" set
    		// function 3 to "Y" and function 5 to "N".
    		for(int i=0;i<afids.length;i++){
    			SysOperEbo op = getOper(new Integer(afids[i]),new Integer(uid));
    			// In this branch, a function the user has no link for is skipped rather than
    			// created.
    			if(op!=null){
    				op.setEnabled(enbls[i]);
    				update(op);
    			}
    		}
    	}else{
    		// In this branch, every listed function gets a new link built through the DTO overload
    		// of addOper.
    		for(int i=0;i<afids.length;i++){
    			SysOperDto op = new SysOperDto(new Integer(uid),new Integer(afids[i]));
    			op.setEnabled(enbls[i]);
    			addOper(op);
    		}    		
		}
	}
}
