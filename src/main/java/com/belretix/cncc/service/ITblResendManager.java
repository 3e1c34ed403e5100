/*
 * Resend records keyed by String id, with TblResendEbo passed whole to add, edit and delete;
 * single-record methods use Resnd in their names.
 */
package com.belretix.cncc.service;

import com.belretix.cncc.ebo.TblResendEbo;
import com.belretix.framework.exception.AppException;

import java.util.List;

public interface ITblResendManager extends IBaseManager {
	TblResendEbo getTblResnd( String id ) throws AppException;
	void addTblResnd( TblResendEbo resnd ) throws AppException;
	void deleteTblResnd( TblResendEbo resnd ) throws AppException;
	void editTblResnd( TblResendEbo resnd ) throws AppException;
	List getAllTblResendList() throws AppException;
}
