package com.belretix.cncc.service;

import com.belretix.cncc.ebo.SysParamCtrlEbo;
import com.belretix.framework.exception.AppException;

import java.util.List;

public interface IParamCtrlManager extends IBaseManager {
	SysParamCtrlEbo getParam( Integer id ) throws AppException;
	void addParam( SysParamCtrlEbo param ) throws AppException;
	void deleteParam( SysParamCtrlEbo param ) throws AppException;
	void editParam( SysParamCtrlEbo param ) throws AppException;
	/**
	 * Lists parameters of the comma-separated categories and of one type, each left out when
	 * empty; there is no delete-by-id overload here.
	 */
	List getAllParamList( String paramCatgs, String type ) throws AppException;
}
