/*
 * Protocol operations over the base ones, with ConfProtocolEbo used both as the lookup result and
 * as the argument to add, edit and delete.
 */
package com.belretix.cncc.service;

import com.belretix.cncc.ebo.ConfProtocolEbo;
import com.belretix.framework.exception.AppException;

import java.util.List;

public interface IProtocolManager extends IBaseManager {
	ConfProtocolEbo getProtocol( Integer id ) throws AppException;
	void addProtocol( ConfProtocolEbo protocol ) throws AppException;
	void deleteProtocol( ConfProtocolEbo protocol ) throws AppException;
	/**
	 * Overloaded with the entity form above, so a protocol can also be removed by its Integer id
	 * alone.
	 */
	void deleteProtocol( Integer id ) throws AppException;
	void editProtocol( ConfProtocolEbo protocol ) throws AppException;
	List getAllProtocolList() throws AppException;
}
