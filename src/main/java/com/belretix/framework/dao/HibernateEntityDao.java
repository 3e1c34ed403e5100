/*
 * Ties the inherited operations that take a Class argument to a single entity type, so callers can
 * use get, getAll, findBy, createCriteria and isUnique without passing the class. The type is
 * found once in the constructor from the runtime subclass and stored in entityClass. Each public
 * method reads it through getEntityClass() and forwards its own arguments unchanged to the
 * matching HibernateGenericDao overload, so a subclass that overrides getEntityClass() changes the
 * type that all of these calls use.
 */
package com.belretix.framework.dao;

import com.belretix.framework.exception.AppException;
import com.belretix.framework.util.GenericsUtils;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Criterion;

public class HibernateEntityDao<T> extends HibernateGenericDao {
	/**
	 * Assigned only in the constructor. It is protected, so subclasses can read or replace it, but
	 * the forwarding methods always go through getEntityClass().
	 */
	protected Class<T> entityClass;

	public HibernateEntityDao() {
		// getClass() returns the concrete subclass being built, not HibernateEntityDao, so the
		// lookup runs against whichever class extends this one.
		entityClass = GenericsUtils.getSuperClassGenericType(getClass());
	}

	protected Class<T> getEntityClass() {
		return entityClass;
	}

	/**
	 * 根据ID获取对象.
	 * 
	 * @throws AppException
	 */
	public T get(Serializable id) throws AppException {
		return get(getEntityClass(), id);
	}

	/**
	 * 同步
	 * 
	 * @return
	 * @throws AppException
	 */
	public T merge() throws AppException {
		return merge(getEntityClass());
	}

	/**
	 * 获取全部对象.
	 * 
	 * @throws AppException
	 */
	public List<T> getAll() throws AppException {
		return getAll(getEntityClass());
	}

	/**
	 * 获取全部对象, 支持按属性行序.
	 * 
	 * @throws AppException
	 */
	public List<T> getAll(String orderBy, boolean isAsc) throws AppException {
		return getAll(getEntityClass(), orderBy, isAsc);
	}

	/**
	 * 根据ID删除指定对象.
	 * 
	 * @throws AppException
	 */
	public void removeById(Serializable id) throws AppException {
		removeById(getEntityClass(), id);
	}

	/**
	 * 按Criteria查询对象列表.
	 * 
	 * @param criterions
	 *            数量可变的Criterion.
	 */
	public Criteria createCriteria(Criterion... criterions) throws AppException {
		return createCriteria(getEntityClass(), criterions);
	}

	/**
	 * 按Criteria查询对象列表, 支持按属性行序.
	 * 
	 * @param criterions
	 *            数量可变的Criterion.
	 */
	public Criteria createCriteria(String orderBy, boolean isAsc, Criterion... criterions)
			throws AppException {
		return createCriteria(getEntityClass(), orderBy, isAsc, criterions);
	}

	/**
	 * Raw List overload, with no ordering arguments; the list is handed to the superclass as it
	 * is.
	 */
	public Criteria createCriteria(List criterions) throws AppException {
		return createCriteria(getEntityClass(), criterions);
	}

	/**
	 * 按属性查找对象列表.
	 */
	public List<T> findBy(String propertyName, Object value) throws AppException {
		return findBy(getEntityClass(), propertyName, value);
	}

	/**
	 * 当前类属性查找时,支持按属性行序.
	 */
	public List<T> findBy(String propertyName, Object value, String orderBy, boolean isAsc)
			throws AppException {
		return findBy(getEntityClass(), propertyName, value, orderBy, isAsc);
	}

	/**
	 * 按属性查找唯一对象.
	 */
	public T findUniqueBy(String propertyName, Object value) throws AppException {
		return findUniqueBy(getEntityClass(), propertyName, value);
	}

	/**
	 * 判断对象某些属性的值在数据库中是否唯一. 创建新的对象,更新原有对象属性值时需调用该函数进行先行检查
	 * 
	 * @param uniquePropertyNames
	 *            在POJO里不能重复的属性列表,以", "分隔.
	 * @throws AppException
	 */
	public boolean isUnique(Object entity, String uniquePropertyNames) throws AppException {
		// The entity class goes first so that the superclass checks the given properties of entity
		// against this type.
		return isUnique(getEntityClass(), entity, uniquePropertyNames);
	}
}
