/*
 * Checks template lookup by code among file names, and the message factory's registry of classes,
 * tables and methods keyed by the full message id.
 */
package com.belretix.cncc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.belretix.cncc.ebo.msg.ibps.Ibps101;

import java.io.File;

import org.junit.Test;

/**
 * Template lookup and the message type registry.
 */
public class CnccUtilTest {

	@Test
	public void templateFoundByCodeBeforeTheLastMark() {
		// A name matches when its part before the last mark equals the code. "A_B_1.xml" gives
		// "A_B", so code "A" matches nothing, and "nomark.xml", which has no mark, never matches.
		// The first match in array order wins, so A_B_1 is chosen over A_B_2.
		File[] files = { new File("nomark.xml"), new File("A_B_1.xml"), new File("C_2.xml"), new File("A_B_2.xml") };
		assertEquals("A_B_1.xml", CdbCommonUtil.retrieveTemplateName(files, "A_B", "_"));
		assertSame(files[1], CdbCommonUtil.retrieveTemplateFile(files, "A_B", "_"));
		assertEquals("C_2.xml", CdbCommonUtil.retrieveTemplateName(files, "C", "_"));

		assertNull(CdbCommonUtil.retrieveTemplateName(files, "A", "_"));
		assertNull(CdbCommonUtil.retrieveTemplateFile(files, "nomark", "_"));
		// Empty or null codes and empty or null file arrays all give null rather than an error.
		assertNull(CdbCommonUtil.retrieveTemplateName(files, "", "_"));
		assertNull(CdbCommonUtil.retrieveTemplateFile(files, null, "_"));
		assertNull(CdbCommonUtil.retrieveTemplateName(new File[0], "A_B", "_"));
		assertNull(CdbCommonUtil.retrieveTemplateFile(null, "A_B", "_"));
	}

	@Test
	public void messageTypesLookedUpByTheirFullKey() throws Exception {
		// Called first so the registry is loaded before the static lookups below.
		MsgFactory.getInstance();
		assertSame(Ibps101.class, MsgFactory.getMsgPkg("ibps.101.001.01"));
		assertEquals("T_MSG_IBPS101", MsgFactory.getMsgTable("ibps.101.001.01"));
		assertEquals(Ibps101.class.getMethods().length, MsgFactory.getMsgMethods("ibps.101.001.01").length);
		assertEquals("T_MSG_CCMS990", MsgFactory.getMsgTable("ccms.990.001.01"));

		// Only the full key with its version parts resolves; the short form "ibps.101" gives null,
		// as do unknown types.
		assertNull(MsgFactory.getMsgPkg("ibps.101"));
		assertNull(MsgFactory.getMsgTable("ibps.999.001.01"));
		assertNull(MsgFactory.getMsgMethods("ibps.999.001.01"));
	}
}
