package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.GoodsWarehouseStockChange;
import com.jz.jooq.shop.tables.records.GoodsWarehouseStockChangeRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings("ALL")
public class GoodsWarehouseStockChangeDao extends DAOImpl<GoodsWarehouseStockChangeRecord, GoodsWarehouseStockChange, Integer> {

    /**
     * Create a new GoodsWarehouseStockChangeDao without any configuration
     */
    public GoodsWarehouseStockChangeDao() {
        // This DAO has no Configuration. One must be set through setConfiguration before any fetch
        // can reach the database.
        super(com.jz.jooq.shop.tables.GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE, GoodsWarehouseStockChange.class);
    }

    /**
     * Create a new GoodsWarehouseStockChangeDao with an attached configuration
     */
    public GoodsWarehouseStockChangeDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE, GoodsWarehouseStockChange.class, configuration);
    }

    @Override
    protected Integer getId(GoodsWarehouseStockChange object) {
        // Each change row has its own Integer id, separate from goods and warehouse. One goods in
        // one warehouse can therefore have many change rows.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<GoodsWarehouseStockChange> fetchById(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public GoodsWarehouseStockChange fetchOneById(Integer value) {
        // Returns null when no row matches. The id is the primary key, so more than one row cannot
        // match.
        return fetchOne(com.jz.jooq.shop.tables.GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.ID, value);
    }

    /**
     * Fetch records that have <code>goods_id IN (values)</code>
     */
    public List<GoodsWarehouseStockChange> fetchByGoodsId(String... values) {
        // Returns every change row for the given goods across all warehouses. No single-row
        // variant exists because many rows can share a goods_id.
        return fetch(com.jz.jooq.shop.tables.GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.GOODS_ID, values);
    }

    /**
     * Fetch records that have <code>warehouse_id IN (values)</code>
     */
    public List<GoodsWarehouseStockChange> fetchByWarehouseId(String... values) {
        // Returns every change row for the given warehouses across all goods.
        return fetch(com.jz.jooq.shop.tables.GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.WAREHOUSE_ID, values);
    }

    /**
     * Fetch records that have <code>num IN (values)</code>
     */
    public List<GoodsWarehouseStockChange> fetchByNum(Integer... values) {
        // Matches exact num values only. Totals over many change rows have to be computed by the
        // caller or in SQL.
        return fetch(com.jz.jooq.shop.tables.GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.NUM, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<GoodsWarehouseStockChange> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.shop.tables.GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.REMARK, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<GoodsWarehouseStockChange> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.shop.tables.GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.CREATE_USER, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<GoodsWarehouseStockChange> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>purchase_one_price IN (values)</code>
     */
    public List<GoodsWarehouseStockChange> fetchByPurchaseOnePrice(BigDecimal... values) {
        // The database compares the prices, so 2.5 and 2.50 match the same row. Values are not
        // compared with BigDecimal.equals.
        return fetch(com.jz.jooq.shop.tables.GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.PURCHASE_ONE_PRICE, values);
    }

    /**
     * Fetch records that have <code>batch_number IN (values)</code>
     */
    public List<GoodsWarehouseStockChange> fetchByBatchNumber(String... values) {
        // batch_number has no single-row variant, so several change rows may share a batch number.
        return fetch(com.jz.jooq.shop.tables.GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.BATCH_NUMBER, values);
    }

    /**
     * Fetch records that have <code>supplier_id IN (values)</code>
     */
    public List<GoodsWarehouseStockChange> fetchBySupplierId(String... values) {
        // Finds change rows that reference the given supplier ids.
        return fetch(com.jz.jooq.shop.tables.GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.SUPPLIER_ID, values);
    }
}
