package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.ShippingAddress;
import com.jz.jooq.shop.tables.records.ShippingAddressRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Maps SHIPPING_ADDRESS rows to ShippingAddress pojos. Lookup by user is only through
 * fetchBySchoolUserId, which returns a list.
 */
public class ShippingAddressDao extends DAOImpl<ShippingAddressRecord, ShippingAddress, Integer> {

	/**
	 * Without a Configuration the DAO cannot execute, so set one before the first fetch.
	 */
	public ShippingAddressDao() {
		super(com.jz.jooq.shop.tables.ShippingAddress.SHIPPING_ADDRESS, com.jz.jooq.shop.tables.pojos.ShippingAddress.class);
	}

	public ShippingAddressDao(Configuration configuration) {
		super(com.jz.jooq.shop.tables.ShippingAddress.SHIPPING_ADDRESS, com.jz.jooq.shop.tables.pojos.ShippingAddress.class, configuration);
	}

	/**
	 * The Integer id is the key that update, delete and exists use to find the row.
	 */
	@Override
	protected Integer getId(ShippingAddress object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ShippingAddress> fetchById(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.ShippingAddress.SHIPPING_ADDRESS.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ShippingAddress fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.shop.tables.ShippingAddress.SHIPPING_ADDRESS.ID, value);
	}

	/**
	 * Fetch records that have <code>school_user_id IN (values)</code>
	 */
	public List<ShippingAddress> fetchBySchoolUserId(String... values) {
		// Passing no user ids gives an empty IN list, which jOOQ renders as a false condition. The
		// result is then an empty list, not every address.
		return fetch(com.jz.jooq.shop.tables.ShippingAddress.SHIPPING_ADDRESS.SCHOOL_USER_ID, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<ShippingAddress> fetchByProv(String... values) {
		return fetch(com.jz.jooq.shop.tables.ShippingAddress.SHIPPING_ADDRESS.PROV, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<ShippingAddress> fetchByCity(String... values) {
		return fetch(com.jz.jooq.shop.tables.ShippingAddress.SHIPPING_ADDRESS.CITY, values);
	}

	/**
	 * Fetch records that have <code>county IN (values)</code>
	 */
	public List<ShippingAddress> fetchByCounty(String... values) {
		return fetch(com.jz.jooq.shop.tables.ShippingAddress.SHIPPING_ADDRESS.COUNTY, values);
	}

	/**
	 * Fetch records that have <code>address IN (values)</code>
	 */
	public List<ShippingAddress> fetchByAddress(String... values) {
		return fetch(com.jz.jooq.shop.tables.ShippingAddress.SHIPPING_ADDRESS.ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<ShippingAddress> fetchByPhone(String... values) {
		// Phone matching is exact string equality, so numbers stored with different spacing or
		// prefixes count as different values.
		return fetch(com.jz.jooq.shop.tables.ShippingAddress.SHIPPING_ADDRESS.PHONE, values);
	}

	/**
	 * Fetch records that have <code>user_name IN (values)</code>
	 */
	public List<ShippingAddress> fetchByUserName(String... values) {
		return fetch(com.jz.jooq.shop.tables.ShippingAddress.SHIPPING_ADDRESS.USER_NAME, values);
	}

	/**
	 * Fetch records that have <code>postal_code IN (values)</code>
	 */
	public List<ShippingAddress> fetchByPostalCode(String... values) {
		return fetch(com.jz.jooq.shop.tables.ShippingAddress.SHIPPING_ADDRESS.POSTAL_CODE, values);
	}

	/**
	 * Fetch records that have <code>default_address IN (values)</code>
	 */
	public List<ShippingAddress> fetchByDefaultAddress(Integer... values) {
		// Matches stored integers exactly. A null in values matches nothing, because SQL IN never
		// equals NULL.
		return fetch(com.jz.jooq.shop.tables.ShippingAddress.SHIPPING_ADDRESS.DEFAULT_ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ShippingAddress> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.shop.tables.ShippingAddress.SHIPPING_ADDRESS.CREATE_TIME, values);
	}
}
