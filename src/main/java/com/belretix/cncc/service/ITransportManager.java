/*
 * Transport records handled as ConfTransportEbo: fetched by Integer id, passed whole to add, edit
 * and delete, deletable by id too, and listed with no filter argument.
 */
package com.belretix.cncc.service;

import com.belretix.cncc.ebo.ConfTransportEbo;
import com.belretix.framework.exception.AppException;

import java.util.List;

public interface ITransportManager extends IBaseManager {
	ConfTransportEbo getTrans( Integer id ) throws AppException;
	void addTrans( ConfTransportEbo trans ) throws AppException;
	void deleteTrans( ConfTransportEbo trans ) throws AppException;
	void deleteTrans( Integer id ) throws AppException;
	void editTrans( ConfTransportEbo trans ) throws AppException;
	List getAllTransList() throws AppException;
}
