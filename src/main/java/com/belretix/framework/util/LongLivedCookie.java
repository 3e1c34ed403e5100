package com.belretix.framework.util;

import javax.servlet.http.Cookie;

/**
 * This code overrides the standard servlet cookie class and provides
 * a long-lived cookie
 */
public class LongLivedCookie
    extends Cookie
{
    /**
     * 365 days × 86,400 seconds = 31,536,000. Leap days are not counted.
     */
    public static final int SECONDS_PER_YEAR = 31536000;

    public LongLivedCookie(String name, String value)
    {
        super(name, value);
        this.setMaxAge(SECONDS_PER_YEAR);
    }
}
