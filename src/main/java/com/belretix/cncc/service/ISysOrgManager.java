/*
 * Organization records, read as SysOrgEbo and also listed as a tree; the DTO add has its own name,
 * addOrgDto, instead of overloading addOrg.
 */
package com.belretix.cncc.service;

import com.belretix.cncc.dto.SysOrgDto;
import com.belretix.cncc.ebo.SysOrgEbo;
import com.belretix.framework.exception.AppException;

import java.util.List;

public interface ISysOrgManager extends IBaseManager {
	SysOrgEbo getOrg( Integer id ) throws AppException;
	void addOrg( SysOrgEbo org ) throws AppException;
	void addOrgDto( SysOrgDto dto ) throws AppException;
	void deleteOrg( SysOrgEbo org ) throws AppException;
	void deleteOrg( Integer id ) throws AppException;
	void editOrg( SysOrgDto dto ) throws AppException;
	List getAllOrgList() throws AppException;
	/**
	 * Returns a raw List like getAllOrgList, taking no arguments.
	 */
	List getOrgTree() throws AppException;
}
