/*
 * Checks StringUtil's bean dump, its header, column and table mapping, and its date and null
 * formatting. It checks CookieUtil's add, remove and read rules on Spring mock requests and
 * responses. It also checks LoadConfiguration reading a properties file by absolute path.
 * ConfNodeEbo serves as the sample bean, with two mapped properties.
 */
package com.belretix.framework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.belretix.cncc.ebo.ConfNodeEbo;
import com.belretix.cncc.ebo.msg.Header;

import java.io.File;
import java.io.FileWriter;
import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.Column;
import javax.servlet.http.Cookie;

import org.apache.commons.configuration.FileConfiguration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * StringUtil, CookieUtil and LoadConfiguration, as their callers use them.
 */
public class FrameworkUtilTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/** A getter whose @Column names no column. */
	public static class Unnamed {
		@Column
		public String getCode() {
			return null;
		}
	}

	@Test
	public void stringUtilIntrospectsBeansAndFormats() {
		ConfNodeEbo node = new ConfNodeEbo();
		node.setUid(7);
		node.setName("n1");
		// The dump wraps one indented "[property]value" line per property in braces, e.g. "
		// [uid]7".
		String dump = StringUtil.mapObject(node);
		assertTrue(dump.startsWith("{\n") && dump.endsWith("}"));
		assertTrue(dump.contains("    [name]n1\n"));
		assertTrue(dump.contains("    [uid]7\n"));

		Set<String> headers = new TreeSet<String>();
		// Header names are gathered in a sorted set, so the comparison doesn't depend on the order
		// mapClass returns them in.
		for (Object h : StringUtil.mapClass(ConfNodeEbo.class)) {
			headers.add(((Header) h).getName());
		}
		assertEquals("[name, uid]", headers.toString());

		Hashtable columns = StringUtil.mapPropsColumn(ConfNodeEbo.class.getMethods());
		assertEquals(2, columns.size());
		// Keys are upper-cased property names, but a value need not be the property name, as uid
		// maps to OID.
		assertEquals("OID", columns.get("UID"));
		assertEquals("name", columns.get("NAME"));
		assertEquals("code", StringUtil.mapPropsColumn(Unnamed.class.getMethods()).get("CODE"));
		assertEquals("T_CONF_NODE", StringUtil.mapTableName(ConfNodeEbo.class));

		assertEquals("2026-01-02 21:04:05", StringUtil.convertDate(Timestamp.valueOf("2026-01-02 21:04:05")));
		// A null date and a null string both format as empty text.
		assertEquals("", StringUtil.convertDate(null));
		assertEquals("", StringUtil.convertStr(null));
		assertEquals("a", StringUtil.convertStr("a"));
	}

	@Test
	public void cookiesAreAddedRemovedAndRead() {
		MockHttpServletResponse resp = new MockHttpServletResponse();
		CookieUtil.addCookie(resp, "session", "s");
		CookieUtil.addCookie(resp, "minute", "m", 60);
		CookieUtil.addLongLivedCookie(resp, "long", "l");
		CookieUtil.addLongLivedCookie(resp, "longPath", "p", "/app");
		CookieUtil.addLongLivedCookie(resp, "longBlank", "b", " ");
		CookieUtil.removeCookie(resp, "old");
		// The cookie set without an age keeps max age -1, which makes it a session cookie.
		// Long-lived cookies get a year in seconds, and a blank path string leaves the path unset.
		assertEquals(-1, resp.getCookie("session").getMaxAge());
		assertEquals(60, resp.getCookie("minute").getMaxAge());
		assertEquals(LongLivedCookie.SECONDS_PER_YEAR, resp.getCookie("long").getMaxAge());
		assertNull(resp.getCookie("long").getPath());
		assertEquals("/app", resp.getCookie("longPath").getPath());
		assertNull(resp.getCookie("longBlank").getPath());
		// Removal sends the cookie with max age zero.
		assertEquals(0, resp.getCookie("old").getMaxAge());

		MockHttpServletRequest req = new MockHttpServletRequest();
		// A request with no cookies at all gives the default.
		assertEquals("dflt", CookieUtil.getCookieValue(req, "k", "dflt"));
		req.setContextPath("/app");
		Cookie elsewhere = new Cookie("k", "other-app");
		elsewhere.setPath("/other");
		Cookie here = new Cookie("k", "mine");
		here.setPath("/app/list");
		// Three cookies share a name: one under another path, one under the context path, and one
		// with no path. The one whose path lies under "/app" wins over the later cookie with no
		// path.
		req.setCookies(elsewhere, here, new Cookie("k", "later"));
		assertEquals("mine", CookieUtil.getCookieValue(req, "k"));
		// A missing cookie gives null from the two-argument form and the default from the
		// three-argument form.
		assertNull(CookieUtil.getCookieValue(req, "missing"));
		assertEquals("dflt", CookieUtil.getCookieValue(req, "missing", "dflt"));
	}

	@Test
	public void configurationIsReadAndAnEmptyNameRefused() throws Exception {
		File file = dir.newFile("app.properties");
		FileWriter out = new FileWriter(file);
		out.write("mail.host=localhost\nmail.port=25\n");
		out.close();
		FileConfiguration conf = LoadConfiguration.loadConfigurationFromAbsPath(file.getAbsolutePath());
		assertEquals("localhost", conf.getString("mail.host"));
		assertEquals(25, conf.getInt("mail.port"));

		// Both an empty and a null name fail with the same message.
		for (String name : new String[] { "", null }) {
			try {
				LoadConfiguration.loadConfigurationFromAbsPath(name);
				fail("no refusal for " + name);
			} catch (Exception e) {
				assertEquals("initialize configuration failed", e.getMessage());
			}
		}
	}
}
