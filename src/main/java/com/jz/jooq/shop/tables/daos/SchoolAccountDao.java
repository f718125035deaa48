/*
 * Gives typed jOOQ access to the school account table, keyed by the String school_id. The
 * constructors bind the generated table and POJO class to DAOImpl, and getId returns that key so
 * inherited update, delete and exists calls find the row. Each fetchByX method sends one column
 * and the given values to the inherited fetch as an IN query, returning a list of SchoolAccount
 * POJOs, while fetchOneBySchoolId returns a single account or null.
 */
package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.SchoolAccount;
import com.jz.jooq.shop.tables.records.SchoolAccountRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class SchoolAccountDao extends DAOImpl<SchoolAccountRecord, SchoolAccount, String> {

	public SchoolAccountDao() {
		super(com.jz.jooq.shop.tables.SchoolAccount.SCHOOL_ACCOUNT, com.jz.jooq.shop.tables.pojos.SchoolAccount.class);
	}

	public SchoolAccountDao(Configuration configuration) {
		super(com.jz.jooq.shop.tables.SchoolAccount.SCHOOL_ACCOUNT, com.jz.jooq.shop.tables.pojos.SchoolAccount.class, configuration);
	}

	/**
	 * The key here is school_id rather than a numeric id, so a POJO must carry its school id for
	 * update or delete by object to reach its row.
	 */
	@Override
	protected String getId(com.jz.jooq.shop.tables.pojos.SchoolAccount object) {
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.SchoolAccount> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.shop.tables.SchoolAccount.SCHOOL_ACCOUNT.SCHOOL_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>school_id = value</code>
	 */
	public com.jz.jooq.shop.tables.pojos.SchoolAccount fetchOneBySchoolId(String value) {
		return fetchOne(com.jz.jooq.shop.tables.SchoolAccount.SCHOOL_ACCOUNT.SCHOOL_ID, value);
	}

	/**
	 * Fetch records that have <code>need_purchase IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.SchoolAccount> fetchByNeedPurchase(BigDecimal... values) {
		return fetch(com.jz.jooq.shop.tables.SchoolAccount.SCHOOL_ACCOUNT.NEED_PURCHASE, values);
	}

	/**
	 * Fetch records that have <code>remain_money IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.SchoolAccount> fetchByRemainMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.shop.tables.SchoolAccount.SCHOOL_ACCOUNT.REMAIN_MONEY, values);
	}

	/**
	 * Fetch records that have <code>last_year_remain IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.SchoolAccount> fetchByLastYearRemain(BigDecimal... values) {
		return fetch(com.jz.jooq.shop.tables.SchoolAccount.SCHOOL_ACCOUNT.LAST_YEAR_REMAIN, values);
	}
}
