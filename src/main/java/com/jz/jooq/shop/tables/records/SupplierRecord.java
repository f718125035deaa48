/*
 * Wraps one row of the supplier table as a typed record with eight slots: String id, name and
 * type, a BigDecimal tax ratio, a String remark, an Integer status, a Long creation time and a
 * String jd_id. Each named getter and setter casts to or from a fixed index, and the Record8
 * members valueN, fieldN and values reach the data only through those named methods. Both
 * constructors bind the record to SUPPLIER, which gives fieldsRow() and valuesRow() their columns
 * and key() the String id. The index numbers, the fieldN order and the table's column order must
 * stay aligned.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Supplier;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 供应商
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SupplierRecord extends UpdatableRecordImpl<SupplierRecord> implements Record8<String, String, String, BigDecimal, String, Integer, Long, String> {

	// Serialization version constant; changing it prevents older serialized SupplierRecord
	// instances from being read back.
	private static final long serialVersionUID = -1213479265;

	/**
	 * Setter for <code>public_2.supplier.id</code>.
	 */
	public void setId(String value) {
		// Slot 0 is the primary key; changing it on a fetched record makes store() insert a new
		// row under the library's default settings.
		setValue(0, value);
	}

	/**
	 * Getter for <code>public_2.supplier.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>public_2.supplier.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>public_2.supplier.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>public_2.supplier.type</code>.
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>public_2.supplier.type</code>.
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>public_2.supplier.tax_ratio</code>.
	 */
	public void setTaxRatio(BigDecimal value) {
		// Tax ratio is kept as BigDecimal so the stored decimal is not rounded through a binary
		// floating type.
		setValue(3, value);
	}

	/**
	 * Getter for <code>public_2.supplier.tax_ratio</code>.
	 */
	public BigDecimal getTaxRatio() {
		// Returns null when the ratio is unset; any arithmetic on it needs a null check first.
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>public_2.supplier.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>public_2.supplier.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>public_2.supplier.status</code>. 1:有效，2:无效
	 */
	public void setStatus(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>public_2.supplier.status</code>. 1:有效，2:无效
	 */
	public Integer getStatus() {
		// Boxed Integer; unboxing a null status into an int throws NullPointerException.
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>public_2.supplier.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>public_2.supplier.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>public_2.supplier.jd_id</code>.
	 */
	public void setJdId(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>public_2.supplier.jd_id</code>.
	 */
	public String getJdId() {
		// Slot 7 is the last index of this eight-column record.
		return (String) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key to the single String id; the raw cast depends on that column
		// being the whole primary key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, String, BigDecimal, String, Integer, Long, String> fieldsRow() {
		// Re-types the inherited row to the eight column types in field1 to field8 order.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, String, String, BigDecimal, String, Integer, Long, String> valuesRow() {
		return (Row8) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field8 list the table's columns in the same order as the accessor indexes 0 to
		// 7.
		return Supplier.SUPPLIER.ID;
	}

	public Field<String> field2() {
		return Supplier.SUPPLIER.NAME;
	}

	public Field<String> field3() {
		return Supplier.SUPPLIER.TYPE;
	}

	public Field<BigDecimal> field4() {
		return Supplier.SUPPLIER.TAX_RATIO;
	}

	public Field<String> field5() {
		return Supplier.SUPPLIER.REMARK;
	}

	public Field<Integer> field6() {
		return Supplier.SUPPLIER.STATUS;
	}

	public Field<Long> field7() {
		return Supplier.SUPPLIER.CREATE_TIME;
	}

	public Field<String> field8() {
		return Supplier.SUPPLIER.JD_ID;
	}

	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getType();
	}

	@Override
	public BigDecimal value4() {
		// Record8 position 4 maps to index 3, the tax ratio slot.
		return getTaxRatio();
	}

	@Override
	public String value5() {
		return getRemark();
	}

	@Override
	public Integer value6() {
		return getStatus();
	}

	@Override
	public Long value7() {
		return getCreateTime();
	}

	@Override
	public String value8() {
		return getJdId();
	}

	@Override
	public SupplierRecord value1(String value) {
		// Each valueN setter delegates to the named setter, which marks the slot changed, and
		// returns this so calls chain.
		setId(value);
		return this;
	}

	@Override
	public SupplierRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public SupplierRecord value3(String value) {
		setType(value);
		return this;
	}

	@Override
	public SupplierRecord value4(BigDecimal value) {
		setTaxRatio(value);
		return this;
	}

	@Override
	public SupplierRecord value5(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public SupplierRecord value6(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public SupplierRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public SupplierRecord value8(String value) {
		setJdId(value);
		return this;
	}

	@Override
	public SupplierRecord values(String value1, String value2, String value3, BigDecimal value4, String value5, Integer value6, Long value7, String value8) {
		// Sets all eight columns in order; passing null for an argument overwrites that column
		// with null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SupplierRecord
	 */
	public SupplierRecord() {
		// Creates an empty, detached record; it must be attached before store() can run.
		super(Supplier.SUPPLIER);
	}

	/**
	 * Create a detached, initialised SupplierRecord
	 */
	public SupplierRecord(String id, String name, String type, BigDecimal taxRatio, String remark, Integer status, Long createTime, String jdId) {
		super(Supplier.SUPPLIER);

		// Fills indexes 0 to 7 directly, following the parameter order.
		setValue(0, id);
		setValue(1, name);
		setValue(2, type);
		setValue(3, taxRatio);
		setValue(4, remark);
		setValue(5, status);
		setValue(6, createTime);
		setValue(7, jdId);
	}
}
