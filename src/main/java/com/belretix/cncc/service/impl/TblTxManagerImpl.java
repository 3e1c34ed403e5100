/*
 * Manages transaction records through the inherited Hibernate entity DAO. getTblTxXml loads the
 * bin column of resend records for one audit id into XMLMsgDto objects and turns each blob into
 * string content. getAllTblTxList returns every transaction converted to a DTO, with the timestamp
 * and start date formatted by StringUtil.convertDate.
 */
package com.belretix.cncc.service.impl;

import com.belretix.cncc.dto.TblTxDto;
import com.belretix.cncc.dto.XMLMsgDto;
import com.belretix.cncc.ebo.TblTxEbo;
import com.belretix.cncc.service.ITblTxManager;
import com.belretix.framework.dao.HibernateEntityDao;
import com.belretix.framework.exception.AppException;
import com.belretix.framework.util.StringUtil;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class TblTxManagerImpl extends HibernateEntityDao<TblTxEbo>
implements ITblTxManager {
	
	private static final Log log = LogFactory.getLog(TblTxManagerImpl.class);

	@Override
	public void addTblTx(TblTxEbo o) throws AppException {
		super.save(o);
	}

	@Override
	public void editTblTx(TblTxEbo o) throws AppException {
		super.saveOrUpdate(o);
	}

	@Override
	public TblTxEbo getTblTx(String uid) throws AppException {
		return super.get(uid);
	}
	
	@Override
	public List getTblTxXml(String auditid) throws AppException {
		// The query reads TblResendEbo rather than TblTxEbo, passing each row's bin column to the
		// XMLMsgDto constructor.
		String hql = "select new com.belretix.cncc.dto.XMLMsgDto(t.bin) from TblResendEbo t ";
    	String where="";
    	List<Object> paramList = new ArrayList<Object>();
    	
    	where = " t.auditId = ?";
    	paramList.add(auditid);
    	
	    if(isNotBlank(where)){
	    	where = " where "+where;
	    }
	    hql+=where;
	    List list = super.find(hql, paramList.toArray());

		final int size = list.size();
		for(int i=0;i<size;i++){
			try{
				XMLMsgDto x = (XMLMsgDto)list.get(i);
				// JDBC Blob positions start at 1, so reading from 1 for the full length takes the
				// whole blob. The bytes are decoded with the platform default charset.
				long length = x.getBlob().length();
				String bin = new String(x.getBlob().getBytes(1, (int)length));
				// The blob is cleared once its text is stored, so the returned DTO carries only
				// the string content.
				x.setBlob(null);
				x.setContent(bin);
				list.set(i, x);
			}catch(SQLException sql){
				log.debug("[Error]"+sql.getMessage());
				throw new AppException(DATA_ACCESS_ERROR, sql);
			}
			
		}
	    
	    return list;
	}

	@Override
	public void deleteTblTx(TblTxEbo o) throws AppException {
		// Deletion uses only the passed object's audit id as the key.
		super.removeById(o.getClass(), o.getAuditId());
	}
	
	@Override
	public List getAllTblTxList() throws AppException {
		String hql = " from TblTxEbo t ";
    	String where="";
    	List<Object> paramList = new ArrayList<Object>();
    	
	    if(isNotBlank(where)){
	    	where = " where "+where;
	    }
	    hql+=where;
	    List list = super.find(hql, paramList.toArray());

		final int size = list.size();
		// Each entity is replaced at its index with a DTO that has the two date fields formatted,
		// so the list keeps its order.
		for(int i=0;i<size;i++){
			TblTxEbo tx = (TblTxEbo)list.get(i);
			TblTxDto t = new TblTxDto();
			BeanUtils.copyProperties(tx, t);
			t.setTsEx(StringUtil.convertDate(tx.getTs()));
			t.setStartdateEx(StringUtil.convertDate(tx.getStartdate()));
			list.set(i, t);
		}
		return list;
	}
}
