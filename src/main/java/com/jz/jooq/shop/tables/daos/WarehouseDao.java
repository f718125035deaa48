package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.Warehouse;
import com.jz.jooq.shop.tables.records.WarehouseRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by a String id, while ShippingAddress uses an Integer id.
 */
public class WarehouseDao extends DAOImpl<WarehouseRecord, Warehouse, String> {

	public WarehouseDao() {
		super(com.jz.jooq.shop.tables.Warehouse.WAREHOUSE, com.jz.jooq.shop.tables.pojos.Warehouse.class);
	}

	/**
	 * Queries use the connection and dialect of the given Configuration.
	 */
	public WarehouseDao(Configuration configuration) {
		super(com.jz.jooq.shop.tables.Warehouse.WAREHOUSE, com.jz.jooq.shop.tables.pojos.Warehouse.class, configuration);
	}

	/**
	 * update, delete and exists match on this id, so a null id makes those calls touch no row.
	 */
	@Override
	protected String getId(Warehouse object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<Warehouse> fetchById(String... values) {
		return fetch(com.jz.jooq.shop.tables.Warehouse.WAREHOUSE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public Warehouse fetchOneById(String value) {
		// Returns null when no warehouse has this id.
		return fetchOne(com.jz.jooq.shop.tables.Warehouse.WAREHOUSE.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<Warehouse> fetchByName(String... values) {
		return fetch(com.jz.jooq.shop.tables.Warehouse.WAREHOUSE.NAME, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<Warehouse> fetchByType(Integer... values) {
		// type is an Integer here but a String in Supplier, so values cannot be passed between the
		// two lookups unchanged.
		return fetch(com.jz.jooq.shop.tables.Warehouse.WAREHOUSE.TYPE, values);
	}

	/**
	 * Fetch records that have <code>address IN (values)</code>
	 */
	public List<Warehouse> fetchByAddress(String... values) {
		return fetch(com.jz.jooq.shop.tables.Warehouse.WAREHOUSE.ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<Warehouse> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.shop.tables.Warehouse.WAREHOUSE.REMARK, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<Warehouse> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Warehouse.WAREHOUSE.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<Warehouse> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.shop.tables.Warehouse.WAREHOUSE.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>jd_id IN (values)</code>
	 */
	public List<Warehouse> fetchByJdId(String... values) {
		return fetch(com.jz.jooq.shop.tables.Warehouse.WAREHOUSE.JD_ID, values);
	}
}
