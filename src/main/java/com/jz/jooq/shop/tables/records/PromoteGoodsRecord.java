/*
 * Holds one row of the promote goods table as a typed jOOQ record of four columns: an Integer
 * promote id, a product id, a goods id and a promote money amount. Each accessor maps to one fixed
 * index from 0 to 3, and fieldN and valueN reach index N-1 through those accessors. key() exposes
 * a three-part key of one Integer and two Strings. Records start detached and are filled by the
 * constructor, the setters or values(...).
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.PromoteGoods;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type parameter order (Integer, String, String, BigDecimal) must match indexes 0 to 3 used
 * below.
 */
public class PromoteGoodsRecord extends UpdatableRecordImpl<PromoteGoodsRecord> implements Record4<Integer, String, String, BigDecimal> {

	private static final long serialVersionUID = -1389088582;

	public void setPromoteId(Integer value) {
		// The promote id is a boxed Integer, so getPromoteId returns null for a NULL column, and
		// unboxing that null into an int throws.
		setValue(0, value);
	}

	public Integer getPromoteId() {
		return (Integer) getValue(0);
	}

	public void setProductId(String value) {
		setValue(1, value);
	}

	public String getProductId() {
		return (String) getValue(1);
	}

	public void setGoodsId(String value) {
		setValue(2, value);
	}

	public String getGoodsId() {
		return (String) getValue(2);
	}

	public void setPromoteMoney(BigDecimal value) {
		// BigDecimal keeps the promotional amount exact, with its scale, so 5.00 is not rounded
		// through a binary fraction.
		setValue(3, value);
	}

	public BigDecimal getPromoteMoney() {
		return (BigDecimal) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<Integer, String, String> key() {
		// The untyped key from super is cast to three columns. The cast relies on the table's
		// primary key being one Integer followed by two Strings.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, String, String, BigDecimal> fieldsRow() {
		// The raw Row is cast to Row4. The cast holds only while PROMOTE_GOODS declares these four
		// column types in this order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Integer, String, String, BigDecimal> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<Integer> field1() {
		// Returns the table's shared column constant, so fieldN and queries refer to the same
		// Field objects.
		return com.jz.jooq.shop.tables.PromoteGoods.PROMOTE_GOODS.PROMOTE_ID;
	}

	public Field<String> field2() {
		return com.jz.jooq.shop.tables.PromoteGoods.PROMOTE_GOODS.PRODUCT_ID;
	}

	public Field<String> field3() {
		return com.jz.jooq.shop.tables.PromoteGoods.PROMOTE_GOODS.GOODS_ID;
	}

	public Field<BigDecimal> field4() {
		return com.jz.jooq.shop.tables.PromoteGoods.PROMOTE_GOODS.PROMOTE_MONEY;
	}

	@Override
	public Integer value1() {
		return getPromoteId();
	}

	@Override
	public String value2() {
		return getProductId();
	}

	@Override
	public String value3() {
		return getGoodsId();
	}

	@Override
	public BigDecimal value4() {
		return getPromoteMoney();
	}

	@Override
	public PromoteGoodsRecord value1(Integer value) {
		setPromoteId(value);
		return this;
	}

	@Override
	public PromoteGoodsRecord value2(String value) {
		setProductId(value);
		return this;
	}

	@Override
	public PromoteGoodsRecord value3(String value) {
		setGoodsId(value);
		return this;
	}

	@Override
	public PromoteGoodsRecord value4(BigDecimal value) {
		setPromoteMoney(value);
		return this;
	}

	@Override
	public PromoteGoodsRecord values(Integer value1, String value2, String value3, BigDecimal value4) {
		// Applies the four values in column order and returns this. For example, values(3, "p1",
		// "g1", new BigDecimal("5.00")) fills indexes 0 to 3 in one chained call.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PromoteGoodsRecord
	 */
	public PromoteGoodsRecord() {
		// Binds the record to PROMOTE_GOODS without setting any value or attaching a
		// configuration.
		super(com.jz.jooq.shop.tables.PromoteGoods.PROMOTE_GOODS);
	}

	/**
	 * Create a detached, initialised PromoteGoodsRecord
	 */
	public PromoteGoodsRecord(Integer promoteId, String productId, String goodsId, BigDecimal promoteMoney) {
		super(com.jz.jooq.shop.tables.PromoteGoods.PROMOTE_GOODS);

		// Writes indexes 0 to 3 directly. jOOQ tracks these values as changed, and a later store
		// uses those flags.
		setValue(0, promoteId);
		setValue(1, productId);
		setValue(2, goodsId);
		setValue(3, promoteMoney);
	}
}
