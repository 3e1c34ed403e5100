/*
 * Adds two message-pair queries to the base operations: one filtered by three strings, one
 * returning all pairs.
 */
package com.belretix.cncc.service;

import com.belretix.framework.exception.AppException;

import java.util.List;

public interface IMsgMatchManager extends IBaseManager {
	//根据报文对类型、左边报文、左边流向查询报文对
	List getMsgMatchList( String type, String msg, String dir ) throws AppException;
	List getMsgMatchListAll() throws AppException;
}
