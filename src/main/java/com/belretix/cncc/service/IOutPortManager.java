/*
 * Out-port records follow the same pattern as in-ports: getOutPort returns ConfOutPortEbo, writes
 * take ConfOutPortDto, and deleteOutPort also works by Integer id.
 */
package com.belretix.cncc.service;

import com.belretix.cncc.dto.ConfOutPortDto;
import com.belretix.cncc.ebo.ConfOutPortEbo;
import com.belretix.framework.exception.AppException;

import java.util.List;

public interface IOutPortManager extends IBaseManager {
	ConfOutPortEbo getOutPort( Integer id ) throws AppException;
	void addOutPort( ConfOutPortDto dto ) throws AppException;
	void deleteOutPort( ConfOutPortDto dto ) throws AppException;
	void deleteOutPort( Integer id ) throws AppException;
	void editOutPort( ConfOutPortDto dto ) throws AppException;
	List getAllOutPortList() throws AppException;
}
