/*
 * Holds one row of the GOODS_WAREHOUSE_STOCK table as a jOOQ updatable record with four typed
 * slots. The named accessors, the Record4 fieldN and valueN methods and the full constructor all
 * address the same zero-based slots, so slot i pairs with field i + 1.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.GoodsWarehouseStock;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments list the slot types in order and must agree with the getter casts and with
 * field1 to field4.
 */
public class GoodsWarehouseStockRecord extends UpdatableRecordImpl<GoodsWarehouseStockRecord> implements Record4<String, String, Integer, Long> {

    private static final long serialVersionUID = 569115757;

    public void setGoodsId(String value) {
        setValue(0, value);
    }

    public String getGoodsId() {
        return (String) getValue(0);
    }

    public void setWarehouseId(String value) {
        setValue(1, value);
    }

    public String getWarehouseId() {
        return (String) getValue(1);
    }

    /**
     * REAL_STOCK is nullable at the Java level, so a null from getRealStock means no value was set
     * or loaded, not a stock of zero.
     */
    public void setRealStock(Integer value) {
        setValue(2, value);
    }

    public Integer getRealStock() {
        return (Integer) getValue(2);
    }

    public void setCreateTime(Long value) {
        setValue(3, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Record2<String, String> means the primary key has two String columns; goods id and
        // warehouse id are the only String slots, so two records with the same pair address the
        // same database row.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, Integer, Long> fieldsRow() {
        // The unchecked raw cast relies on the table declaring exactly these four columns in slot
        // order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, Integer, Long> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * Slot 0 pairs with field1 and slot 1 with field2, the two columns that form the key.
     */
    public Field<String> field1() {
        return GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK.GOODS_ID;
    }

    public Field<String> field2() {
        return GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK.WAREHOUSE_ID;
    }

    public Field<Integer> field3() {
        return GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK.REAL_STOCK;
    }

    public Field<Long> field4() {
        return GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getGoodsId();
    }

    @Override
    public String value2() {
        return getWarehouseId();
    }

    @Override
    public Integer value3() {
        return getRealStock();
    }

    @Override
    public Long value4() {
        return getCreateTime();
    }

    @Override
    public GoodsWarehouseStockRecord value1(String value) {
        setGoodsId(value);
        return this;
    }

    @Override
    public GoodsWarehouseStockRecord value2(String value) {
        setWarehouseId(value);
        return this;
    }

    @Override
    public GoodsWarehouseStockRecord value3(Integer value) {
        setRealStock(value);
        return this;
    }

    @Override
    public GoodsWarehouseStockRecord value4(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public GoodsWarehouseStockRecord values(String value1, String value2, Integer value3, Long value4) {
        // Sets all four slots even when arguments are null; values("g1", "w1", 10, null) clears
        // any create time set before.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    /**
     * Create a detached GoodsWarehouseStockRecord
     */
    public GoodsWarehouseStockRecord() {
        // Detached: no configuration is bound, so persistence calls need the record attached
        // first.
        super(GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK);
    }

    /**
     * Create a detached, initialised GoodsWarehouseStockRecord
     */
    public GoodsWarehouseStockRecord(String goodsId, String warehouseId, Integer realStock, Long createTime) {
        super(GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK);

        setValue(0, goodsId);
        setValue(1, warehouseId);
        setValue(2, realStock);
        setValue(3, createTime);
    }
}
