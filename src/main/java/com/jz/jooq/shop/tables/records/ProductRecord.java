/*
 * Holds one row of the product table as a typed jOOQ record of eighteen columns. The columns are
 * id, name, product type id, sale type, freight type, freight free threshold, thumbnails, detail
 * pics, remark, book type, book start and end times, money, status, recom weight, create time,
 * IsHo and LfTip. Each named accessor reads or writes one fixed index from 0 to 17. The Record18
 * methods fieldN and valueN map onto index N-1 through those accessors. Records start detached,
 * either empty or built from all eighteen values, and key() exposes a single string column as the
 * row's identity for updates and deletes.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Product;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eighteen type parameters must match, position by position, the indexes used by the accessors
 * and the constructor. A mismatch breaks the Row18 casts and the valueN methods.
 */
public class ProductRecord extends UpdatableRecordImpl<ProductRecord> implements
		Record18<String, String, String, Integer, Integer, Integer, String, String, String, Integer, Long, Long, BigDecimal, Integer, Integer, Long, Integer, String> {

	private static final long serialVersionUID = -1522420107;

	public void setId(String value) {
		// Every index here equals its field number minus one. For example, setMoney writes index
		// 12 and field13 returns MONEY, so an off-by-one edit swaps two columns silently.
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

	public void setProductTypeId(String value) {
		setValue(2, value);
	}

	public String getProductTypeId() {
		return (String) getValue(2);
	}

	public void setSaleType(Integer value) {
		// The sale type is stored as the Integer given. The record checks no range or allowed
		// value.
		setValue(3, value);
	}

	public Integer getSaleType() {
		return (Integer) getValue(3);
	}

	public void setFreightType(Integer value) {
		setValue(4, value);
	}

	public Integer getFreightType() {
		return (Integer) getValue(4);
	}

	public void setFreightFreeThreshold(Integer value) {
		// Stored at index 5 as a plain Integer. Nothing here checks it against the freight type or
		// for negative amounts.
		setValue(5, value);
	}

	public Integer getFreightFreeThreshold() {
		return (Integer) getValue(5);
	}

	public void setThumbnails(String value) {
		// Thumbnails and detail pics are each a single String column, and the record does no
		// parsing of their contents.
		setValue(6, value);
	}

	public String getThumbnails() {
		return (String) getValue(6);
	}

	public void setDetailPics(String value) {
		setValue(7, value);
	}

	public String getDetailPics() {
		return (String) getValue(7);
	}

	public void setRemark(String value) {
		setValue(8, value);
	}

	public String getRemark() {
		return (String) getValue(8);
	}

	public void setBookType(Integer value) {
		setValue(9, value);
	}

	public Integer getBookType() {
		return (Integer) getValue(9);
	}

	public void setBookStartTime(Long value) {
		// The record neither converts these Long values nor checks that the start time comes
		// before the end time.
		setValue(10, value);
	}

	public Long getBookStartTime() {
		return (Long) getValue(10);
	}

	public void setBookEndTime(Long value) {
		setValue(11, value);
	}

	public Long getBookEndTime() {
		return (Long) getValue(11);
	}

	public void setMoney(BigDecimal value) {
		// BigDecimal keeps the money value exact, including its scale, unlike a double.
		setValue(12, value);
	}

	public BigDecimal getMoney() {
		return (BigDecimal) getValue(12);
	}

	public void setStatus(Integer value) {
		setValue(13, value);
	}

	public Integer getStatus() {
		// The Integer getters return null for a NULL column, so unboxing status or any other boxed
		// column into a primitive throws a NullPointerException.
		return (Integer) getValue(13);
	}

	public void setRecomWeight(Integer value) {
		setValue(14, value);
	}

	public Integer getRecomWeight() {
		return (Integer) getValue(14);
	}

	public void setCreateTime(Long value) {
		setValue(15, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(15);
	}

	public void setIsHo(Integer value) {
		// IsHo and LfTip are the last two columns, at indexes 16 and 17, after create time at 15.
		setValue(16, value);
	}

	public Integer getIsHo() {
		return (Integer) getValue(16);
	}

	public void setLfTip(String value) {
		setValue(17, value);
	}

	public String getLfTip() {
		return (String) getValue(17);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The untyped key from super is cast to a one-column string key. The cast relies on the
		// product table's primary key being a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record18 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row18<String, String, String, Integer, Integer, Integer, String, String, String, Integer, Long, Long, BigDecimal, Integer, Integer, Long, Integer, String> fieldsRow() {
		// The raw Row is cast to Row18. The cast holds only while Product.PRODUCT declares these
		// eighteen column types in this order; valuesRow depends on the same condition.
		return (Row18) super.fieldsRow();
	}

	@Override
	public Row18<String, String, String, Integer, Integer, Integer, String, String, String, Integer, Long, Long, BigDecimal, Integer, Integer, Long, Integer, String> valuesRow() {
		return (Row18) super.valuesRow();
	}

	public Field<String> field1() {
		// fieldN returns the static column constants of Product.PRODUCT, the same objects queries
		// use to refer to these columns.
		return Product.PRODUCT.ID;
	}

	public Field<String> field2() {
		return Product.PRODUCT.NAME;
	}

	public Field<String> field3() {
		return Product.PRODUCT.PRODUCT_TYPE_ID;
	}

	public Field<Integer> field4() {
		return Product.PRODUCT.SALE_TYPE;
	}

	public Field<Integer> field5() {
		return Product.PRODUCT.FREIGHT_TYPE;
	}

	public Field<Integer> field6() {
		return Product.PRODUCT.FREIGHT_FREE_THRESHOLD;
	}

	public Field<String> field7() {
		return Product.PRODUCT.THUMBNAILS;
	}

	public Field<String> field8() {
		return Product.PRODUCT.DETAIL_PICS;
	}

	public Field<String> field9() {
		return Product.PRODUCT.REMARK;
	}

	public Field<Integer> field10() {
		return Product.PRODUCT.BOOK_TYPE;
	}

	public Field<Long> field11() {
		return Product.PRODUCT.BOOK_START_TIME;
	}

	public Field<Long> field12() {
		return Product.PRODUCT.BOOK_END_TIME;
	}

	public Field<BigDecimal> field13() {
		// field13 pairs with index 12, the one setMoney writes, which follows the rule that index
		// equals field number minus one.
		return Product.PRODUCT.MONEY;
	}

	public Field<Integer> field14() {
		return Product.PRODUCT.STATUS;
	}

	public Field<Integer> field15() {
		return Product.PRODUCT.RECOM_WEIGHT;
	}

	public Field<Long> field16() {
		return Product.PRODUCT.CREATE_TIME;
	}

	public Field<Integer> field17() {
		return Product.PRODUCT.IS_HO;
	}

	public Field<String> field18() {
		return Product.PRODUCT.LF_TIP;
	}

	@Override
	public String value1() {
		// Each valueN getter delegates to its named getter, so all reads of a column share one
		// cast.
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getProductTypeId();
	}

	@Override
	public Integer value4() {
		return getSaleType();
	}

	@Override
	public Integer value5() {
		return getFreightType();
	}

	@Override
	public Integer value6() {
		return getFreightFreeThreshold();
	}

	@Override
	public String value7() {
		return getThumbnails();
	}

	@Override
	public String value8() {
		return getDetailPics();
	}

	@Override
	public String value9() {
		return getRemark();
	}

	@Override
	public Integer value10() {
		return getBookType();
	}

	@Override
	public Long value11() {
		return getBookStartTime();
	}

	@Override
	public Long value12() {
		return getBookEndTime();
	}

	@Override
	public BigDecimal value13() {
		return getMoney();
	}

	@Override
	public Integer value14() {
		return getStatus();
	}

	@Override
	public Integer value15() {
		return getRecomWeight();
	}

	@Override
	public Long value16() {
		return getCreateTime();
	}

	@Override
	public Integer value17() {
		return getIsHo();
	}

	@Override
	public String value18() {
		return getLfTip();
	}

	@Override
	public ProductRecord value1(String value) {
		// Each valueN setter delegates to its named setter and returns this, so calls can be
		// chained.
		setId(value);
		return this;
	}

	@Override
	public ProductRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public ProductRecord value3(String value) {
		setProductTypeId(value);
		return this;
	}

	@Override
	public ProductRecord value4(Integer value) {
		setSaleType(value);
		return this;
	}

	@Override
	public ProductRecord value5(Integer value) {
		setFreightType(value);
		return this;
	}

	@Override
	public ProductRecord value6(Integer value) {
		setFreightFreeThreshold(value);
		return this;
	}

	@Override
	public ProductRecord value7(String value) {
		setThumbnails(value);
		return this;
	}

	@Override
	public ProductRecord value8(String value) {
		setDetailPics(value);
		return this;
	}

	@Override
	public ProductRecord value9(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public ProductRecord value10(Integer value) {
		setBookType(value);
		return this;
	}

	@Override
	public ProductRecord value11(Long value) {
		setBookStartTime(value);
		return this;
	}

	@Override
	public ProductRecord value12(Long value) {
		setBookEndTime(value);
		return this;
	}

	@Override
	public ProductRecord value13(BigDecimal value) {
		setMoney(value);
		return this;
	}

	@Override
	public ProductRecord value14(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public ProductRecord value15(Integer value) {
		setRecomWeight(value);
		return this;
	}

	@Override
	public ProductRecord value16(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ProductRecord value17(Integer value) {
		setIsHo(value);
		return this;
	}

	@Override
	public ProductRecord value18(String value) {
		setLfTip(value);
		return this;
	}

	@Override
	public ProductRecord values(String value1, String value2, String value3, Integer value4, Integer value5,
			Integer value6, String value7, String value8, String value9, Integer value10, Long value11, Long value12,
			BigDecimal value13, Integer value14, Integer value15, Long value16, Integer value17, String value18) {
		// Applies all eighteen values in column order through value1 to value18. Passing null for
		// an argument sets that column to null rather than skipping it.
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
		value18(value18);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ProductRecord
	 */
	public ProductRecord() {
		// Binds the record to Product.PRODUCT so the eighteen column positions are known. No
		// values are set, and no configuration is attached.
		super(Product.PRODUCT);
	}

	/**
	 * Create a detached, initialised ProductRecord
	 */
	public ProductRecord(String id, String name, String productTypeId, Integer saleType, Integer freightType,
			Integer freightFreeThreshold, String thumbnails, String detailPics, String remark, Integer bookType,
			Long bookStartTime, Long bookEndTime, BigDecimal money, Integer status, Integer recomWeight,
			Long createTime, Integer isHo, String lfTip) {
		super(Product.PRODUCT);

		// Writes indexes 0 to 17 directly, in the same order as the constructor's parameters. jOOQ
		// tracks these values as changed, and a later store uses those flags to pick the columns
		// it writes.
		setValue(0, id);
		setValue(1, name);
		setValue(2, productTypeId);
		setValue(3, saleType);
		setValue(4, freightType);
		setValue(5, freightFreeThreshold);
		setValue(6, thumbnails);
		setValue(7, detailPics);
		setValue(8, remark);
		setValue(9, bookType);
		setValue(10, bookStartTime);
		setValue(11, bookEndTime);
		setValue(12, money);
		setValue(13, status);
		setValue(14, recomWeight);
		setValue(15, createTime);
		setValue(16, isHo);
		setValue(17, lfTip);
	}
}
