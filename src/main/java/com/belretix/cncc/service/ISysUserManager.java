/*
 * User records: add and edit take SysUserDto, get fetches SysUserEbo by any Serializable id, lists
 * go by String oid, and a login check is offered.
 */
package com.belretix.cncc.service;

import com.belretix.cncc.dto.SysUserDto;
import com.belretix.cncc.ebo.SysUserEbo;
import com.belretix.framework.exception.AppException;

import java.io.Serializable;
import java.util.List;

public interface ISysUserManager extends IBaseManager {
	SysUserEbo get( Serializable id ) throws AppException;
	void addUser( SysUserDto dto ) throws AppException;
	void deleteUser( Integer id ) throws AppException;
	void editUser( SysUserDto dto ) throws AppException;
	List getAllUserList( String oid ) throws AppException;
	/**
	 * Answers only with a boolean for the given login name and password rather than returning the
	 * user.
	 */
	boolean checkLoginUser(String loginname, String password) throws AppException;
}
