package com.belretix.framework.util;

import java.io.File;
import java.util.HashMap;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 管理器
 * 
 * 管理数据库连接
 */
public class BeanManager {
	private static final Log log = LogFactory.getLog(BeanManager.class);
	
	private boolean test = false;
	
	// 数据源的bean名称
	private static final String DATA_SOURCE_NAME_KEY = "dataSource";
	
	public static String APP_PATH = "";

	static {
		String path = Thread.currentThread().getContextClassLoader().getResource("").toString().trim();	
		// Drops the six-character "file:/" prefix and keeps everything before WEB-INF. For
		// example, "file:/opt/app/WEB-INF/classes/" gives "opt/app/", and the next step restores
		// the leading slash to give "/opt/app/".
		APP_PATH = path.substring(6, path.indexOf("WEB-INF"));	
		if (File.separator.equals("/")) {
			APP_PATH = "/" + APP_PATH;
		}
	}
	
	private HashMap< String, Object > map = null;
	
	// 应用上下文
    private static ApplicationContext appContext =  null;
    
    static {
        appContext = new ClassPathXmlApplicationContext("/spring/*.xml");
    }  
    
    public void setTest(){
    	test = true;
    	map = new HashMap<String, Object>();
    }
    
    public boolean isTest(){
    	return test;
    }
    
    public void addMock(Class targetClass, Object obj){
    	if(test){
    		String serviceid=targetClass.getName().trim();
    		this.addMock(serviceid, obj);
    	}
    }
    
    public void addMock(String name, Object obj){
    	if(test){
    		this.map.put(name, obj);
    	}
    }

    private BeanManager(){};
    
    private static BeanManager instance = new BeanManager();

    public static BeanManager getInstance(){
	    	return instance;
	    }  
    
	public DataSource getDataSource() {
		return (DataSource)appContext.getBean(DATA_SOURCE_NAME_KEY);
	}
	


	public Object getService(Class targetClass){
		String serviceid=targetClass.getName().trim();
		return this.getService(serviceid);
    }

    /**
     * 得到服务实例
     * <br>
     * 在服务类中加入Mock判断.
     * 如果为test状态,则首先调用Mock数据.
     * 否则直接调用Sercice.
     *
     * @param name 服务名称
     * @return Object
     */
    public Object getService(String name){
    	// Outside test mode the mock map is null and is never touched; each lookup goes straight
    	// to the Spring context.
    	if(!test){
    		return appContext.getBean(name);
    	}
    	else{
    		Object o = this.map.get(name);
    		// A name with no registered mock falls back to the real bean, so tests only need to
    		// mock the services they replace.
    		if(o==null){
    			o = appContext.getBean(name);
    		}
    		return o;
    	}
    }
    
	public static void main(String args[]) {
		
	}
}
