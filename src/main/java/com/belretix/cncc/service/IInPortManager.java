/*
 * In-port records are read back as ConfInPortEbo, while add, edit and delete take a ConfInPortDto,
 * so callers pass the transfer form on writes.
 */
package com.belretix.cncc.service;

import com.belretix.cncc.dto.ConfInPortDto;
import com.belretix.cncc.ebo.ConfInPortEbo;
import com.belretix.framework.exception.AppException;

import java.util.List;

public interface IInPortManager extends IBaseManager {
	ConfInPortEbo getInPort( Integer id ) throws AppException;
	void addInPort( ConfInPortDto dto ) throws AppException;
	void deleteInPort( ConfInPortDto dto ) throws AppException;
	/**
	 * Deletes by Integer id, the same key type that getInPort takes.
	 */
	void deleteInPort( Integer id ) throws AppException;
	void editInPort( ConfInPortDto dto ) throws AppException;
	List getAllInPortList() throws AppException;
}
