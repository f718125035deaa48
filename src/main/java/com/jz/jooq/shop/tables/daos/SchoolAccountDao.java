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

	@Override
	protected String getId(com.jz.jooq.shop.tables.pojos.SchoolAccount object) {
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>schoolId IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.SchoolAccount> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.shop.tables.SchoolAccount.SCHOOL_ACCOUNT.SCHOOL_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>schoolId = value</code>
	 */
	public com.jz.jooq.shop.tables.pojos.SchoolAccount fetchOneBySchoolId(String value) {
		return fetchOne(com.jz.jooq.shop.tables.SchoolAccount.SCHOOL_ACCOUNT.SCHOOL_ID, value);
	}

	/**
	 * Fetch records that have <code>needPurchase IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.SchoolAccount> fetchByNeedPurchase(BigDecimal... values) {
		return fetch(com.jz.jooq.shop.tables.SchoolAccount.SCHOOL_ACCOUNT.NEED_PURCHASE, values);
	}

	/**
	 * Fetch records that have <code>remainMoney IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.SchoolAccount> fetchByRemainMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.shop.tables.SchoolAccount.SCHOOL_ACCOUNT.REMAIN_MONEY, values);
	}

	/**
	 * Fetch records that have <code>lastYearRemain IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.SchoolAccount> fetchByLastYearRemain(BigDecimal... values) {
		return fetch(com.jz.jooq.shop.tables.SchoolAccount.SCHOOL_ACCOUNT.LAST_YEAR_REMAIN, values);
	}
}
