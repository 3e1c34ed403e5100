package com.belretix.framework.exception;

/**
 * 应用异常
 * 
 * Carries an error code, a key of the message bundle that BaseSupport.handleException shows, and
 * the cause that raised it.
 */
public class AppException extends Exception {

	private String errorCode;

	public AppException(String errorCode, Throwable cause) {
		super(errorCode, cause);
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
}
