/*
 * Maps one row of the shipping_address table to a typed record with eleven fixed slots: an Integer
 * id, eight String columns for the owner and the address parts, an Integer default flag and a Long
 * creation time. Named getters and setters cast to and from those slots by index, and the Record11
 * members valueN, fieldN and values route through the same setters, so every path stays on one
 * index layout. The constructors tie the record to SHIPPING_ADDRESS, from which fieldsRow(),
 * valuesRow() and key() take their columns. Indexes here, the fieldN order and the table's column
 * order must all agree.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.ShippingAddress;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the compiler warnings raised by the raw casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ShippingAddressRecord extends UpdatableRecordImpl<ShippingAddressRecord> implements Record11<Integer, String, String, String, String, String, String, String, String, Integer, Long> {

	// Fixed serialization version; altering it breaks deserialization of instances written with
	// the previous value.
	private static final long serialVersionUID = -1073639220;

	/**
	 * Setter for <code>public_2.shipping_address.id</code>.
	 */
	public void setId(Integer value) {
		// Slot 0 holds the primary key; with the library's default settings, changing it on a
		// fetched record makes store() insert a new row rather than update the old one.
		setValue(0, value);
	}

	/**
	 * Getter for <code>public_2.shipping_address.id</code>.
	 */
	public Integer getId() {
		// Returns null when the id has not been set, for example on a new record before it is
		// stored.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>public_2.shipping_address.school_user_id</code>.
	 */
	public void setSchoolUserId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>public_2.shipping_address.school_user_id</code>.
	 */
	public String getSchoolUserId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>public_2.shipping_address.prov</code>. 省
	 */
	public void setProv(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>public_2.shipping_address.prov</code>. 省
	 */
	public String getProv() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>public_2.shipping_address.city</code>. 市
	 */
	public void setCity(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>public_2.shipping_address.city</code>. 市
	 */
	public String getCity() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>public_2.shipping_address.county</code>. 县
	 */
	public void setCounty(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>public_2.shipping_address.county</code>. 县
	 */
	public String getCounty() {
		return (String) getValue(4);
	}

	/**
	 * Setter for
	 * <code>public_2.shipping_address.address</code>. 详细地址
	 */
	public void setAddress(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>public_2.shipping_address.address</code>. 详细地址
	 */
	public String getAddress() {
		return (String) getValue(5);
	}

	/**
	 * Setter for
	 * <code>public_2.shipping_address.phone</code>. 收件人联系方式
	 */
	public void setPhone(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>public_2.shipping_address.phone</code>. 收件人联系方式
	 */
	public String getPhone() {
		return (String) getValue(6);
	}

	/**
	 * Setter for
	 * <code>public_2.shipping_address.user_name</code>. 收件人
	 */
	public void setUserName(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>public_2.shipping_address.user_name</code>. 收件人
	 */
	public String getUserName() {
		return (String) getValue(7);
	}

	/**
	 * Setter for
	 * <code>public_2.shipping_address.postal_code</code>. 邮编
	 */
	public void setPostalCode(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>public_2.shipping_address.postal_code</code>. 邮编
	 */
	public String getPostalCode() {
		return (String) getValue(8);
	}

	/**
	 * Setter for
	 * <code>public_2.shipping_address.default_address</code>. 是否默认0默认，1不是
	 */
	public void setDefaultAddress(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>public_2.shipping_address.default_address</code>. 是否默认0默认，1不是
	 */
	public Integer getDefaultAddress() {
		// Boxed Integer, so an unset or NULL flag comes back as null; unboxing it into an int
		// throws NullPointerException.
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>public_2.shipping_address.create_time</code>. 任务创建时间
	 */
	public void setCreateTime(Long value) {
		// Slot 10 is the last index; the table has eleven columns, so valid indexes run from 0 to
		// 10.
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>public_2.shipping_address.create_time</code>. 任务创建时间
	 */
	public Long getCreateTime() {
		// Boxed Long, null when unset; callers that need a primitive must check for null first.
		return (Long) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key to the single Integer id column; the raw cast relies on the
		// table's primary key being exactly that column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<Integer, String, String, String, String, String, String, String, String, Integer, Long> fieldsRow() {
		// Re-types the inherited row so callers get the eleven column types without casting; the
		// order matches field1 to field11.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<Integer, String, String, String, String, String, String, String, String, Integer, Long> valuesRow() {
		return (Row11) super.valuesRow();
	}

	public Field<Integer> field1() {
		// field1 to field11 return the table's column objects in the same order as the getter
		// indexes 0 to 10.
		return ShippingAddress.SHIPPING_ADDRESS.ID;
	}

	public Field<String> field2() {
		return ShippingAddress.SHIPPING_ADDRESS.SCHOOL_USER_ID;
	}

	public Field<String> field3() {
		return ShippingAddress.SHIPPING_ADDRESS.PROV;
	}

	public Field<String> field4() {
		return ShippingAddress.SHIPPING_ADDRESS.CITY;
	}

	public Field<String> field5() {
		return ShippingAddress.SHIPPING_ADDRESS.COUNTY;
	}

	public Field<String> field6() {
		return ShippingAddress.SHIPPING_ADDRESS.ADDRESS;
	}

	public Field<String> field7() {
		return ShippingAddress.SHIPPING_ADDRESS.PHONE;
	}

	public Field<String> field8() {
		return ShippingAddress.SHIPPING_ADDRESS.USER_NAME;
	}

	public Field<String> field9() {
		return ShippingAddress.SHIPPING_ADDRESS.POSTAL_CODE;
	}

	public Field<Integer> field10() {
		return ShippingAddress.SHIPPING_ADDRESS.DEFAULT_ADDRESS;
	}

	public Field<Long> field11() {
		return ShippingAddress.SHIPPING_ADDRESS.CREATE_TIME;
	}

	@Override
	public Integer value1() {
		// Each valueN getter forwards to the named getter, so positional reads and named reads
		// return the same slot.
		return getId();
	}

	@Override
	public String value2() {
		return getSchoolUserId();
	}

	@Override
	public String value3() {
		return getProv();
	}

	@Override
	public String value4() {
		return getCity();
	}

	@Override
	public String value5() {
		return getCounty();
	}

	@Override
	public String value6() {
		return getAddress();
	}

	@Override
	public String value7() {
		return getPhone();
	}

	@Override
	public String value8() {
		return getUserName();
	}

	@Override
	public String value9() {
		return getPostalCode();
	}

	@Override
	public Integer value10() {
		// Position 10 in Record11 numbering corresponds to index 9, the default-address slot.
		return getDefaultAddress();
	}

	@Override
	public Long value11() {
		return getCreateTime();
	}

	@Override
	public ShippingAddressRecord value1(Integer value) {
		// Each valueN setter forwards to the named setter and returns this, so calls can be
		// chained.
		setId(value);
		return this;
	}

	@Override
	public ShippingAddressRecord value2(String value) {
		setSchoolUserId(value);
		return this;
	}

	@Override
	public ShippingAddressRecord value3(String value) {
		setProv(value);
		return this;
	}

	@Override
	public ShippingAddressRecord value4(String value) {
		setCity(value);
		return this;
	}

	@Override
	public ShippingAddressRecord value5(String value) {
		setCounty(value);
		return this;
	}

	@Override
	public ShippingAddressRecord value6(String value) {
		setAddress(value);
		return this;
	}

	@Override
	public ShippingAddressRecord value7(String value) {
		setPhone(value);
		return this;
	}

	@Override
	public ShippingAddressRecord value8(String value) {
		setUserName(value);
		return this;
	}

	@Override
	public ShippingAddressRecord value9(String value) {
		setPostalCode(value);
		return this;
	}

	@Override
	public ShippingAddressRecord value10(Integer value) {
		setDefaultAddress(value);
		return this;
	}

	@Override
	public ShippingAddressRecord value11(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ShippingAddressRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, Integer value10,
			Long value11) {
		// Sets all eleven columns in order through value1 to value11; any argument left null
		// overwrites that slot with null rather than leaving it untouched.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ShippingAddressRecord
	 */
	public ShippingAddressRecord() {
		// Creates an empty record bound to SHIPPING_ADDRESS but not attached to a configuration,
		// so it cannot yet be stored.
		super(ShippingAddress.SHIPPING_ADDRESS);
	}

	/**
	 * Create a detached, initialised ShippingAddressRecord
	 */
	public ShippingAddressRecord(Integer id, String schoolUserId, String prov, String city, String county, String address, String phone, String userName, String postalCode, Integer defaultAddress,
			Long createTime) {
		super(ShippingAddress.SHIPPING_ADDRESS);

		// Fills slots 0 to 10 directly by index, in the same order as the parameters and the
		// table's columns.
		setValue(0, id);
		setValue(1, schoolUserId);
		setValue(2, prov);
		setValue(3, city);
		setValue(4, county);
		setValue(5, address);
		setValue(6, phone);
		setValue(7, userName);
		setValue(8, postalCode);
		setValue(9, defaultAddress);
		setValue(10, createTime);
	}
}
