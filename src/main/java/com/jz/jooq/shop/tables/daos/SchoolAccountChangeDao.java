/*
 * Gives typed jOOQ access to the school account change table by binding the generated table and
 * POJO class to DAOImpl. DAOImpl then supplies insert, update, delete and lookup keyed by the
 * Integer id that getId reads. Each fetchByX method passes one column and the caller's values to
 * the inherited fetch. That runs a WHERE column IN (...) query and maps each row to a
 * SchoolAccountChange POJO, while fetchOneById uses fetchOne for the single-row case.
 */
package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.SchoolAccountChange;
import com.jz.jooq.shop.tables.records.SchoolAccountChangeRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class SchoolAccountChangeDao extends DAOImpl<SchoolAccountChangeRecord, SchoolAccountChange, Integer> {

	/**
	 * Leaves the DAO without a Configuration, so one must be set through setConfiguration before
	 * any query runs.
	 */
	public SchoolAccountChangeDao() {
		super(com.jz.jooq.shop.tables.SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE, com.jz.jooq.shop.tables.pojos.SchoolAccountChange.class);
	}

	public SchoolAccountChangeDao(Configuration configuration) {
		super(com.jz.jooq.shop.tables.SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE, com.jz.jooq.shop.tables.pojos.SchoolAccountChange.class, configuration);
	}

	/**
	 * DAOImpl calls this to read a POJO's primary key when it updates, deletes or checks existence
	 * by object.
	 */
	@Override
	protected Integer getId(com.jz.jooq.shop.tables.pojos.SchoolAccountChange object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.SchoolAccountChange> fetchById(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.shop.tables.pojos.SchoolAccountChange fetchOneById(Integer value) {
		// Returns null when no row has this id, and because id is the key at most one row can
		// match.
		return fetchOne(com.jz.jooq.shop.tables.SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.SchoolAccountChange> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.shop.tables.SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.SchoolAccountChange> fetchByType(String... values) {
		return fetch(com.jz.jooq.shop.tables.SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE.TYPE, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.SchoolAccountChange> fetchByMoney(BigDecimal... values) {
		// Compares numerically in SQL, so passing 10.5 also finds a row stored as 10.50.
		return fetch(com.jz.jooq.shop.tables.SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE.MONEY, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.SchoolAccountChange> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.shop.tables.SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE.REMARK, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.SchoolAccountChange> fetchByCreateTime(Long... values) {
		// Matches exact stored values only, so a time window needs a range condition rather than
		// this method.
		return fetch(com.jz.jooq.shop.tables.SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE.CREATE_TIME, values);
	}
}
