/*
 * Unwraps the node manager bean to its DAO target and runs the generic finders inside a
 * programmatic transaction marked rollback-only, so the four saved nodes never persist. Two nodes
 * share a name, to test ordering and the uniqueness checks. The other two are saved with names
 * that sort in reverse of their save order. Checked exceptions inside the callback are rethrown
 * unchecked, so they surface through the template and fail the test.
 */
package com.belretix.framework.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belretix.cncc.ebo.ConfNodeEbo;
import com.belretix.cncc.service.INodeManager;
import com.belretix.framework.util.BeanManager;

import java.util.List;

import org.hibernate.criterion.Restrictions;
import org.junit.Test;
import org.springframework.test.util.AopTestUtils;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The generic queries, on the node manager that the Spring context builds, inside one transaction
 * that is rolled back.
 */
public class HibernateEntityDaoTest {

	private static ConfNodeEbo node(String name) {
		ConfNodeEbo n = new ConfNodeEbo();
		n.setName(name);
		return n;
	}

	@Test
	public void findByUniqueAndOrderedQueries() {
		// AopTestUtils strips the proxy so that DAO methods, not only the manager interface, can
		// be called.
		final HibernateEntityDao<ConfNodeEbo> dao = AopTestUtils.getTargetObject(
				BeanManager.getInstance().getService(INodeManager.class));
		TransactionTemplate tx = new TransactionTemplate(
				(PlatformTransactionManager) BeanManager.getInstance().getService("transactionManager"));
		tx.execute(new TransactionCallbackWithoutResult() {
			protected void doInTransactionWithoutResult(TransactionStatus status) {
				// Set before any work, so the transaction ends in rollback even when every
				// assertion passes.
				status.setRollbackOnly();
				try {
					ConfNodeEbo same1 = node("dao-same");
					ConfNodeEbo same2 = node("dao-same");
					ConfNodeEbo b = node("dao-b");
					ConfNodeEbo a = node("dao-a");
					for (ConfNodeEbo n : new ConfNodeEbo[] { same1, same2, b, a }) {
						dao.save(n);
					}

					// Sorted by uid descending, so the later-saved duplicate must come first; this
					// relies on uids growing with save order.
					List<ConfNodeEbo> same = dao.findBy("name", "dao-same", "uid", false);
					assertEquals(2, same.size());
					assertEquals(same2.getUid(), same.get(0).getUid());
					assertEquals(1, dao.findBy("name", "dao-b").size());
					assertEquals(a.getUid(), dao.findUniqueBy("name", "dao-a").getUid());

					// An unsaved node reusing a saved name is not unique, while the saved node
					// itself is, so the check excludes the entity under test. A comma list of
					// properties is also accepted.
					assertFalse(dao.isUnique(node("dao-a"), "name"));
					assertTrue(dao.isUnique(a, "name"));
					assertTrue(dao.isUnique(node("dao-new"), "name, uid"));

					List<ConfNodeEbo> all = dao.getAll("name", true);
					// Ascending name order is checked pair by pair.
					for (int i = 1; i < all.size(); i++) {
						assertTrue(all.get(i - 1).getName().compareTo(all.get(i).getName()) <= 0);
					}
					assertEquals(dao.getAll().size(), all.size());
					// The LIKE pattern "dao-%" must match exactly the four nodes saved in this
					// transaction.
					assertEquals(4, dao.createCriteria(Restrictions.like("name", "dao-%")).list().size());
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		});
	}
}
