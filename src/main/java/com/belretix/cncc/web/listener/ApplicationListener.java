package com.belretix.cncc.web.listener;

import com.belretix.framework.util.BeanManager;

import java.io.File;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 应用启动监听: records the web app's root and starts the Spring context through BeanManager.
 */
public class ApplicationListener implements ServletContextListener {
	private static final Log log = LogFactory.getLog(ApplicationListener.class);

	/**
	 * The web app's real path, ending in a file separator.
	 */
	public static String REAL_PATH = "";

	public void contextInitialized(ServletContextEvent event) {
		String path = event.getServletContext().getRealPath("/");
		if (!path.endsWith(File.separator)) {
			path += File.separator;
		}
		REAL_PATH = path;
		log.info("REAL_PATH=" + REAL_PATH);
		BeanManager.getInstance();
	}

	public void contextDestroyed(ServletContextEvent event) {
	}
}
