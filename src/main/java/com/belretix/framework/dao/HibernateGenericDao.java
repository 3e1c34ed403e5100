/*
 * Generic data-access helpers for any mapped entity class. Plain loads and writes go through
 * Spring's HibernateTemplate, and the Criteria queries share the private list helper. Every public
 * method turns a failure into AppException through dataAccessError, which also logs it, so callers
 * handle one checked exception. The methods chain: removeById loads with get and then calls
 * remove, and the ordered getAll and the findBy variants build their criteria through the
 * createCriteria overloads.
 */
package com.belretix.framework.dao;

import com.belretix.framework.exception.AppException;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Criteria;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate5.support.HibernateDaoSupport;

/**
 * Hibernate DAO 基类, built on Spring's HibernateDaoSupport. Each method takes the entity class
 * and reports a data-access failure as an AppException with the code err.data.access. The
 * Criteria methods work on the transaction's current session.
 */
public class HibernateGenericDao extends HibernateDaoSupport {
	private static final Log log = LogFactory.getLog(HibernateGenericDao.class);

	/**
	 * The error code put into every AppException raised here; it is protected so subclasses can
	 * reuse it.
	 */
	protected static final String DATA_ACCESS_ERROR = "err.data.access";

	/**
	 * 根据ID获取对象, null when no row has that id.
	 */
	public <T> T get(Class<T> entityClass, Serializable id) throws AppException {
		try {
			// HibernateTemplate.get reads the row at once, so a missing id gives null rather than
			// a proxy.
			return getHibernateTemplate().get(entityClass, id);
		} catch (RuntimeException e) {
			throw dataAccessError(e);
		}
	}

	/**
	 * 同步: writes the session's pending changes to the database. No single object is merged, so
	 * it returns null.
	 */
	public <T> T merge(Class<T> entityClass) throws AppException {
		try {
			getHibernateTemplate().flush();
			return null;
		} catch (RuntimeException e) {
			throw dataAccessError(e);
		}
	}

	/**
	 * 获取全部对象.
	 */
	public <T> List<T> getAll(Class<T> entityClass) throws AppException {
		try {
			// loadAll returns every row, unordered and unpaged.
			return getHibernateTemplate().loadAll(entityClass);
		} catch (RuntimeException e) {
			throw dataAccessError(e);
		}
	}

	/**
	 * 获取全部对象, 支持按属性行序.
	 */
	public <T> List<T> getAll(Class<T> entityClass, String orderBy, boolean isAsc) throws AppException {
		// Goes through Criteria on the current session rather than HibernateTemplate, so a session
		// must be bound to the thread.
		return list(createCriteria(entityClass, orderBy, isAsc));
	}

	/**
	 * 根据ID删除对象.
	 */
	public <T> void removeById(Class<T> entityClass, Serializable id) throws AppException {
		// Two steps, each wrapped in its own error handling: get loads the row by id, then remove
		// deletes the loaded object.
		remove(get(entityClass, id));
	}

	/**
	 * 创建Criteria对象.
	 * 
	 * @param criterions
	 *            数量可变的Criterion.
	 */
	public <T> Criteria createCriteria(Class<T> entityClass, Criterion... criterions) throws AppException {
		try {
			Criteria criteria = currentSession().createCriteria(entityClass);
			// An empty varargs array adds no restriction, so the criteria then selects every row
			// of the class.
			for (Criterion c : criterions) {
				criteria.add(c);
			}
			return criteria;
		} catch (RuntimeException e) {
			throw dataAccessError(e);
		}
	}

	/**
	 * 创建Criteria对象, 支持按属性行序.
	 */
	public <T> Criteria createCriteria(Class<T> entityClass, String orderBy, boolean isAsc,
			Criterion... criterions) throws AppException {
		Criteria criteria = createCriteria(entityClass, criterions);
		// orderBy names a property, not a column, and isAsc chooses the direction; for example
		// ("name", false) sorts by name descending.
		criteria.addOrder(isAsc ? Order.asc(orderBy) : Order.desc(orderBy));
		return criteria;
	}

	/**
	 * 创建Criteria对象, the list holding the Criterion items.
	 */
	public <T> Criteria createCriteria(Class<T> entityClass, List criterions) throws AppException {
		// Every element of the list must be a Criterion, because the list is copied into a
		// Criterion array for the varargs overload.
		return createCriteria(entityClass, (Criterion[]) criterions.toArray(new Criterion[criterions.size()]));
	}

	/**
	 * 根据属性名和属性值查询对象.
	 */
	public <T> List<T> findBy(Class<T> entityClass, String propertyName, Object value) throws AppException {
		return list(createCriteria(entityClass, Restrictions.eq(propertyName, value)));
	}

	/**
	 * 根据属性名和属性值查询对象, 支持按属性行序.
	 */
	public <T> List<T> findBy(Class<T> entityClass, String propertyName, Object value, String orderBy,
			boolean isAsc) throws AppException {
		return list(createCriteria(entityClass, orderBy, isAsc, Restrictions.eq(propertyName, value)));
	}

	/**
	 * 根据属性名和属性值查询唯一对象, null when none matches.
	 */
	public <T> T findUniqueBy(Class<T> entityClass, String propertyName, Object value) throws AppException {
		try {
			// uniqueResult throws when more than one row matches, and that failure is also wrapped
			// as a data-access error.
			return (T) createCriteria(entityClass, Restrictions.eq(propertyName, value)).uniqueResult();
		} catch (RuntimeException e) {
			throw dataAccessError(e);
		}
	}

	/**
	 * 判断对象某些属性的值在数据库中是否唯一: true when no other row, the entity's own row aside,
	 * has the same values.
	 * 
	 * @param uniquePropertyNames
	 *            在POJO里不能重复的属性列表,以", "分隔.
	 */
	public <T> boolean isUnique(Class<T> entityClass, Object entity, String uniquePropertyNames)
			throws AppException {
		// Counts rows instead of loading them: the rowCount projection makes uniqueResult return a
		// single Number.
		Criteria criteria = createCriteria(entityClass).setProjection(Projections.rowCount());
		try {
			// Names are split on commas and trimmed, so "name, code" and "name,code" give the same
			// two properties, and a row counts only when every listed property matches.
			for (String name : uniquePropertyNames.split(",")) {
				name = name.trim();
				criteria.add(Restrictions.eq(name, PropertyUtils.getProperty(entity, name)));
			}
			// 更新对象时排除对象自身
			String idName = getSessionFactory().getClassMetadata(entityClass).getIdentifierPropertyName();
			Object id = PropertyUtils.getProperty(entity, idName);
			// A new entity has a null id and is compared with all rows; a stored one excludes its
			// own row by id, so saving it unchanged still counts as unique.
			if (id != null) {
				criteria.add(Restrictions.ne(idName, id));
			}
			// Example: rows id 1 named "a" and id 2 named "b"; checking the entity with id 1 and
			// name "a" adds name = "a" and id <> 1, no row matches, the count is 0 and the result
			// is true.
			return ((Number) criteria.uniqueResult()).intValue() == 0;
		} catch (Exception e) {
			// Catches Exception, not only RuntimeException, because PropertyUtils.getProperty
			// throws checked reflection exceptions, for instance for a property the entity lacks.
			throw dataAccessError(e);
		}
	}

	public void save(Object entity) throws AppException {
		try {
			// Inserts the entity and assigns its generated id to it.
			getHibernateTemplate().save(entity);
		} catch (RuntimeException e) {
			throw dataAccessError(e);
		}
	}

	public void update(Object entity) throws AppException {
		try {
			// update reattaches a detached entity and writes it by its id, so the id must already
			// be set.
			getHibernateTemplate().update(entity);
		} catch (RuntimeException e) {
			throw dataAccessError(e);
		}
	}

	public void saveOrUpdate(Object entity) throws AppException {
		try {
			// Hibernate chooses insert or update from the entity's id state.
			getHibernateTemplate().saveOrUpdate(entity);
		} catch (RuntimeException e) {
			throw dataAccessError(e);
		}
	}

	public void remove(Object entity) throws AppException {
		try {
			getHibernateTemplate().delete(entity);
		} catch (RuntimeException e) {
			throw dataAccessError(e);
		}
	}

	/**
	 * 根据HQL查询, binding the values to the '?' parameters in order.
	 */
	public List find(String hql, Object... values) throws AppException {
		try {
			// An empty values array, such as the one ProtocolManagerImpl passes, runs the HQL with
			// no parameters.
			return getHibernateTemplate().find(hql, values);
		} catch (RuntimeException e) {
			throw dataAccessError(e);
		}
	}

	protected boolean isNotBlank(String str) {
		// Null, empty and whitespace-only strings all count as blank.
		return StringUtils.isNotBlank(str);
	}

	private List list(Criteria criteria) throws AppException {
		try {
			return criteria.list();
		} catch (RuntimeException e) {
			throw dataAccessError(e);
		}
	}

	private AppException dataAccessError(Exception e) {
		// Returns the exception rather than throwing it, so each catch block writes throw
		// dataAccessError(e) and still ends in a throw.
		log.error("data access failed", e);
		return new AppException(DATA_ACCESS_ERROR, e);
	}
}
