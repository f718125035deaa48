/*
 * Holds one row of the product goods table as a typed jOOQ record with five columns: a product id,
 * a goods id, a money amount, a pack number and a sequence number. Each named setter and getter
 * writes or reads one fixed index in jOOQ's value array. The Record5 methods valueN and fieldN go
 * through those same accessors, so index N-1 always pairs with fieldN. A record starts detached,
 * either empty or filled by the five-argument constructor or values(...), and must be attached to
 * a jOOQ configuration before it can be stored or deleted.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.ProductGoods;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The five type parameters must stay in the same order as the indexes the accessors and the
 * constructor use, because the Record5 methods depend on that order.
 */
public class ProductGoodsRecord extends UpdatableRecordImpl<ProductGoodsRecord> implements Record5<String, String, BigDecimal, Integer, Integer> {

	private static final long serialVersionUID = -1982622904;

	public void setProductId(String value) {
		// Index 0 is the first column. Reordering columns means changing this index, field1,
		// value1 and the constructor together.
		setValue(0, value);
	}

	public String getProductId() {
		// Returns null when the column is SQL NULL or was never set. The cast assumes index 0
		// holds a String, which the typed setter and the table's field type ensure.
		return (String) getValue(0);
	}

	public void setGoodsId(String value) {
		setValue(1, value);
	}

	public String getGoodsId() {
		return (String) getValue(1);
	}

	public void setMoney(BigDecimal value) {
		// BigDecimal keeps the amount exact, so 12.30 stays 12.30 with a scale of 2 rather than
		// becoming a binary approximation.
		setValue(2, value);
	}

	public BigDecimal getMoney() {
		return (BigDecimal) getValue(2);
	}

	public void setPackNum(Integer value) {
		setValue(3, value);
	}

	public Integer getPackNum() {
		// Boxed Integer, so a caller that unboxes a NULL pack number into an int gets a
		// NullPointerException.
		return (Integer) getValue(3);
	}

	public void setSeq(Integer value) {
		setValue(4, value);
	}

	public Integer getSeq() {
		return (Integer) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The super call returns an untyped key record. The cast relies on the table's primary key
		// having exactly two string columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, String, BigDecimal, Integer, Integer> fieldsRow() {
		// The raw Row is cast to Row5. The cast holds only while PRODUCT_GOODS declares these five
		// column types in this order.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, String, BigDecimal, Integer, Integer> valuesRow() {
		return (Row5) super.valuesRow();
	}

	public Field<String> field1() {
		// Returns the table's shared column constant, so queries built from fieldN use the same
		// Field objects the record indexes.
		return com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS.PRODUCT_ID;
	}

	public Field<String> field2() {
		return com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS.GOODS_ID;
	}

	public Field<BigDecimal> field3() {
		return com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS.MONEY;
	}

	public Field<Integer> field4() {
		return com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS.PACK_NUM;
	}

	public Field<Integer> field5() {
		return com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS.SEQ;
	}

	@Override
	public String value1() {
		// valueN delegates to the named getter rather than reading the index itself, which keeps
		// one read path per column.
		return getProductId();
	}

	@Override
	public String value2() {
		return getGoodsId();
	}

	@Override
	public BigDecimal value3() {
		return getMoney();
	}

	@Override
	public Integer value4() {
		return getPackNum();
	}

	@Override
	public Integer value5() {
		return getSeq();
	}

	@Override
	public ProductGoodsRecord value1(String value) {
		setProductId(value);
		return this;
	}

	@Override
	public ProductGoodsRecord value2(String value) {
		setGoodsId(value);
		return this;
	}

	@Override
	public ProductGoodsRecord value3(BigDecimal value) {
		setMoney(value);
		return this;
	}

	@Override
	public ProductGoodsRecord value4(Integer value) {
		setPackNum(value);
		return this;
	}

	@Override
	public ProductGoodsRecord value5(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public ProductGoodsRecord values(String value1, String value2, BigDecimal value3, Integer value4, Integer value5) {
		// Values are applied in column order and each call returns this. For example, values("p1",
		// "g1", new BigDecimal("9.90"), 6, 1) leaves indexes 0 to 4 holding those values and
		// returns the same record for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ProductGoodsRecord
	 */
	public ProductGoodsRecord() {
		// Binds the record to PRODUCT_GOODS so getValue and setValue know the five column
		// positions. No values are set, and no configuration is attached.
		super(com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS);
	}

	/**
	 * Create a detached, initialised ProductGoodsRecord
	 */
	public ProductGoodsRecord(String productId, String goodsId, BigDecimal money, Integer packNum, Integer seq) {
		super(com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS);

		// Writes by index instead of through the setters. jOOQ tracks values set here as changed,
		// and a later store uses those flags to choose which columns it writes.
		setValue(0, productId);
		setValue(1, goodsId);
		setValue(2, money);
		setValue(3, packNum);
		setValue(4, seq);
	}
}
