/*
 * Holds one row of the GOODS_WAREHOUSE_STOCK_CHANGE table as a jOOQ updatable record with ten
 * typed slots. Each named accessor reads or writes a fixed zero-based slot through the inherited
 * getValue and setValue. The Record10 methods (fieldN, valueN and values) reach those same slots,
 * so slot i, the table's column order and fieldN with N = i + 1 must stay aligned. Primary-key
 * handling, change tracking and persistence come from UpdatableRecordImpl.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.GoodsWarehouseStockChange;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record10 type arguments give the slot types in order (Integer, String, String, Integer, ...)
 * and must agree with the getter casts and with the Field types that field1 to field10 return.
 */
public class GoodsWarehouseStockChangeRecord extends UpdatableRecordImpl<GoodsWarehouseStockChangeRecord> implements Record10<Integer, String, String, Integer, String, String, Long, BigDecimal, String, String> {

    /**
     * Fixed id for Java serialization of this record; changing it makes instances serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = 616849885;

    /**
     * Slot 0 is the ID column that field1 returns; setValue also flags the slot as changed, so a
     * later store or update includes it.
     */
    public void setId(Integer value) {
        setValue(0, value);
    }

    public Integer getId() {
        // Returns null when the slot was never set or was loaded as SQL NULL, so unboxing the
        // result into an int can throw NullPointerException.
        return (Integer) getValue(0);
    }

    public void setGoodsId(String value) {
        setValue(1, value);
    }

    public String getGoodsId() {
        return (String) getValue(1);
    }

    public void setWarehouseId(String value) {
        setValue(2, value);
    }

    public String getWarehouseId() {
        return (String) getValue(2);
    }

    /**
     * Slot 3 matches field4, NUM: zero-based slot indexes run one behind the one-based field
     * numbers.
     */
    public void setNum(Integer value) {
        setValue(3, value);
    }

    public Integer getNum() {
        return (Integer) getValue(3);
    }

    public void setRemark(String value) {
        setValue(4, value);
    }

    public String getRemark() {
        return (String) getValue(4);
    }

    public void setCreateUser(String value) {
        setValue(5, value);
    }

    public String getCreateUser() {
        return (String) getValue(5);
    }

    public void setCreateTime(Long value) {
        setValue(6, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    /**
     * BigDecimal keeps the decimal column exact, with no floating-point rounding between the
     * database and the caller.
     */
    public void setPurchaseOnePrice(BigDecimal value) {
        setValue(7, value);
    }

    public BigDecimal getPurchaseOnePrice() {
        return (BigDecimal) getValue(7);
    }

    public void setBatchNumber(String value) {
        setValue(8, value);
    }

    public String getBatchNumber() {
        return (String) getValue(8);
    }

    public void setSupplierId(String value) {
        setValue(9, value);
    }

    public String getSupplierId() {
        return (String) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast narrows the inherited key record to a single Integer value taken from the
        // table's declared primary key, so this return type must change if that key does.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, String, String, Integer, String, String, Long, BigDecimal, String, String> fieldsRow() {
        // Gives the ten column Field objects in slot order; the unchecked cast relies on the table
        // declaring exactly these columns with these types.
        return (Row10) super.fieldsRow();
    }

    /**
     * Same shape as fieldsRow but holding the current slot values; after values(1, ...) its first
     * element is 1.
     */
    @Override
    public Row10<Integer, String, String, Integer, String, String, Long, BigDecimal, String, String> valuesRow() {
        return (Row10) super.valuesRow();
    }

    /**
     * Each fieldN returns a static column constant of the table singleton, so the result does not
     * depend on this record's contents.
     */
    public Field<Integer> field1() {
        return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.ID;
    }

    public Field<String> field2() {
        return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.GOODS_ID;
    }

    public Field<String> field3() {
        return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.WAREHOUSE_ID;
    }

    public Field<Integer> field4() {
        return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.NUM;
    }

    public Field<String> field5() {
        return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.REMARK;
    }

    public Field<String> field6() {
        return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.CREATE_USER;
    }

    public Field<Long> field7() {
        return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.CREATE_TIME;
    }

    public Field<BigDecimal> field8() {
        return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.PURCHASE_ONE_PRICE;
    }

    public Field<String> field9() {
        return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.BATCH_NUMBER;
    }

    public Field<String> field10() {
        return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.SUPPLIER_ID;
    }

    /**
     * The valueN getters go through the named getters, so both paths read the same slot and apply
     * the same cast.
     */
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getGoodsId();
    }

    @Override
    public String value3() {
        return getWarehouseId();
    }

    @Override
    public Integer value4() {
        return getNum();
    }

    @Override
    public String value5() {
        return getRemark();
    }

    @Override
    public String value6() {
        return getCreateUser();
    }

    @Override
    public Long value7() {
        return getCreateTime();
    }

    @Override
    public BigDecimal value8() {
        return getPurchaseOnePrice();
    }

    @Override
    public String value9() {
        return getBatchNumber();
    }

    @Override
    public String value10() {
        return getSupplierId();
    }

    /**
     * Each valueN setter returns this for chaining; new
     * GoodsWarehouseStockChangeRecord().value2(g).value4(5) fills slots 1 and 3 and leaves the
     * other eight null.
     */
    @Override
    public GoodsWarehouseStockChangeRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public GoodsWarehouseStockChangeRecord value2(String value) {
        setGoodsId(value);
        return this;
    }

    @Override
    public GoodsWarehouseStockChangeRecord value3(String value) {
        setWarehouseId(value);
        return this;
    }

    @Override
    public GoodsWarehouseStockChangeRecord value4(Integer value) {
        setNum(value);
        return this;
    }

    @Override
    public GoodsWarehouseStockChangeRecord value5(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public GoodsWarehouseStockChangeRecord value6(String value) {
        setCreateUser(value);
        return this;
    }

    @Override
    public GoodsWarehouseStockChangeRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public GoodsWarehouseStockChangeRecord value8(BigDecimal value) {
        setPurchaseOnePrice(value);
        return this;
    }

    @Override
    public GoodsWarehouseStockChangeRecord value9(String value) {
        setBatchNumber(value);
        return this;
    }

    @Override
    public GoodsWarehouseStockChangeRecord value10(String value) {
        setSupplierId(value);
        return this;
    }

    @Override
    public GoodsWarehouseStockChangeRecord values(Integer value1, String value2, String value3, Integer value4, String value5, String value6, Long value7, BigDecimal value8, String value9, String value10) {
        // Assigns all ten slots in order, so a null argument overwrites that slot and marks it
        // changed instead of leaving the earlier value.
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
        return this;
    }

    /**
     * Create a detached GoodsWarehouseStockChangeRecord
     */
    public GoodsWarehouseStockChangeRecord() {
        // Binds the record to the table singleton but to no configuration; it has to be attached
        // before store, update, delete or refresh can reach a database.
        super(GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE);
    }

    /**
     * Create a detached, initialised GoodsWarehouseStockChangeRecord
     */
    public GoodsWarehouseStockChangeRecord(Integer id, String goodsId, String warehouseId, Integer num, String remark, String createUser, Long createTime, BigDecimal purchaseOnePrice, String batchNumber, String supplierId) {
        super(GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE);

        // Each setValue flags its slot as changed, exactly as the named setters would.
        setValue(0, id);
        setValue(1, goodsId);
        setValue(2, warehouseId);
        setValue(3, num);
        setValue(4, remark);
        setValue(5, createUser);
        setValue(6, createTime);
        setValue(7, purchaseOnePrice);
        setValue(8, batchNumber);
        setValue(9, supplierId);
    }
}
