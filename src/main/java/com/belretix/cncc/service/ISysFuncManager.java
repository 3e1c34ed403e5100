/*
 * Function records handled as SysFuncsEbo throughout: fetched by Integer id, passed whole to add,
 * edit and delete, or deleted by id.
 */
package com.belretix.cncc.service;

import com.belretix.cncc.ebo.SysFuncsEbo;
import com.belretix.framework.exception.AppException;

import java.util.List;

public interface ISysFuncManager extends IBaseManager {
	SysFuncsEbo getFunc( Integer id ) throws AppException;
	void addFunc( SysFuncsEbo func ) throws AppException;
	void deleteFunc( SysFuncsEbo func ) throws AppException;
	void deleteFunc( Integer id ) throws AppException;
	void editFunc( SysFuncsEbo func ) throws AppException;
	List getAllFuncList() throws AppException;
}
