/*
 * Represents one row of shop.school_account_change (id, school id, change type, amount, remark and
 * change time) as a typed jOOQ record. Named accessors read and write indices 0 to 5. The Record6
 * methods fieldN, valueN and valueN(x) map position N to index N-1 through those accessors, so
 * both paths share one set of values. The primary key is typed as a single Integer.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.SchoolAccountChange;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record6 type arguments by position: Integer id, String school_id, String type, BigDecimal money,
 * String remark, Long create_time.
 */
public class SchoolAccountChangeRecord extends UpdatableRecordImpl<SchoolAccountChangeRecord>
		implements Record6<Integer, String, String, BigDecimal, String, Long> {

	/**
	 * Fixed version id for Java serialization; changing it breaks reading of records serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -1755945591;

	/**
	 * Setter for <code>shop.school_account_change.id</code>. id
	 */
	public void setId(Integer value) {
		// The id is an Integer, so a fresh record holds null here, and getId() must not be unboxed
		// to int before a value is set.
		setValue(0, value);
	}

	/**
	 * Getter for <code>shop.school_account_change.id</code>. id
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>shop.school_account_change.school_id</code>. 学校id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>shop.school_account_change.school_id</code>. 学校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>shop.school_account_change.type</code>. 变动类型
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>shop.school_account_change.type</code>. 变动类型
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>shop.school_account_change.money</code>. 变动金额
	 */
	public void setMoney(BigDecimal value) {
		// The amount is a BigDecimal stored exactly as given, sign and scale included; new
		// BigDecimal("-20.00") keeps scale 2.
		setValue(3, value);
	}

	/**
	 * Getter for <code>shop.school_account_change.money</code>. 变动金额
	 */
	public BigDecimal getMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>shop.school_account_change.remark</code>. 备注
	 */
	public void setRemark(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>shop.school_account_change.remark</code>. 备注
	 */
	public String getRemark() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>shop.school_account_change.create_time</code>. 变动时间
	 */
	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>shop.school_account_change.create_time</code>. 变动时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key to a one-column Integer record so callers need no cast.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, String, String, BigDecimal, String, Long> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Integer, String, String, BigDecimal, String, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * Returns a static column of SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE, the same for every
	 * instance; field4 is the money column at index 3.
	 */
	public Field<Integer> field1() {
		return SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE.ID;
	}

	public Field<String> field2() {
		return SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE.SCHOOL_ID;
	}

	public Field<String> field3() {
		return SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE.TYPE;
	}

	public Field<BigDecimal> field4() {
		return SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE.MONEY;
	}

	public Field<String> field5() {
		return SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE.REMARK;
	}

	public Field<Long> field6() {
		return SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value4() {
		return getMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolAccountChangeRecord value1(Integer value) {
		// Writes through the named setter and returns this, so the valueN setters can be chained.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolAccountChangeRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolAccountChangeRecord value3(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolAccountChangeRecord value4(BigDecimal value) {
		setMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolAccountChangeRecord value5(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolAccountChangeRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolAccountChangeRecord values(Integer value1, String value2, String value3, BigDecimal value4,
			String value5, Long value6) {
		// Sets positions 1 to 6 in order; values(7, "s1", "in", new BigDecimal("12.50"), "note",
		// 100L) writes 7 to index 0 and so on through 100L to index 5, then returns this.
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
	 * Create a detached SchoolAccountChangeRecord
	 */
	public SchoolAccountChangeRecord() {
		super(SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE);
	}

	/**
	 * Create a detached, initialised SchoolAccountChangeRecord
	 */
	public SchoolAccountChangeRecord(Integer id, String schoolId, String type, BigDecimal money, String remark,
			Long createTime) {
		// Binds the table before the setValue calls; schoolId, type and remark are all Strings, so
		// swapping them at a call site compiles but stores the values in the wrong columns.
		super(SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE);

		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, type);
		setValue(3, money);
		setValue(4, remark);
		setValue(5, createTime);
	}
}
