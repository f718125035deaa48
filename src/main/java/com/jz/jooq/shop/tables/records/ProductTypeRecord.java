/*
 * Binds the four columns of the PRODUCT_TYPE table to typed accessors on top of jOOQ's
 * UpdatableRecordImpl. Getters and setters read and write slots by index (0 id, 1 name, 2 status,
 * 3 seq). The Record4 methods value1 to value4 and values delegate to them, so the index order,
 * the field1 to field4 columns and the Row4 type parameters must all agree. key() returns the
 * single String primary key.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.ProductType;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class ProductTypeRecord extends UpdatableRecordImpl<ProductTypeRecord> implements Record4<String, String, Integer, Integer> {

	/**
	 * Fixes the serialized form; changing it makes records serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -1950396253;

	public void setId(String value) {
		setValue(0, value);
	}

	public String getId() {
		return (String) getValue(0);
	}

	public void setName(String value) {
		setValue(1, value);
	}

	public String getName() {
		return (String) getValue(1);
	}

	public void setStatus(Integer value) {
		// Index 2 must stay the status column; setValue takes a plain index, so swapping indices
		// would store status under another field with no compile error.
		setValue(2, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(2);
	}

	public void setSeq(Integer value) {
		setValue(3, value);
	}

	public Integer getSeq() {
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the untyped key from the superclass with a raw cast, which relies on the table's
		// primary key being a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, Integer, Integer> fieldsRow() {
		// Casts the superclass row to Row4 so callers get the column types without their own cast;
		// it holds the same fields as field1 to field4.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, Integer, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<String> field1() {
		return ProductType.PRODUCT_TYPE.ID;
	}

	public Field<String> field2() {
		return ProductType.PRODUCT_TYPE.NAME;
	}

	public Field<Integer> field3() {
		return ProductType.PRODUCT_TYPE.STATUS;
	}

	public Field<Integer> field4() {
		return ProductType.PRODUCT_TYPE.SEQ;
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
		return getStatus();
	}

	@Override
	public Integer value4() {
		return getSeq();
	}

	@Override
	public ProductTypeRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public ProductTypeRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public ProductTypeRecord value3(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public ProductTypeRecord value4(Integer value) {
		setSeq(value);
		return this;
	}

	@Override
	public ProductTypeRecord values(String value1, String value2, Integer value3, Integer value4) {
		// Sets the fields in index order through the single setters and returns this, so
		// values("a", "b", 1, 2) gives id "a", name "b", status 1 and seq 2 in one chained call.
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
	 * Create a detached ProductTypeRecord
	 */
	public ProductTypeRecord() {
		// A detached record has no configuration, so it must be attached before store() or
		// refresh() can reach the database.
		super(ProductType.PRODUCT_TYPE);
	}

	/**
	 * Create a detached, initialised ProductTypeRecord
	 */
	public ProductTypeRecord(String id, String name, Integer status, Integer seq) {
		super(ProductType.PRODUCT_TYPE);

		// Writing through setValue marks all four fields as changed, so a later store() of this
		// record includes each of them in the write.
		setValue(0, id);
		setValue(1, name);
		setValue(2, status);
		setValue(3, seq);
	}
}
