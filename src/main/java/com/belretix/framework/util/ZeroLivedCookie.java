package com.belretix.framework.util;

import javax.servlet.http.Cookie;

/**
 * This code overrides the standard servlet cookie class and provides
 * a cookie with a max age of zero, which removes it on the client
 */
public class ZeroLivedCookie
    extends Cookie
{
    public static final int ZERO = 0;

    public ZeroLivedCookie(String name, String value)
    {
        super(name, value);
        // Max age zero tells the browser to delete the cookie at once. CookieUtil.removeCookie
        // relies on this.
        this.setMaxAge(ZERO);
    }
}
