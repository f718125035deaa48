/*
 * Holds one row of the school_account table as a typed record: a String school id at index 0
 * followed by three BigDecimal money columns at indexes 1 to 3. The named getters and setters read
 * and write those fixed indexes, and the Record4 members (value1 to value4, field1 to field4 and
 * values) forward to them, so positional and named access always see the same slot. Both
 * constructors bind the record to SCHOOL_ACCOUNT, which supplies the field list that fieldsRow()
 * and valuesRow() expose and the primary key that key() narrows. Any change to the table's column
 * order must be mirrored in every index used here.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.SchoolAccount;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校帐户
 */
public class SchoolAccountRecord extends UpdatableRecordImpl<SchoolAccountRecord> implements Record4<String, BigDecimal, BigDecimal, BigDecimal> {

	/**
	 * Pins the serialized form of this class; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 82961825;

	/**
	 * Setter for <code>public_2.school_account.school_id</code>. 教育单位id
	 */
	public void setSchoolId(String value) {
		// Index 0 must match field1() and the first column of SCHOOL_ACCOUNT, or the id would be
		// written into another column's slot.
		setValue(0, value);
	}

	/**
	 * Getter for <code>public_2.school_account.school_id</code>. 教育单位id
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>public_2.school_account.need_purchase</code>. 全年大宗商品需采购费用
	 */
	public void setNeedPurchase(BigDecimal value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>public_2.school_account.need_purchase</code>. 全年大宗商品需采购费用
	 */
	public BigDecimal getNeedPurchase() {
		// Returned as BigDecimal so amounts keep their exact decimal scale; null when the value
		// was never set or the column is NULL.
		return (BigDecimal) getValue(1);
	}

	/**
	 * Setter for <code>public_2.school_account.remain_money</code>. 剩余金额
	 */
	public void setRemainMoney(BigDecimal value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>public_2.school_account.remain_money</code>. 剩余金额
	 */
	public BigDecimal getRemainMoney() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>public_2.school_account.last_year_remain</code>. 去年剩余金额
	 */
	public void setLastYearRemain(BigDecimal value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>public_2.school_account.last_year_remain</code>.
	 * 去年剩余金额
	 */
	public BigDecimal getLastYearRemain() {
		return (BigDecimal) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a single String, the school id; the raw cast holds only
		// while the table's primary key is exactly that one column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, BigDecimal, BigDecimal, BigDecimal> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, BigDecimal, BigDecimal, BigDecimal> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return SchoolAccount.SCHOOL_ACCOUNT.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field2() {
		return SchoolAccount.SCHOOL_ACCOUNT.NEED_PURCHASE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field3() {
		return SchoolAccount.SCHOOL_ACCOUNT.REMAIN_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field4() {
		return SchoolAccount.SCHOOL_ACCOUNT.LAST_YEAR_REMAIN;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to the named getter so both access paths read index 0.
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value2() {
		return getNeedPurchase();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value3() {
		return getRemainMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value4() {
		return getLastYearRemain();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolAccountRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolAccountRecord value2(BigDecimal value) {
		setNeedPurchase(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolAccountRecord value3(BigDecimal value) {
		setRemainMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolAccountRecord value4(BigDecimal value) {
		setLastYearRemain(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolAccountRecord values(String value1, BigDecimal value2, BigDecimal value3, BigDecimal value4) {
		// Applies the four arguments in column order through the valueN setters, so each slot is
		// marked changed just as with the named setters, and returns this for chaining.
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
	 * Create a detached SchoolAccountRecord
	 */
	public SchoolAccountRecord() {
		// The record starts detached, so it must be attached to a configuration before store(),
		// refresh() or delete() can reach the database.
		super(SchoolAccount.SCHOOL_ACCOUNT);
	}

	/**
	 * Create a detached, initialised SchoolAccountRecord
	 */
	public SchoolAccountRecord(String schoolId, BigDecimal needPurchase, BigDecimal remainMoney, BigDecimal lastYearRemain) {
		super(SchoolAccount.SCHOOL_ACCOUNT);

		// Writes by index directly rather than through the named setters; the slots filled are the
		// same 0 to 3 in column order.
		setValue(0, schoolId);
		setValue(1, needPurchase);
		setValue(2, remainMoney);
		setValue(3, lastYearRemain);
	}
}
