package com.belretix.cncc.service;

import com.belretix.cncc.ebo.TblTxDetailEbo;
import com.belretix.framework.exception.AppException;

import java.util.List;

public interface ITblTxDetailManager extends IBaseManager {
	TblTxDetailEbo getTblTxDetail( String id ) throws AppException;
	void addTblTxDetail( TblTxDetailEbo txDetail ) throws AppException;
	void deleteTblTxDetail( TblTxDetailEbo txDetail ) throws AppException;
	void editTblTxDetail( TblTxDetailEbo txDetail ) throws AppException;
	/**
	 * Details are listed per auditId, whereas single records are fetched by their own String id.
	 */
	List getAllTblTxDetailList( String auditId ) throws AppException;
}
