/*
 * Adds query methods to the inherited base operations, each returning raw collections.
 */
package com.belretix.cncc.service;

import com.belretix.framework.exception.AppException;

import java.util.Hashtable;
import java.util.List;

public interface IIBPSManager extends IBaseManager {
	List getMsgTree() throws AppException;
	List getMsgList() throws AppException;
	/**
	 * Takes the entity type as a Class argument, so one method can serve any entity type.
	 */
	List getList( Class entityClass ) throws AppException;
	Hashtable getColumnDef( String tableName ) throws AppException;
}
