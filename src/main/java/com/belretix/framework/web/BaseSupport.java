/*
 * Base class for Struts 2 actions. The framework hands each action its servlet request, response
 * and session map through the three setters at the end. Subclasses read paging input from the
 * start and limit properties and turn it into a page request with getPageReq. On failure they call
 * handleException, which fills rtnResultMap with a success flag and a localized message that
 * getRtnResultMap exposes.
 */
package com.belretix.framework.web;

import com.belretix.framework.exception.AppException;
import com.opensymphony.xwork2.ActionSupport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts2.interceptor.ServletRequestAware;
import org.apache.struts2.interceptor.ServletResponseAware;
import org.apache.struts2.interceptor.SessionAware;

public class BaseSupport extends ActionSupport implements ServletRequestAware,
		SessionAware, ServletResponseAware {
	protected static Log log = LogFactory.getLog(BaseSupport.class);
	
	protected HttpServletRequest request;
	
	protected HttpServletResponse response;
	
	protected Map sessionMap;
	
	protected List dataList = new ArrayList();

	/**
	 * Stays null unless something assigns it, so the getter returns null when no error was
	 * handled; handleException is the only assignment in this class.
	 */
	protected Map rtnResultMap = null;
	
	protected String start;
	
	protected String limit;
	
	protected static final String LIST = "list";
	
	protected static final String CREATE = "create";
	
	protected static final String UPDATE = "update";
	
	protected static final String DELETE = "delete";
	
	protected static final String EDIT = "edit";
	
	/**
	 * Holds the same value as EDIT, so both constants name the same result.
	 */
	protected static final String SAVE_ALL = "edit";
	
	protected static final String EDIT_DATA_ROOT = "editDataR";
	
	protected static final String DATA_LIST_ROOT = "dataListR";
	
	protected static final String RECORDS_COUNT = "recordsCount";
	
	protected static final String CREATE_SUCCESS_KEY = "create.success";
	
	protected static final String UPDATE_SUCCESS_KEY = "update.success";
	
	protected static final String DELETE_SUCCESS_KEY = "delete.success";
	
	protected static final String SAVE_SUCCESS_KEY = "save.success";

	/**
	 * Logs the error, then replaces any earlier result map with a new one. Its success entry is
	 * the string "false", and its info entry is the text for the AppException's error code, or for
	 * "err.system.error" when the exception is of any other type.
	 */
	protected void handleException(Exception e) {
		log.error("", e);
		e.printStackTrace();
		rtnResultMap = new HashMap();
		if (e instanceof AppException) {
			AppException ae = (AppException) e;
			rtnResultMap.put("success", "false");
			rtnResultMap.put("info", getText(ae.getErrorCode()));
		} else {
			rtnResultMap.put("success", "false");
			rtnResultMap.put("info", getText("err.system.error"));
		}
	}

	public Map getRtnResultMap() {
		return rtnResultMap;
	}

	public String getStart() {
		return start;
	}

	public void setStart(String start) {
		this.start = start;
	}

	public String getLimit() {
		return limit;
	}

	public void setLimit(String limit) {
		this.limit = limit;
	}

	/**
	 * Missing or unparseable start and limit values count as 0.
	 */
	protected PageReq getPageReq() {
		int startInt = 0;
		int limitInt = 0;
		int pageNum = 1;
		int pageSize = 20;
		if (this.start != null) {
			try {
				startInt = Integer.parseInt(this.start);
			} catch (NumberFormatException e) {
				// nothing to do
				e.printStackTrace();				
			}
		}
		if (this.limit != null) {
			try {
				limitInt = Integer.parseInt(this.limit);
			} catch (NumberFormatException e) {
				// nothing to do
				e.printStackTrace();				
			}
		}
		// keep the default page when no usable limit was given
		if (limitInt > 0) {
			pageNum = startInt/limitInt + 1;
			pageSize = limitInt;
		}
		return new PageReq(pageNum,pageSize);
	}
	
	public void setServletRequest(HttpServletRequest request) {
		this.request = request;
	}

	public void setServletResponse(HttpServletResponse response) {
		this.response = response;
	}

	public void setSession(Map session) {
		this.sessionMap = session;
	}

}
