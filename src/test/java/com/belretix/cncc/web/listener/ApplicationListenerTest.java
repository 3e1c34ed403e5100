/*
 * Starts the application listener on a mock servlet context rooted in a temporary folder. It
 * checks the real path and session temp directory the listener publishes. It also checks that a
 * database table exists for each JPA entity under the entity package. Entities are found by a
 * Spring classpath scan for @Entity. Each @Table name is looked up in upper case through JDBC
 * metadata on the shared data source.
 */
package com.belretix.cncc.web.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belretix.cncc.util.DataPathConstants;
import com.belretix.framework.util.BeanManager;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.servlet.ServletContextEvent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.mock.web.MockServletContext;

public class ApplicationListenerTest {

	@Rule
	public TemporaryFolder webRoot = new TemporaryFolder();

	@Test
	public void startSetsRealPathAndMakesEveryEntityTable() throws Exception {
		// The "file:" prefix makes the mock context resolve resources from the temporary folder on
		// disk.
		MockServletContext context = new MockServletContext("file:" + webRoot.getRoot().getAbsolutePath());
		new ApplicationListener().contextInitialized(new ServletContextEvent(context));

		// Both published paths end with the platform separator.
		String root = webRoot.getRoot().getAbsolutePath() + File.separator;
		assertEquals(root, ApplicationListener.REAL_PATH);
		assertEquals(root + "sessiontemp" + File.separator, DataPathConstants.SESSION_TEMP_DATA_DIR);

		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		scanner.addIncludeFilter(new AnnotationTypeFilter(Entity.class));
		int entities = 0;
		Connection con = BeanManager.getInstance().getDataSource().getConnection();
		try {
			for (BeanDefinition bean : scanner.findCandidateComponents("com.belretix.cncc.ebo")) {
				String table = Class.forName(bean.getBeanClassName()).getAnnotation(Table.class).name();
				// The table name is upper-cased before the metadata lookup.
				ResultSet rs = con.getMetaData().getTables(null, null, table.toUpperCase(), null);
				assertTrue("no table " + table, rs.next());
				entities++;
			}
		} finally {
			con.close();
		}
		// The exact count fails the test when an entity is added to or removed from the scanned
		// package.
		assertEquals(64, entities);
	}
}
