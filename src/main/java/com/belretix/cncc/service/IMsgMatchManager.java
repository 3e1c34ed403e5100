package com.belretix.cncc.service;

import com.belretix.framework.exception.AppException;

import java.util.List;

public interface IMsgMatchManager extends IBaseManager {
	//根据报文代码、流向、报文标识查询报文
	List getMsgMatchList( String msgCode, String stepCode, String msgFlag ) throws AppException;
	/**
	 * Unfiltered counterpart of getMsgMatchList; takes no matching criteria.
	 */
	List getMsgMatchListAll() throws AppException;
}
