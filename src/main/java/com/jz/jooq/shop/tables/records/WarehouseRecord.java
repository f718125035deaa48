/*
 * Stores one row of the warehouse table as a typed record with eight slots: String id and name, an
 * Integer type, String address and remark, an Integer status, a Long creation time and a String
 * jd_id. Named getters and setters cast to and from those fixed indexes, and the Record8 members
 * valueN, fieldN and values delegate to the named methods, so both access paths share one layout.
 * The constructors bind the record to WAREHOUSE, which supplies the columns for fieldsRow() and
 * valuesRow() and the single String key returned by key(). Column order in the table, the indexes
 * and the fieldN sequence must match.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Warehouse;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 仓库表
 */
public class WarehouseRecord extends UpdatableRecordImpl<WarehouseRecord>
		implements Record8<String, String, Integer, String, String, Integer, Long, String> {

	/**
	 * Fixed serialization version; instances serialized under another value cannot be
	 * deserialized.
	 */
	private static final long serialVersionUID = -486195376;

	/**
	 * Setter for <code>public_2.warehouse.id</code>.
	 */
	public void setId(String value) {
		// Slot 0 is the primary key; with default settings, editing it on a fetched record turns
		// store() into an insert.
		setValue(0, value);
	}

	/**
	 * Getter for <code>public_2.warehouse.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>public_2.warehouse.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>public_2.warehouse.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>public_2.warehouse.type</code>. 1:自营,2:京东
	 */
	public void setType(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>public_2.warehouse.type</code>. 1:自营,2:京东
	 */
	public Integer getType() {
		// Type is a boxed Integer code from slot 2; null when unset, so unboxing it without a
		// check throws NullPointerException.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>public_2.warehouse.address</code>.
	 */
	public void setAddress(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>public_2.warehouse.address</code>.
	 */
	public String getAddress() {
		return (String) getValue(3);
	}

	/**
	 * Setter for
	 * <code>public_2.warehouse.remark</code>. 仓库描述
	 */
	public void setRemark(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>public_2.warehouse.remark</code>. 仓库描述
	 */
	public String getRemark() {
		return (String) getValue(4);
	}

	/**
	 * Setter for
	 * <code>public_2.warehouse.status</code>. 1:有效，2:无效
	 */
	public void setStatus(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>public_2.warehouse.status</code>. 1:有效，2:无效
	 */
	public Integer getStatus() {
		// Status is likewise a boxed Integer that may be null.
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>public_2.warehouse.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>public_2.warehouse.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		// Creation time is a boxed Long; callers needing a primitive must handle null.
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>public_2.warehouse.jd_id</code>. 京东仓库的ID
	 */
	public void setJdId(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>public_2.warehouse.jd_id</code>. 京东仓库的ID
	 */
	public String getJdId() {
		return (String) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a single String; the raw cast holds only while id is the
		// table's whole primary key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, Integer, String, String, Integer, Long, String> fieldsRow() {
		// Returns the inherited row re-typed to the eight column types in field1 to field8 order.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, String, Integer, String, String, Integer, Long, String> valuesRow() {
		return (Row8) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field8 mirror the accessor indexes 0 to 7; changing one order without the
		// other would misalign positional access.
		return Warehouse.WAREHOUSE.ID;
	}

	public Field<String> field2() {
		return Warehouse.WAREHOUSE.NAME;
	}

	public Field<Integer> field3() {
		return Warehouse.WAREHOUSE.TYPE;
	}

	public Field<String> field4() {
		return Warehouse.WAREHOUSE.ADDRESS;
	}

	public Field<String> field5() {
		return Warehouse.WAREHOUSE.REMARK;
	}

	public Field<Integer> field6() {
		return Warehouse.WAREHOUSE.STATUS;
	}

	public Field<Long> field7() {
		return Warehouse.WAREHOUSE.CREATE_TIME;
	}

	public Field<String> field8() {
		return Warehouse.WAREHOUSE.JD_ID;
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
	public Integer value3() {
		// Record8 position 3 maps to index 2, the integer type slot.
		return getType();
	}

	@Override
	public String value4() {
		return getAddress();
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
	public WarehouseRecord value1(String value) {
		// Each valueN setter delegates to the named setter, so the slot is marked changed, and
		// returns this for chaining.
		setId(value);
		return this;
	}

	@Override
	public WarehouseRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public WarehouseRecord value3(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public WarehouseRecord value4(String value) {
		setAddress(value);
		return this;
	}

	@Override
	public WarehouseRecord value5(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public WarehouseRecord value6(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public WarehouseRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public WarehouseRecord value8(String value) {
		setJdId(value);
		return this;
	}

	@Override
	public WarehouseRecord values(String value1, String value2, Integer value3, String value4, String value5,
			Integer value6, Long value7, String value8) {
		// Assigns all eight columns in order; a null argument clears that column rather than
		// leaving its old value.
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
	 * Create a detached WarehouseRecord
	 */
	public WarehouseRecord() {
		// Starts detached from any configuration, so the record must be attached before store() or
		// delete() can reach the database.
		super(Warehouse.WAREHOUSE);
	}

	/**
	 * Create a detached, initialised WarehouseRecord
	 */
	public WarehouseRecord(String id, String name, Integer type, String address, String remark, Integer status,
			Long createTime, String jdId) {
		super(Warehouse.WAREHOUSE);

		// Writes slots 0 to 7 directly by index, in parameter and column order.
		setValue(0, id);
		setValue(1, name);
		setValue(2, type);
		setValue(3, address);
		setValue(4, remark);
		setValue(5, status);
		setValue(6, createTime);
		setValue(7, jdId);
	}
}
