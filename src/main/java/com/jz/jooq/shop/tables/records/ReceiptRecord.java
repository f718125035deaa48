/*
 * Maps one row of shop.receipt to a typed jOOQ record of seventeen columns: ids, invoice details,
 * contact data, a mailing address, the amount, a status code and two Long time values. Each named
 * accessor reads or writes one fixed index from 0 to 16. The Record17 methods valueN, valueN(x)
 * and fieldN map position N to index N-1, either by delegating to those accessors or by returning
 * the matching static column of Receipt.RECEIPT. All access goes to the same positional storage,
 * so the setter indices, the Record17 type arguments and the table's column order must agree, and
 * moving one column means updating all three.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Receipt;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments give the column types by position: indices 0 to 12 are String, 13 is
 * BigDecimal (money), 14 is Integer (status), and 15 and 16 are Long (create_time, finish_time).
 */
public class ReceiptRecord extends UpdatableRecordImpl<ReceiptRecord>
		implements Record17<String, String, String, String, String, String, String, String, String, String, String, String, String, BigDecimal, Integer, Long, Long> {

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized records
	 * unreadable.
	 */
	private static final long serialVersionUID = 418023682;

	/**
	 * Setter for <code>shop.receipt.id</code>. 发票id
	 */
	public void setId(String value) {
		// Index 0 is the first column; field1(), value1() and value1(String) all resolve to this
		// same position.
		setValue(0, value);
	}

	/**
	 * Getter for <code>shop.receipt.id</code>. 发票id
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>shop.receipt.school_id</code>. 学校id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>shop.receipt.school_id</code>. 学校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>shop.receipt.type</code>. 发票类别
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>shop.receipt.type</code>. 发票类别
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>shop.receipt.title</code>. 发票抬头
	 */
	public void setTitle(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>shop.receipt.title</code>. 发票抬头
	 */
	public String getTitle() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>shop.receipt.credit_code</code>. 发票编号
	 */
	public void setCreditCode(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>shop.receipt.credit_code</code>. 发票编号
	 */
	public String getCreditCode() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>shop.receipt.content</code>. 发票内容
	 */
	public void setContent(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>shop.receipt.content</code>. 发票内容
	 */
	public String getContent() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>shop.receipt.user_name</code>. 姓名
	 */
	public void setUserName(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>shop.receipt.user_name</code>. 姓名
	 */
	public String getUserName() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>shop.receipt.phone</code>. 开票手机号
	 */
	public void setPhone(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>shop.receipt.phone</code>. 开票手机号
	 */
	public String getPhone() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>shop.receipt.email</code>. 开票邮箱
	 */
	public void setEmail(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>shop.receipt.email</code>. 开票邮箱
	 */
	public String getEmail() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>shop.receipt.prov</code>. 发票寄送地址 省
	 */
	public void setProv(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>shop.receipt.prov</code>. 发票寄送地址 省
	 */
	public String getProv() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>shop.receipt.city</code>. 发票寄送地址 市
	 */
	public void setCity(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>shop.receipt.city</code>. 发票寄送地址 市
	 */
	public String getCity() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>shop.receipt.county</code>. 发票寄送地址 区
	 */
	public void setCounty(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>shop.receipt.county</code>. 发票寄送地址 区
	 */
	public String getCounty() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>shop.receipt.address</code>. 发票寄送地址 详细
	 */
	public void setAddress(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>shop.receipt.address</code>. 发票寄送地址 详细
	 */
	public String getAddress() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>shop.receipt.money</code>. 发票金额
	 */
	public void setMoney(BigDecimal value) {
		// Money is kept as BigDecimal, so amounts keep their scale with no binary rounding;
		// BigDecimal.equals also compares scale, so 12.5 and 12.50 are not equal.
		setValue(13, value);
	}

	/**
	 * Getter for <code>shop.receipt.money</code>. 发票金额
	 */
	public BigDecimal getMoney() {
		return (BigDecimal) getValue(13);
	}

	/**
	 * Setter for <code>shop.receipt.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		// Status is an Integer and is null on a fresh record, so unboxing getStatus() into an int
		// before it is set throws NullPointerException.
		setValue(14, value);
	}

	/**
	 * Getter for <code>shop.receipt.status</code>. 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>shop.receipt.create_time</code>. 开票时间
	 */
	public void setCreateTime(Long value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>shop.receipt.create_time</code>. 开票时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(15);
	}

	/**
	 * Setter for <code>shop.receipt.finish_time</code>. 开票完成时间
	 */
	public void setFinishTime(Long value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>shop.receipt.finish_time</code>. 开票完成时间
	 */
	public Long getFinishTime() {
		return (Long) getValue(16);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The cast types the primary key as a single String column, so callers read it as
		// Record1<String> without casting.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record17 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row17<String, String, String, String, String, String, String, String, String, String, String, String, String, BigDecimal, Integer, Long, Long> fieldsRow() {
		// Typed as Row17 so the element types of the returned row line up with the Record17 type
		// arguments of the class.
		return (Row17) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row17<String, String, String, String, String, String, String, String, String, String, String, String, String, BigDecimal, Integer, Long, Long> valuesRow() {
		// Returns the record's current values as a typed Row17; columns that were never set appear
		// as null.
		return (Row17) super.valuesRow();
	}

	/**
	 * The fieldN methods return static column objects of Receipt.RECEIPT instead of reading this
	 * record, so every instance gives the same result.
	 */
	public Field<String> field1() {
		return Receipt.RECEIPT.ID;
	}

	public Field<String> field2() {
		return Receipt.RECEIPT.SCHOOL_ID;
	}

	public Field<String> field3() {
		return Receipt.RECEIPT.TYPE;
	}

	public Field<String> field4() {
		return Receipt.RECEIPT.TITLE;
	}

	public Field<String> field5() {
		return Receipt.RECEIPT.CREDIT_CODE;
	}

	public Field<String> field6() {
		return Receipt.RECEIPT.CONTENT;
	}

	public Field<String> field7() {
		return Receipt.RECEIPT.USER_NAME;
	}

	public Field<String> field8() {
		return Receipt.RECEIPT.PHONE;
	}

	public Field<String> field9() {
		return Receipt.RECEIPT.EMAIL;
	}

	public Field<String> field10() {
		return Receipt.RECEIPT.PROV;
	}

	public Field<String> field11() {
		return Receipt.RECEIPT.CITY;
	}

	public Field<String> field12() {
		return Receipt.RECEIPT.COUNTY;
	}

	public Field<String> field13() {
		return Receipt.RECEIPT.ADDRESS;
	}

	/**
	 * Positions 14 to 17 switch to BigDecimal, Integer and Long, following the type arguments
	 * declared on the class.
	 */
	public Field<BigDecimal> field14() {
		return Receipt.RECEIPT.MONEY;
	}

	public Field<Integer> field15() {
		return Receipt.RECEIPT.STATUS;
	}

	public Field<Long> field16() {
		return Receipt.RECEIPT.CREATE_TIME;
	}

	public Field<Long> field17() {
		return Receipt.RECEIPT.FINISH_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// The valueN getters delegate to the named getters, so value1() equals getId() and
		// value17() equals getFinishTime(); each reads index N-1.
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
	public String value4() {
		return getTitle();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getCreditCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getContent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getUserName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getPhone();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getEmail();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getProv();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getCity();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getCounty();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getAddress();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value14() {
		// After setMoney(new BigDecimal("99.90")), this returns that same 99.90, read from index
		// 13.
		return getMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value16() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value17() {
		return getFinishTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptRecord value1(String value) {
		// The valueN setters write through the named setters and return this, so calls chain:
		// value1("r1").value14(new BigDecimal("5")) sets index 0 and index 13 in one expression.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptRecord value3(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptRecord value4(String value) {
		setTitle(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptRecord value5(String value) {
		setCreditCode(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptRecord value6(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptRecord value7(String value) {
		setUserName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptRecord value8(String value) {
		setPhone(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptRecord value9(String value) {
		setEmail(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptRecord value10(String value) {
		setProv(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptRecord value11(String value) {
		setCity(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptRecord value12(String value) {
		setCounty(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptRecord value13(String value) {
		setAddress(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptRecord value14(BigDecimal value) {
		setMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptRecord value15(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptRecord value16(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptRecord value17(Long value) {
		setFinishTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReceiptRecord values(String value1, String value2, String value3, String value4, String value5,
			String value6, String value7, String value8, String value9, String value10, String value11, String value12,
			String value13, BigDecimal value14, Integer value15, Long value16, Long value17) {
		// Assigns all seventeen positions in order 1 to 17; the arguments are not checked, so a
		// null argument sets that column to null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ReceiptRecord
	 */
	public ReceiptRecord() {
		// Creates an empty record bound to Receipt.RECEIPT; every column reads null until it is
		// set.
		super(Receipt.RECEIPT);
	}

	/**
	 * Create a detached, initialised ReceiptRecord
	 */
	public ReceiptRecord(String id, String schoolId, String type, String title, String creditCode, String content,
			String userName, String phone, String email, String prov, String city, String county, String address,
			BigDecimal money, Integer status, Long createTime, Long finishTime) {
		// Binds the table first so that indices 0 to 16 resolve against its columns. The parameter
		// order is the column order, so swapping two String arguments such as title and creditCode
		// still compiles but stores the values in the wrong columns.
		super(Receipt.RECEIPT);

		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, type);
		setValue(3, title);
		setValue(4, creditCode);
		setValue(5, content);
		setValue(6, userName);
		setValue(7, phone);
		setValue(8, email);
		setValue(9, prov);
		setValue(10, city);
		setValue(11, county);
		setValue(12, address);
		// Index 13 is the only BigDecimal position; the thirteen String arguments before it are
		// accepted in any order by the compiler, so their positions here are the only guard.
		setValue(13, money);
		setValue(14, status);
		setValue(15, createTime);
		setValue(16, finishTime);
	}
}
