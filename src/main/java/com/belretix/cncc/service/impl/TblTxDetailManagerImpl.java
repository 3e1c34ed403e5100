/*
 * Handles transaction detail rows through the inherited Hibernate entity DAO. The listing finds
 * all details for one audit id, then replaces each entity with a DTO copy whose extra field holds
 * the timestamp formatted by StringUtil.convertDate. Callers therefore receive DTOs, not entities.
 */
package com.belretix.cncc.service.impl;

import com.belretix.cncc.dto.TblTxDetailDto;
import com.belretix.cncc.ebo.TblTxDetailEbo;
import com.belretix.cncc.service.ITblTxDetailManager;
import com.belretix.framework.dao.HibernateEntityDao;
import com.belretix.framework.exception.AppException;
import com.belretix.framework.util.StringUtil;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class TblTxDetailManagerImpl extends HibernateEntityDao<TblTxDetailEbo>
implements ITblTxDetailManager {
	
	private static final Log log = LogFactory.getLog(TblTxDetailManagerImpl.class);

	@Override
	public void addTblTxDetail(TblTxDetailEbo o) throws AppException {
		super.save(o);
	}

	@Override
	public void editTblTxDetail(TblTxDetailEbo o) throws AppException {
		super.saveOrUpdate(o);
	}

	@Override
	public TblTxDetailEbo getTblTxDetail(String uid) throws AppException {
		return super.get(uid);
	}
	
	@Override
	public void deleteTblTxDetail(TblTxDetailEbo o) throws AppException {
		// Deletion uses only the passed object's UId.
		super.removeById(o.getClass(), o.getUId());
	}
	
	@Override
	public List getAllTblTxDetailList(String auid) throws AppException {
		String hql = " from TblTxDetailEbo t where t.auditId = ?";
		List list = super.find(hql, new Object[]{auid});

		// Each element is replaced at its own index with list.set, which keeps the query's order
		// and size; an audit id with no details yields an empty list.
		final int size = list.size();
		for(int i=0;i<size;i++){
			TblTxDetailEbo tx = (TblTxDetailEbo)list.get(i);
			TblTxDetailDto t = new TblTxDetailDto();
			BeanUtils.copyProperties(tx, t);
			t.setTsEx(StringUtil.convertDate(tx.getTs()));
			list.set(i, t);
		}
		return list;
	}

	
}
