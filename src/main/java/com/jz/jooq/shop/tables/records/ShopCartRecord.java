/*
 * Represents one row of the shop_cart table: a String id, three String references to the user,
 * product and goods entries, an Integer quantity and a Long update time, held at indexes 0 to 5.
 * The named accessors read and write those indexes, and the Record6 members valueN, fieldN and
 * values forward to the named accessors, so both styles share one layout. Constructors attach the
 * SHOP_CART table, which gives fieldsRow() its columns and key() its primary key.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.ShopCart;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 购物车
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ShopCartRecord extends UpdatableRecordImpl<ShopCartRecord> implements Record6<String, String, String, String, Integer, Long> {

	// Fixed serialization version; a different value makes previously serialized records
	// unreadable.
	private static final long serialVersionUID = -1794231955;

	/**
	 * Setter for <code>public_2.shop_cart.id</code>.
	 */
	public void setId(String value) {
		// Slot 0 is the String primary key; with the library's default settings, changing it on a
		// fetched record makes store() insert rather than update.
		setValue(0, value);
	}

	/**
	 * Getter for <code>public_2.shop_cart.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>public_2.shop_cart.school_user_id</code>.
	 */
	public void setSchoolUserId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>public_2.shop_cart.school_user_id</code>.
	 */
	public String getSchoolUserId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>public_2.shop_cart.product_id</code>.
	 */
	public void setProductId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>public_2.shop_cart.product_id</code>.
	 */
	public String getProductId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>public_2.shop_cart.product_goods_id</code>.
	 */
	public void setProductGoodsId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>public_2.shop_cart.product_goods_id</code>.
	 */
	public String getProductGoodsId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>public_2.shop_cart.num</code>.
	 */
	public void setNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>public_2.shop_cart.num</code>.
	 */
	public Integer getNum() {
		// Quantity is a boxed Integer and comes back null when unset; assigning it to an int
		// without a check throws NullPointerException.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>public_2.shop_cart.update_time</code>.
	 */
	public void setUpdateTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>public_2.shop_cart.update_time</code>.
	 */
	public Long getUpdateTime() {
		// Boxed Long from slot 5, the last index of this six-column record.
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key to one String value; the raw cast is valid only while the id
		// is the table's sole key column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, String, String, String, Integer, Long> fieldsRow() {
		// Gives callers the six column types in field1 to field6 order without a cast.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, String, String, String, Integer, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field6 follow the same order as the accessor indexes 0 to 5; reordering one
		// without the other would misalign reads and writes.
		return ShopCart.SHOP_CART.ID;
	}

	public Field<String> field2() {
		return ShopCart.SHOP_CART.SCHOOL_USER_ID;
	}

	public Field<String> field3() {
		return ShopCart.SHOP_CART.PRODUCT_ID;
	}

	public Field<String> field4() {
		return ShopCart.SHOP_CART.PRODUCT_GOODS_ID;
	}

	public Field<Integer> field5() {
		return ShopCart.SHOP_CART.NUM;
	}

	public Field<Long> field6() {
		return ShopCart.SHOP_CART.UPDATE_TIME;
	}

	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getSchoolUserId();
	}

	@Override
	public String value3() {
		return getProductId();
	}

	@Override
	public String value4() {
		return getProductGoodsId();
	}

	@Override
	public Integer value5() {
		// Record6 position 5 maps to index 4, the quantity slot.
		return getNum();
	}

	@Override
	public Long value6() {
		return getUpdateTime();
	}

	@Override
	public ShopCartRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public ShopCartRecord value2(String value) {
		setSchoolUserId(value);
		return this;
	}

	@Override
	public ShopCartRecord value3(String value) {
		setProductId(value);
		return this;
	}

	@Override
	public ShopCartRecord value4(String value) {
		setProductGoodsId(value);
		return this;
	}

	@Override
	public ShopCartRecord value5(Integer value) {
		// Routes through the named setter so the slot is marked changed, then returns this for
		// chaining.
		setNum(value);
		return this;
	}

	@Override
	public ShopCartRecord value6(Long value) {
		setUpdateTime(value);
		return this;
	}

	@Override
	public ShopCartRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6) {
		// Assigns all six slots in column order; a null argument clears that column instead of
		// skipping it.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ShopCartRecord
	 */
	public ShopCartRecord() {
		// The new record is detached, so it needs a configuration before it can be stored.
		super(ShopCart.SHOP_CART);
	}

	/**
	 * Create a detached, initialised ShopCartRecord
	 */
	public ShopCartRecord(String id, String schoolUserId, String productId, String productGoodsId, Integer num, Long updateTime) {
		super(ShopCart.SHOP_CART);

		// Writes slots 0 to 5 directly, in the same order as the constructor parameters.
		setValue(0, id);
		setValue(1, schoolUserId);
		setValue(2, productId);
		setValue(3, productGoodsId);
		setValue(4, num);
		setValue(5, updateTime);
	}
}
