/*
 * Hiber records keyed by String id, with TblHiberEbo passed whole to add, edit and delete; there
 * is no delete-by-id overload.
 */
package com.belretix.cncc.service;

import com.belretix.cncc.ebo.TblHiberEbo;
import com.belretix.framework.exception.AppException;

import java.util.List;

public interface ITblHiberManager extends IBaseManager {
	TblHiberEbo getTblHiber( String id ) throws AppException;
	void addTblHiber( TblHiberEbo hiber ) throws AppException;
	void deleteTblHiber( TblHiberEbo hiber ) throws AppException;
	void editTblHiber( TblHiberEbo hiber ) throws AppException;
	List getAllTblHiberList() throws AppException;
}
