package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.ShopCart;
import com.jz.jooq.shop.tables.records.ShopCartRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by a String id. Lookups by user, product or goods return lists, not single rows.
 */
public class ShopCartDao extends DAOImpl<ShopCartRecord, ShopCart, String> {

	public ShopCartDao() {
		super(com.jz.jooq.shop.tables.ShopCart.SHOP_CART, com.jz.jooq.shop.tables.pojos.ShopCart.class);
	}

	public ShopCartDao(Configuration configuration) {
		super(com.jz.jooq.shop.tables.ShopCart.SHOP_CART, com.jz.jooq.shop.tables.pojos.ShopCart.class, configuration);
	}

	/**
	 * update and delete match on this String id, so it must be set on the pojo before those calls.
	 */
	@Override
	protected String getId(ShopCart object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ShopCart> fetchById(String... values) {
		return fetch(com.jz.jooq.shop.tables.ShopCart.SHOP_CART.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ShopCart fetchOneById(String value) {
		// Returns null when no cart row has this id.
		return fetchOne(com.jz.jooq.shop.tables.ShopCart.SHOP_CART.ID, value);
	}

	/**
	 * Fetch records that have <code>school_user_id IN (values)</code>
	 */
	public List<ShopCart> fetchBySchoolUserId(String... values) {
		return fetch(com.jz.jooq.shop.tables.ShopCart.SHOP_CART.SCHOOL_USER_ID, values);
	}

	/**
	 * Fetch records that have <code>product_id IN (values)</code>
	 */
	public List<ShopCart> fetchByProductId(String... values) {
		return fetch(com.jz.jooq.shop.tables.ShopCart.SHOP_CART.PRODUCT_ID, values);
	}

	/**
	 * Fetch records that have <code>product_goods_id IN (values)</code>
	 */
	public List<ShopCart> fetchByProductGoodsId(String... values) {
		return fetch(com.jz.jooq.shop.tables.ShopCart.SHOP_CART.PRODUCT_GOODS_ID, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<ShopCart> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.ShopCart.SHOP_CART.NUM, values);
	}

	/**
	 * Fetch records that have <code>update_time IN (values)</code>
	 */
	public List<ShopCart> fetchByUpdateTime(Long... values) {
		// update_time is a Long matched exactly, so selecting a time span needs a range condition.
		return fetch(com.jz.jooq.shop.tables.ShopCart.SHOP_CART.UPDATE_TIME, values);
	}
}
