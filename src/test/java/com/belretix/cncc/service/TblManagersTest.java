/*
 * Checks the audit, audit detail, resend and hibernation managers against the shared data source.
 * The audit test also uses plain JDBC to insert a row whose other columns are null. It then proves
 * that reading that row through the manager leaves those columns null in the table. Resend rows
 * link to audits by audit id, and the audit manager's XML lookup returns their blob content as
 * text. Every time field uses one fixed constant, so formatted strings can be compared exactly.
 */
package com.belretix.cncc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belretix.cncc.dto.TblTxDetailDto;
import com.belretix.cncc.dto.TblTxDto;
import com.belretix.cncc.dto.XMLMsgDto;
import com.belretix.cncc.ebo.TblHiberEbo;
import com.belretix.cncc.ebo.TblResendEbo;
import com.belretix.cncc.ebo.TblTxDetailEbo;
import com.belretix.cncc.ebo.TblTxEbo;
import com.belretix.framework.util.BeanManager;

import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.List;

import javax.sql.rowset.serial.SerialBlob;

import org.junit.Test;

/**
 * Transaction audit, its details, the resend queue and the hibernation queue, through their
 * managers.
 */
public class TblManagersTest {

	/**
	 * One fixed timestamp for every time field, so the formatted fields such as getTsEx can be
	 * compared with the same text.
	 */
	private static final Timestamp TS = Timestamp.valueOf("2026-03-04 15:06:07");

	private static Object service(Class type) {
		return BeanManager.getInstance().getService(type);
	}

	/**
	 * Stores a resend row whose blob holds the UTF-8 bytes of the given text, then returns the
	 * same instance so callers can edit or delete it.
	 */
	private static TblResendEbo resend(String key, String auditId, String bin) throws Exception {
		TblResendEbo r = new TblResendEbo();
		r.setResendkey(key);
		r.setAuditId(auditId);
		r.setBin(new SerialBlob(bin.getBytes("UTF-8")));
		((ITblResendManager) service(ITblResendManager.class)).addTblResnd(r);
		return r;
	}

	@Test
	public void auditListFormatsDatesAndReadsResentXml() throws Exception {
		ITblTxManager mgr = (ITblTxManager) service(ITblTxManager.class);
		try (Connection c = BeanManager.getInstance().getDataSource().getConnection()) {
			// Only AUDIT_ID is set, outside the manager, so the row's status and description are
			// null in the table.
			PreparedStatement insert = c.prepareStatement("insert into TBL_AUDIT (AUDIT_ID) values (?)");
			insert.setString(1, "audit-null");
			insert.executeUpdate();
		}
		// The manager reports the null status as an empty string.
		assertEquals("", mgr.getTblTx("audit-null").getStatus());
		TblTxEbo tx = new TblTxEbo("audit-1", "doc", "tx-1", "op", "partner", "host", "ok", "out", "first", TS, TS);
		mgr.addTblTx(tx);
		tx.setDescription("edited");
		mgr.editTblTx(tx);
		assertEquals("edited", mgr.getTblTx("audit-1").getDescription());

		TblTxDto listed = null;
		// Scans the full list for this audit. If the audit is absent, listed stays null and the
		// next assertion fails with an exception.
		for (Object o : mgr.getAllTblTxList()) {
			if ("audit-1".equals(((TblTxDto) o).getAuditId())) {
				listed = (TblTxDto) o;
			}
		}
		assertEquals("2026-03-04 15:06:07", listed.getTsEx());
		assertEquals("2026-03-04 15:06:07", listed.getStartdateEx());
		assertEquals("tx-1", listed.getTxId());
		// the gateway's NULL columns stay NULL after the reads above
		try (Connection c = BeanManager.getInstance().getDataSource().getConnection()) {
			PreparedStatement select = c.prepareStatement("select STATUS, DESCRIPTION from TBL_AUDIT where AUDIT_ID = ?");
			select.setString(1, "audit-null");
			ResultSet rs = select.executeQuery();
			// The row must still exist after the manager reads above.
			assertTrue(rs.next());
			assertNull(rs.getString(1));
			assertNull(rs.getString(2));
		}

		resend("xml-1", "audit-1", "<msg>one</msg>");
		resend("xml-2", "audit-other", "<msg>two</msg>");
		// Only the resend row with the matching audit id is returned. Its blob is decoded into the
		// content, and the DTO carries no blob.
		List xml = mgr.getTblTxXml("audit-1");
		assertEquals(1, xml.size());
		assertEquals("<msg>one</msg>", ((XMLMsgDto) xml.get(0)).getContent());
		assertNull(((XMLMsgDto) xml.get(0)).getBlob());

		mgr.deleteTblTx(tx);
		assertNull(mgr.getTblTx("audit-1"));
	}

	@Test
	public void detailsOfAnAudit() throws Exception {
		ITblTxDetailManager mgr = (ITblTxDetailManager) service(ITblTxDetailManager.class);
		// Parallel arrays put two details under audit-d and one under audit-e, so the per-audit
		// list below expects two.
		String[] ids = { "d-1", "d-2", "d-3" };
		String[] audits = { "audit-d", "audit-d", "audit-e" };
		for (int i = 0; i < ids.length; i++) {
			TblTxDetailEbo d = new TblTxDetailEbo();
			d.setUId(ids[i]);
			d.setAuditId(audits[i]);
			d.setTs(TS);
			mgr.addTblTxDetail(d);
		}
		TblTxDetailEbo d1 = mgr.getTblTxDetail("d-1");
		d1.setStatus("done");
		mgr.editTblTxDetail(d1);
		assertEquals("done", mgr.getTblTxDetail("d-1").getStatus());

		List list = mgr.getAllTblTxDetailList("audit-d");
		assertEquals(2, list.size());
		TblTxDetailDto first = (TblTxDetailDto) list.get(0);
		// Only the id prefix is checked, so either of the two details may come first.
		assertTrue(first.getUId().startsWith("d-"));
		assertEquals("audit-d", first.getAuditId());
		assertEquals("2026-03-04 15:06:07", first.getTsEx());

		mgr.deleteTblTxDetail(d1);
		assertNull(mgr.getTblTxDetail("d-1"));
		// After deleting d-1, one detail is left under audit-d.
		assertEquals(1, mgr.getAllTblTxDetailList("audit-d").size());
	}

	@Test
	public void resendQueueDeletesByItsKey() throws Exception {
		ITblResendManager mgr = (ITblResendManager) service(ITblResendManager.class);
		TblResendEbo r = resend("rs-1", "audit-rs", "<a/>");
		// The retry count is read back and compared as a double with zero tolerance.
		r.setRetryCount(3);
		mgr.editTblResnd(r);
		TblResendEbo read = mgr.getTblResnd("rs-1");
		assertEquals(3.0, read.getRetryCount(), 0);

		// The instance loaded from the manager is edited, not the original, so the check covers a
		// read-modify-save round trip that must keep the blob.
		read.setStatus("sent");
		mgr.editTblResnd(read);
		TblResendEbo again = mgr.getTblResnd("rs-1");
		assertEquals("sent", again.getStatus());
		Blob bin = again.getBin();
		// JDBC blob positions start at 1, so getBytes(1, length) reads the whole content.
		assertEquals("<a/>", new String(bin.getBytes(1, (int) bin.length()), "UTF-8"));
		// Counting relative to this value makes the check independent of rows that other tests
		// left in the table.
		int before = mgr.getAllTblResendList().size();

		mgr.deleteTblResnd(r);
		assertNull(mgr.getTblResnd("rs-1"));
		assertEquals(before - 1, mgr.getAllTblResendList().size());
	}

	@Test
	public void hibernationQueueIsKeyedByHiberkey() throws Exception {
		ITblHiberManager mgr = (ITblHiberManager) service(ITblHiberManager.class);
		TblHiberEbo h = new TblHiberEbo();
		h.setHiberkey("hb-1");
		h.setAuditId("audit-hb");
		h.setExpiration(60);
		mgr.addTblHiber(h);
		h.setStatus("waiting");
		mgr.editTblHiber(h);

		TblHiberEbo found = mgr.getTblHiber("hb-1");
		assertEquals("waiting", found.getStatus());
		// The expiration is compared as a double with zero tolerance.
		assertEquals(60.0, found.getExpiration(), 0);
		// These exact counts assume the hibernation table holds no other rows.
		assertEquals(1, mgr.getAllTblHiberList().size());

		mgr.deleteTblHiber(found);
		assertNull(mgr.getTblHiber("hb-1"));
		assertEquals(0, mgr.getAllTblHiberList().size());
	}
}
