/*
 * Handles SysParamCtrlEbo entities through the inherited Hibernate DAO. getAllParamList projects
 * them into SysParamCtrlDto objects holding type, code and name, optionally filtered by category
 * and type, and ordered by ctrlId.
 */
package com.belretix.cncc.service.impl;

import com.belretix.cncc.ebo.SysParamCtrlEbo;
import com.belretix.cncc.service.IParamCtrlManager;
import com.belretix.framework.dao.HibernateEntityDao;
import com.belretix.framework.exception.AppException;
import com.belretix.framework.web.QueryReq;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ParamCtrlManagerImpl extends HibernateEntityDao<SysParamCtrlEbo> implements IParamCtrlManager {
	
	private static final Log log = LogFactory.getLog(ParamCtrlManagerImpl.class);
	
	@Override
	public void addParam(SysParamCtrlEbo o) throws AppException {
		save(o);
	}

	@Override
	public void editParam(SysParamCtrlEbo o) throws AppException {
		saveOrUpdate(o);
	}

	@Override
	public SysParamCtrlEbo getParam(Integer ctrlid) throws AppException {
		return get(ctrlid);
	}
	 
	@Override
	public void deleteParam(SysParamCtrlEbo o) throws AppException {
		this.removeById(o.getClass(), o.getCtrlId());
	}

	@Override
	public List getAllParamList(String paramCatgs, String type) throws AppException {
		String[] catgids = null;
		// split does not trim, so "A, B" yields "A" and " B", and trailing commas are dropped.
		if(paramCatgs!=null&&!"".equals(paramCatgs)){
			catgids = paramCatgs.split(",");
		}
		
		String where = "";
		String select = "select new com.belretix.cncc.dto.SysParamCtrlDto";
		select += "(e.type,e.code,e.name) from SysParamCtrlEbo e";
		String orderBy = " order by e.ctrlId asc";
		List<Object> paramList = new ArrayList<Object>();
		
		// One ? per category, with commas between them: for "A,B" and type "T", the query ends "
		// where 1=1  and e.catg in (?,?  ) and e.type = ? order by e.ctrlId asc" with values A, B,
		// T.
		if(catgids!=null&&catgids.length>0){
			where += " and e.catg in (";
			for(int i=0;i<catgids.length;i++){
				if(i==catgids.length-1){
					where += "? ";
				}else{
					where += "?,";
				}
				paramList.add(catgids[i]);
			}
			where += " )";
		}
		// The type's value goes after the category values in paramList.
		if(type!=null&&type.length()>0){
			where += " and e.type = ?";
			paramList.add(type);
		}
		
		where = " where 1=1 "+where;
		// With null or empty paramCatgs and type, where is just " where 1=1 ", and all rows come
		// back ordered by ctrlId.
		QueryReq queryReq = new QueryReq();
		log.debug("sql:"+select);
		queryReq.setSelect(select);
		if(!"".equals(where)){
			queryReq.setWhere(where);
		}
		queryReq.setOrderBy(orderBy);
		return find(select+where+orderBy, paramList.toArray());
	}
	 
}
