/*
 * Node operations on top of the base ones; writes take ConfNodeEbo itself rather than a DTO, and
 * lookup or delete can also go by Integer id.
 */
package com.belretix.cncc.service;

import com.belretix.cncc.ebo.ConfNodeEbo;
import com.belretix.framework.exception.AppException;

import java.util.List;

public interface INodeManager extends IBaseManager {
	ConfNodeEbo getNode( Integer id ) throws AppException;
	void addNode( ConfNodeEbo node ) throws AppException;
	void deleteNode( ConfNodeEbo node ) throws AppException;
	void deleteNode( Integer id ) throws AppException;
	void editNode( ConfNodeEbo node ) throws AppException;
	List getAllNodeList() throws AppException;
}
