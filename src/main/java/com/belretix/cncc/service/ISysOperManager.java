/*
 * Operator records plus per-user assignments: add accepts the entity or a SysOperDto, edit takes
 * only the DTO, and per-user methods go by String userId.
 */
package com.belretix.cncc.service;

import com.belretix.cncc.dto.SysOperDto;
import com.belretix.cncc.ebo.SysOperEbo;
import com.belretix.framework.exception.AppException;

import java.util.List;

public interface ISysOperManager extends IBaseManager {
	SysOperEbo getOper( Integer id ) throws AppException;
	void addOper( SysOperEbo oper ) throws AppException;
	void addOper( SysOperDto dto ) throws AppException;
	void deleteOper( SysOperEbo oper ) throws AppException;
	void deleteOper( Integer id ) throws AppException;
	void editOper( SysOperDto dto ) throws AppException;
	List getAllOperList() throws AppException;
	/**
	 * Keyed by a String userId, unlike the Integer id used by getOper and deleteOper.
	 */
	List getUserOperList( String userId ) throws AppException;
	//增加或修改用户操作权限
	void modifyUserOper( String userId, String fids, String enables ) throws AppException;
}
