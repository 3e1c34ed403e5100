package com.belretix.framework.util;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility class for cookie functions.
 */
public class CookieUtil {
	private static Log log = LogFactory.getLog(CookieUtil.class);

	/**
	 * Add a new cookie to response.
	 * 
	 * @param resp
	 * @param cookieName
	 * @param value
	 */
	public static void addCookie(HttpServletResponse resp, String cookieName, String value) {
		if (log.isDebugEnabled()) {
			log.debug("addCookie() - " + cookieName + "=" + value);
		}
		// No max age is set, so the cookie lasts only for the browser session.
		Cookie cookie = new Cookie(cookieName, value);
		resp.addCookie(cookie);
	}

	public static void addCookie(HttpServletResponse resp, String cookieName, String value, int maxAge) {
		if (log.isDebugEnabled()) {
			log.debug("addCookie() - name=" + cookieName + ", value=" + value
					+ ",maxAge=" + maxAge);
		}
		Cookie cookie = new Cookie(cookieName, value);
		// Zero deletes the cookie. A negative value keeps it only until the browser closes.
		cookie.setMaxAge(maxAge);
		resp.addCookie(cookie);
	}

	/**
	 * Add a new long lived cookie to response.
	 * 
	 * @param resp
	 * @param cookieName
	 * @param value
	 */
	public static void addLongLivedCookie(HttpServletResponse resp, String cookieName,
			String value) {
		// A null path leaves the container's default path in place.
		addLongLivedCookie(resp, cookieName, value, null);
	}

	/**
	 * Add a new long lived cookie to response.
	 * 
	 * @param resp
	 * @param cookieName
	 * @param value
	 * @param path
	 */
	public static void addLongLivedCookie(HttpServletResponse resp, String cookieName,
			String value, String path) {
		if (log.isDebugEnabled()) {
			log.debug("addLongLivedCookie() - " + cookieName + "=" + value);
		}
		Cookie cookie = new LongLivedCookie(cookieName, value);
		// A blank path is ignored, so the default path applies.
		if (StringUtils.isNotBlank(path)) {
			if (log.isDebugEnabled()) {
				log.debug("addLongLivedCookie() - cookie path=" + path);
			}
			cookie.setPath(path);
		}
		resp.addCookie(cookie);
	}

	/**
	 * Remove an old cookie from response.
	 * 
	 * @param resp
	 * @param cookieName
	 */
	public static void removeCookie(HttpServletResponse resp, String cookieName) {
		if (log.isDebugEnabled()) {
			log.debug("removeCookie() - " + cookieName);
		}
		// Max age zero makes the client delete it. No path is set, so it only matches a cookie
		// stored under the default path.
		Cookie cookie = new ZeroLivedCookie(cookieName, null);
		resp.addCookie(cookie);
	}

	/**
	 * Get cookie value from the Http request. If the cookie is not found,
	 * return null value.
	 * 
	 * @param req
	 * @param cookieName
	 * @return
	 */
	public static String getCookieValue(HttpServletRequest req, String cookieName) {
		return getCookieValue(req, cookieName, null);
	}

	/**
	 * Get cookie value from the Http request. If the cookie is not found,
	 * return default value.
	 * 
	 * @param req
	 * @param cookieName
	 * @param defaultValue
	 * @return
	 */
	public static String getCookieValue(HttpServletRequest req, String cookieName,
			String defaultValue) {
		Cookie[] cookies = req.getCookies();
		// getCookies returns null when the request carries no cookies, and then the default is
		// returned.
		if (cookies != null) {
			for (int i = 0; i < cookies.length; i++) {
				Cookie cookie = cookies[i];
				// A cookie whose path lies outside this application's context path is skipped,
				// even when its name matches.
				if (cookie.getPath() != null && !cookie.getPath().startsWith(req.getContextPath())) {
					if (log.isDebugEnabled()) {
						log.debug("getCookieValue() - Cookie path is "
								+ cookie.getPath() + ". Skip cookie "
								+ cookie.getName());
					}
				} else {
					// cookieName must not be null. The first matching cookie wins, and later
					// duplicates are ignored.
					if (cookieName.equals(cookie.getName())) {
						String value = cookie.getValue();
						if (log.isDebugEnabled()) {
							log.debug("getCookieValue() - " + cookieName + "=" + value);
						}
						return value;
					}
				}
			}
			return defaultValue;
		} else {
			return defaultValue;
		}
	}
}
