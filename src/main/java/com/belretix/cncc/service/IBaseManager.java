/*
 * Generic entity operations that each manager here inherits: entities pass as plain Object, and
 * removal also accepts a Serializable id.
 */
package com.belretix.cncc.service;

import com.belretix.framework.exception.AppException;

import java.io.Serializable;

public interface IBaseManager {
	void save( Object entity ) throws AppException;
	void update( Object entity ) throws AppException;
	void saveOrUpdate( Object entity ) throws AppException;
	void remove( Object entity ) throws AppException;
	void removeById( Serializable id ) throws AppException;
}
