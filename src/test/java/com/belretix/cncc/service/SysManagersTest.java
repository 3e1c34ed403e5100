/*
 * Covers the organisation, user, function, permission and parameter managers, all obtained from
 * the shared bean container. Helpers create organisations, users and functions through their
 * managers, so each test builds its own rows. Tests follow a create, edit, read back, delete
 * order, so later assertions depend on ids the earlier saves fill in. Some counts are exact and
 * assume no other rows in that organisation or table. Others are lower bounds, because rows left
 * by other tests may remain.
 */
package com.belretix.cncc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belretix.cncc.dto.SysOperExDto;
import com.belretix.cncc.dto.SysOrgDto;
import com.belretix.cncc.dto.SysParamCtrlDto;
import com.belretix.cncc.dto.SysUserDto;
import com.belretix.cncc.dto.SysUserExDto;
import com.belretix.cncc.ebo.SysFuncsEbo;
import com.belretix.cncc.ebo.SysOrgEbo;
import com.belretix.cncc.ebo.SysParamCtrlEbo;
import com.belretix.cncc.ebo.SysUserEbo;
import com.belretix.framework.util.BeanManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * Organisations, users, functions, user permissions and system parameters, through their managers.
 */
public class SysManagersTest {

	private static Object service(Class type) {
		return BeanManager.getInstance().getService(type);
	}

	/**
	 * The organisation goes in with a null id and is read back through getOID, so the test relies
	 * on addOrg filling the id on this same instance.
	 */
	private static SysOrgEbo org(String name) throws Exception {
		SysOrgEbo o = new SysOrgEbo(null, name, name + "-code", "desc");
		((ISysOrgManager) service(ISysOrgManager.class)).addOrg(o);
		return o;
	}

	/**
	 * The result of addUser isn't used. Instead the stored user is found by scanning the
	 * organisation's user list for the login name and then loaded by id. The method returns null
	 * when no entry matches.
	 */
	private static SysUserEbo user(String login, SysOrgEbo org) throws Exception {
		ISysUserManager mgr = (ISysUserManager) service(ISysUserManager.class);
		SysUserDto dto = new SysUserDto();
		dto.setLoginname(login);
		dto.setPassword("secret");
		dto.setName(login + " name");
		dto.setOID(org.getOID());
		mgr.addUser(dto);
		for (Object o : mgr.getAllUserList(org.getOID().toString())) {
			if (login.equals(((SysUserExDto) o).getLoginname())) {
				return mgr.get(((SysUserExDto) o).getID());
			}
		}
		return null;
	}

	/**
	 * Url and description derive from the name; for example, func-b gives "/func-b.do" and "func-b
	 * desc", which the functions test reads back.
	 */
	private static SysFuncsEbo func(String name) throws Exception {
		SysFuncsEbo f = new SysFuncsEbo();
		f.setName(name);
		f.setUrl("/" + name + ".do");
		f.setDesc(name + " desc");
		((ISysFuncManager) service(ISysFuncManager.class)).addFunc(f);
		return f;
	}

	@Test
	public void organisationsFormATree() throws Exception {
		ISysOrgManager mgr = (ISysOrgManager) service(ISysOrgManager.class);
		SysOrgEbo root = org("org-root");
		// The DTO is given the root's id, and the tree walk below expects that id as the child's
		// parent.
		SysOrgDto dto = new SysOrgDto(root.getOID());
		dto.setName("org-child");
		mgr.addOrgDto(dto);

		Integer childId = null;
		// Walks the flat tree list. The root must have no parent, and the child is found by name
		// to capture its generated id.
		for (Object o : mgr.getOrgTree()) {
			SysOrgDto node = (SysOrgDto) o;
			if (node.getOID().equals(root.getOID())) {
				assertNull(node.getPID());
			} else if ("org-child".equals(node.getName())) {
				assertEquals(root.getOID(), node.getPID());
				childId = node.getOID();
			}
		}
		// getOrg returns the entity, and its parent reference must point at the root.
		assertEquals(root.getOID(), mgr.getOrg(childId).getPORG().getOID());

		List list = mgr.getAllOrgList();
		// The full list must come back in ascending id order, checked pair by pair.
		for (int i = 1; i < list.size(); i++) {
			assertTrue(((SysOrgEbo) list.get(i - 1)).getOID() < ((SysOrgEbo) list.get(i)).getOID());
		}

		// The edit passes a null parent, and the assertion after it shows that this detaches the
		// child from the root.
		SysOrgDto edit = new SysOrgDto(childId, "org-child2", "c2", "d2", null);
		mgr.editOrg(edit);
		assertEquals("org-child2", mgr.getOrg(childId).getName());
		assertNull(mgr.getOrg(childId).getPORG());

		mgr.deleteOrg(childId);
		// Deletion is accepted by id and by entity; the child is deleted before the root.
		mgr.deleteOrg(root);
		assertNull(mgr.getOrg(childId));
		assertNull(mgr.getOrg(root.getOID()));
	}

	@Test
	public void usersKeepTheirCreateDateAndLogIn() throws Exception {
		ISysUserManager mgr = (ISysUserManager) service(ISysUserManager.class);
		SysOrgEbo org1 = org("user-org1");
		SysOrgEbo org2 = org("user-org2");
		SysUserEbo u = user("alice", org1);
		// The creation date is set when the user is added, and the edit below must leave it
		// unchanged to the millisecond.
		Date created = u.getCreateDate();
		assertNotNull(created);
		assertEquals(org1.getOID(), u.getORG().getOID());

		// The edit DTO carries a new password, email and organisation. The checks confirm that the
		// email and organisation change while the creation time does not.
		SysUserDto dto = new SysUserDto();
		dto.setID(u.getID());
		dto.setLoginname("alice");
		dto.setPassword("changed");
		dto.setEmail("alice@example.org");
		dto.setOID(org2.getOID());
		mgr.editUser(dto);
		u = mgr.get(u.getID());
		assertEquals(created.getTime(), u.getCreateDate().getTime());
		assertEquals("alice@example.org", u.getEmail());
		assertEquals(org2.getOID(), u.getORG().getOID());

		// Login succeeds only with the current password; the old password and an unknown login
		// both fail.
		assertTrue(mgr.checkLoginUser("alice", "changed"));
		assertFalse(mgr.checkLoginUser("alice", "secret"));
		assertFalse(mgr.checkLoginUser("nobody", "changed"));

		SysUserEbo bob = user("bob", org1);
		// Only the second user remains under the first organisation, because the edit above moved
		// the first user to the second.
		assertEquals(1, mgr.getAllUserList(org1.getOID().toString()).size());
		// An empty or a null organisation filter lists users of every organisation, and the two
		// results must be the same size.
		assertTrue(mgr.getAllUserList("").size() >= 2);
		assertEquals(mgr.getAllUserList("").size(), mgr.getAllUserList(null).size());

		// Users are removed once by id and once by entity, and both lookups then return null.
		mgr.deleteUser(u.getID());
		mgr.remove(bob);
		assertNull(mgr.get(u.getID()));
		assertNull(mgr.get(bob.getID()));
	}

	@Test
	public void functions() throws Exception {
		ISysFuncManager mgr = (ISysFuncManager) service(ISysFuncManager.class);
		SysFuncsEbo a = func("func-a");
		SysFuncsEbo b = func("func-b");
		// The loaded entity is changed in place and saved, so only its url differs on read-back,
		// while the other function keeps its description.
		a.setUrl("/other.do");
		mgr.editFunc(a);
		assertEquals("/other.do", mgr.getFunc(a.getFID()).getUrl());
		assertEquals("func-b desc", mgr.getFunc(b.getFID()).getDesc());
		assertTrue(mgr.getAllFuncList().size() >= 2);
		mgr.deleteFunc(a);
		mgr.deleteFunc(b.getFID());
		assertNull(mgr.getFunc(a.getFID()));
		assertNull(mgr.getFunc(b.getFID()));
	}

	/**
	 * Finds the row for one function and renders it as "enabled name uid", e.g. "Y oper-f1 12" for
	 * uid 12. It returns null when the function is absent from the list.
	 */
	private static String operOf(List list, Integer fid) {
		for (Object o : list) {
			SysOperExDto op = (SysOperExDto) o;
			if (op.getFID().equals(fid)) {
				return op.getEnabled() + " " + op.getName() + " " + op.getUID();
			}
		}
		return null;
	}

	@Test
	public void userPermissionsStartDisabledThenAreSetAndChanged() throws Exception {
		ISysOperManager mgr = (ISysOperManager) service(ISysOperManager.class);
		SysUserEbo u = user("carol", org("oper-org"));
		SysFuncsEbo f1 = func("oper-f1");
		SysFuncsEbo f2 = func("oper-f2");
		String uid = u.getID().toString();

		// Before any permission is stored, the list already shows both new functions for this
		// user, each marked N.
		List none = mgr.getUserOperList(uid);
		assertEquals("N oper-f1 " + uid, operOf(none, f1.getFID()));
		assertEquals("N oper-f2 " + uid, operOf(none, f2.getFID()));

		// Ids and flags are parallel comma lists matched by position, so "Y,N" enables oper-f1 and
		// leaves oper-f2 disabled.
		String fids = f1.getFID() + "," + f2.getFID();
		mgr.modifyUserOper(uid, fids, "Y,N");
		List set = mgr.getUserOperList(uid);
		// After storing, the list holds exactly two rows for this user, one per listed function.
		assertEquals(2, set.size());
		assertEquals("Y oper-f1 " + uid, operOf(set, f1.getFID()));
		assertEquals("N oper-f2 " + uid, operOf(set, f2.getFID()));

		// A second call with swapped flags updates the existing rows, because the size stays two.
		mgr.modifyUserOper(uid, fids, "N,Y");
		set = mgr.getUserOperList(uid);
		assertEquals(2, set.size());
		assertEquals("N oper-f1 " + uid, operOf(set, f1.getFID()));
		assertEquals("Y oper-f2 " + uid, operOf(set, f2.getFID()));
		assertTrue(mgr.getAllOperList().size() >= 2);
	}

	/**
	 * Collects parameter names in list order, so a whole result can be compared as one string.
	 */
	private static List<String> names(List params) {
		List<String> names = new ArrayList<String>();
		for (Object o : params) {
			names.add(((SysParamCtrlDto) o).getName());
		}
		return names;
	}

	@Test
	public void parametersAreListedByCategoriesAndType() throws Exception {
		IParamCtrlManager mgr = (IParamCtrlManager) service(IParamCtrlManager.class);
		// Each row is category, type and name, and the code is the name plus "-code".
		String[][] rows = { { "catA", "t1", "p-a1" }, { "catA", "t2", "p-a2" }, { "catB", "t1", "p-b1" }, { "catC", "t1", "p-c1" } };
		List<SysParamCtrlEbo> saved = new ArrayList<SysParamCtrlEbo>();
		for (String[] row : rows) {
			SysParamCtrlEbo p = new SysParamCtrlEbo();
			p.setCatg(row[0]);
			p.setType(row[1]);
			p.setCode(row[2] + "-code");
			p.setName(row[2]);
			mgr.addParam(p);
			saved.add(p);
		}
		// The category argument is a comma list, and a null type applies no type filter. The
		// expected strings also fix the order the manager returns.
		assertEquals("[p-a1, p-a2, p-b1]", names(mgr.getAllParamList("catA,catB", null)).toString());
		assertEquals("[p-a1, p-b1]", names(mgr.getAllParamList("catA,catB", "t1")).toString());
		// An empty category string applies no category filter, while type t1 still filters.
		assertEquals("[p-a1, p-b1, p-c1]", names(mgr.getAllParamList("", "t1")).toString());
		// A null category with an empty type returns all four rows, so this exact count assumes
		// the table held no other parameters.
		assertEquals(4, mgr.getAllParamList(null, "").size());

		SysParamCtrlEbo p = saved.get(3);
		p.setName("p-c1b");
		mgr.editParam(p);
		assertEquals("p-c1b", mgr.getParam(p.getCtrlId()).getName());
		assertEquals("[p-c1b]", names(mgr.getAllParamList("catC", null)).toString());
		// Every saved parameter is deleted by entity, and the final count of zero rests on the
		// same empty-table assumption.
		for (SysParamCtrlEbo each : saved) {
			mgr.deleteParam(each);
		}
		assertNull(mgr.getParam(p.getCtrlId()));
		assertEquals(0, mgr.getAllParamList(null, null).size());
	}
}
