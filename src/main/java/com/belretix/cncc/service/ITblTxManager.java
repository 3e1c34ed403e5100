/*
 * Tx records looked up and queried by String auditId, with TblTxEbo passed whole to add, edit and
 * delete.
 */
package com.belretix.cncc.service;

import com.belretix.cncc.ebo.TblTxEbo;
import com.belretix.framework.exception.AppException;

import java.util.List;

public interface ITblTxManager extends IBaseManager {
	/**
	 * Looked up by auditId, the key ITblTxDetailManager uses to list details.
	 */
	TblTxEbo getTblTx( String auditId ) throws AppException;
	/**
	 * Takes the same auditId as getTblTx but returns a List instead of a single record.
	 */
	List getTblTxXml( String auditId ) throws AppException;
	void addTblTx( TblTxEbo tx ) throws AppException;
	void deleteTblTx( TblTxEbo tx ) throws AppException;
	void editTblTx( TblTxEbo tx ) throws AppException;
	List getAllTblTxList() throws AppException;
}
