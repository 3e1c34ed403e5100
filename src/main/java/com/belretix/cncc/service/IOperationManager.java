/*
 * Operation records are read as ConfOperationEbo but added, edited and deleted through
 * ConfOperationDto; deletion also accepts the Integer id that getOper takes, and every method may
 * throw AppException.
 */
package com.belretix.cncc.service;

import com.belretix.cncc.dto.ConfOperationDto;
import com.belretix.cncc.ebo.ConfOperationEbo;
import com.belretix.framework.exception.AppException;

import java.util.List;

public interface IOperationManager extends IBaseManager {
	ConfOperationEbo getOper( Integer id ) throws AppException;
	void addOper( ConfOperationDto dto ) throws AppException;
	void deleteOper( ConfOperationDto dto ) throws AppException;
	void deleteOper( Integer id ) throws AppException;
	void editOper( ConfOperationDto dto ) throws AppException;
	List getAllOperList() throws AppException;
}
