/*
 * Route rule operations over the base ones; adding accepts either the ConfRouteRuleEbo entity or a
 * ConfRouteRuleDto, while editing takes only the DTO.
 */
package com.belretix.cncc.service;

import com.belretix.cncc.dto.ConfRouteRuleDto;
import com.belretix.cncc.ebo.ConfRouteRuleEbo;
import com.belretix.framework.exception.AppException;

import java.util.List;

public interface IRouteRuleManager extends IBaseManager {
	/**
	 * Fetched by its uid as a String, yet deleteRoute removes by Integer id.
	 */
	ConfRouteRuleEbo getRoute( String uid ) throws AppException;
	void addRoute( ConfRouteRuleEbo route ) throws AppException;
	/**
	 * Overload resolution picks this one for a DTO argument; a bare null literal would be
	 * ambiguous between the two addRoute methods.
	 */
	void addRoute( ConfRouteRuleDto dto ) throws AppException;
	void deleteRoute( ConfRouteRuleEbo route ) throws AppException;
	void deleteRoute( Integer id ) throws AppException;
	void editRoute( ConfRouteRuleDto dto ) throws AppException;
	List getAllRouteList() throws AppException;
}
