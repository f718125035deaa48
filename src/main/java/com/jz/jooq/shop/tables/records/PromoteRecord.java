/*
 * Holds one promotion row as a typed jOOQ record of five columns: an Integer id, a product id, a
 * promote money amount, and Long start and end times. Each accessor maps to one fixed index from 0
 * to 4, and fieldN and valueN reach index N-1 through those accessors. key() exposes a single
 * Integer column as the row's identity for updates and deletes. Records start detached and are
 * filled by the constructor, the setters or values(...).
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Promote;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type parameter order (Integer, String, BigDecimal, Long, Long) must match indexes 0 to 4
 * used by the accessors and the constructor.
 */
public class PromoteRecord extends UpdatableRecordImpl<PromoteRecord> implements Record5<Integer, String, BigDecimal, Long, Long> {

	private static final long serialVersionUID = 280498835;

	public void setId(Integer value) {
		// Index 0 holds the Integer id. getId returns null when it was never set, so unboxing it
		// before the record is stored or fetched throws.
		setValue(0, value);
	}

	public Integer getId() {
		return (Integer) getValue(0);
	}

	public void setProductId(String value) {
		setValue(1, value);
	}

	public String getProductId() {
		return (String) getValue(1);
	}

	public void setPromoteMoney(BigDecimal value) {
		// BigDecimal keeps the promote money exact, including its scale.
		setValue(2, value);
	}

	public BigDecimal getPromoteMoney() {
		return (BigDecimal) getValue(2);
	}

	public void setStartTime(Long value) {
		// The record neither converts these Long times nor checks that the start is before the
		// end. A range such as start 200 and end 100 is stored as given.
		setValue(3, value);
	}

	public Long getStartTime() {
		return (Long) getValue(3);
	}

	public void setEndTime(Long value) {
		setValue(4, value);
	}

	public Long getEndTime() {
		return (Long) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The untyped key from super is cast to one Integer column. The cast relies on the promote
		// table's primary key being a single Integer.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Integer, String, BigDecimal, Long, Long> fieldsRow() {
		// The raw Row is cast to Row5. The cast holds only while PROMOTE declares these five
		// column types in this order.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Integer, String, BigDecimal, Long, Long> valuesRow() {
		return (Row5) super.valuesRow();
	}

	public Field<Integer> field1() {
		// Returns the table's shared column constant, so fieldN pairs with index N-1.
		return com.jz.jooq.shop.tables.Promote.PROMOTE.ID;
	}

	public Field<String> field2() {
		return com.jz.jooq.shop.tables.Promote.PROMOTE.PRODUCT_ID;
	}

	public Field<BigDecimal> field3() {
		return com.jz.jooq.shop.tables.Promote.PROMOTE.PROMOTE_MONEY;
	}

	public Field<Long> field4() {
		return com.jz.jooq.shop.tables.Promote.PROMOTE.START_TIME;
	}

	public Field<Long> field5() {
		return com.jz.jooq.shop.tables.Promote.PROMOTE.END_TIME;
	}

	@Override
	public Integer value1() {
		// Each valueN getter delegates to its named getter, keeping one cast per column.
		return getId();
	}

	@Override
	public String value2() {
		return getProductId();
	}

	@Override
	public BigDecimal value3() {
		return getPromoteMoney();
	}

	@Override
	public Long value4() {
		return getStartTime();
	}

	@Override
	public Long value5() {
		return getEndTime();
	}

	@Override
	public PromoteRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public PromoteRecord value2(String value) {
		setProductId(value);
		return this;
	}

	@Override
	public PromoteRecord value3(BigDecimal value) {
		setPromoteMoney(value);
		return this;
	}

	@Override
	public PromoteRecord value4(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public PromoteRecord value5(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public PromoteRecord values(Integer value1, String value2, BigDecimal value3, Long value4, Long value5) {
		// Applies the five values in column order and returns this. For example, values(1, "p1",
		// new BigDecimal("9.90"), 100L, 200L) fills indexes 0 to 4.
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
	 * Create a detached PromoteRecord
	 */
	public PromoteRecord() {
		// Binds the record to PROMOTE without setting any value or attaching a configuration.
		super(com.jz.jooq.shop.tables.Promote.PROMOTE);
	}

	/**
	 * Create a detached, initialised PromoteRecord
	 */
	public PromoteRecord(Integer id, String productId, BigDecimal promoteMoney, Long startTime, Long endTime) {
		super(com.jz.jooq.shop.tables.Promote.PROMOTE);

		// Writes indexes 0 to 4 directly. jOOQ tracks these values as changed, and a later store
		// uses those flags to pick the columns it writes.
		setValue(0, id);
		setValue(1, productId);
		setValue(2, promoteMoney);
		setValue(3, startTime);
		setValue(4, endTime);
	}
}
