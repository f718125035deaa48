package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.Supplier;
import com.jz.jooq.shop.tables.records.SupplierRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the String id. Name also has a single-row lookup through fetchOneByName.
 */
public class SupplierDao extends DAOImpl<SupplierRecord, Supplier, String> {

	public SupplierDao() {
		super(com.jz.jooq.shop.tables.Supplier.SUPPLIER, com.jz.jooq.shop.tables.pojos.Supplier.class);
	}

	/**
	 * Queries run through the connection and dialect held by the given Configuration.
	 */
	public SupplierDao(Configuration configuration) {
		super(com.jz.jooq.shop.tables.Supplier.SUPPLIER, com.jz.jooq.shop.tables.pojos.Supplier.class, configuration);
	}

	@Override
	protected String getId(Supplier object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<Supplier> fetchById(String... values) {
		return fetch(com.jz.jooq.shop.tables.Supplier.SUPPLIER.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public Supplier fetchOneById(String value) {
		return fetchOne(com.jz.jooq.shop.tables.Supplier.SUPPLIER.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<Supplier> fetchByName(String... values) {
		return fetch(com.jz.jooq.shop.tables.Supplier.SUPPLIER.NAME, values);
	}

	/**
	 * Fetch a unique record that has <code>name = value</code>
	 */
	public Supplier fetchOneByName(String value) {
		// Returns null when no supplier has this name, and throws TooManyRowsException if more
		// than one does.
		return fetchOne(com.jz.jooq.shop.tables.Supplier.SUPPLIER.NAME, value);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<Supplier> fetchByType(String... values) {
		return fetch(com.jz.jooq.shop.tables.Supplier.SUPPLIER.TYPE, values);
	}

	/**
	 * Fetch records that have <code>tax_ratio IN (values)</code>
	 */
	public List<Supplier> fetchByTaxRatio(BigDecimal... values) {
		// tax_ratio is compared by numeric value, so 0.1 and 0.10 select the same rows.
		return fetch(com.jz.jooq.shop.tables.Supplier.SUPPLIER.TAX_RATIO, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<Supplier> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.shop.tables.Supplier.SUPPLIER.REMARK, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<Supplier> fetchByStatus(Integer... values) {
		// Pass several statuses to fetch any of them in one IN query.
		return fetch(com.jz.jooq.shop.tables.Supplier.SUPPLIER.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<Supplier> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.shop.tables.Supplier.SUPPLIER.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>jd_id IN (values)</code>
	 */
	public List<Supplier> fetchByJdId(String... values) {
		// A null jd_id in values returns nothing, because IN does not match NULL.
		return fetch(com.jz.jooq.shop.tables.Supplier.SUPPLIER.JD_ID, values);
	}
}
