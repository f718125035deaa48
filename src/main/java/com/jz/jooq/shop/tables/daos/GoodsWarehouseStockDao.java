package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.GoodsWarehouseStock;
import com.jz.jooq.shop.tables.records.GoodsWarehouseStockRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings("ALL")
public class GoodsWarehouseStockDao extends DAOImpl<GoodsWarehouseStockRecord, GoodsWarehouseStock, Record2<String, String>> {

    /**
     * Create a new GoodsWarehouseStockDao without any configuration
     */
    public GoodsWarehouseStockDao() {
        // This DAO has no Configuration. One must be set through setConfiguration before any fetch
        // can reach the database.
        super(com.jz.jooq.shop.tables.GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK, com.jz.jooq.shop.tables.pojos.GoodsWarehouseStock.class);
    }

    /**
     * Create a new GoodsWarehouseStockDao with an attached configuration
     */
    public GoodsWarehouseStockDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK, com.jz.jooq.shop.tables.pojos.GoodsWarehouseStock.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(GoodsWarehouseStock object) {
        // The key is the pair (goods_id, warehouse_id) in that order, and it must follow the
        // primary key's column order. Swapping the two arguments would match the wrong row or
        // none.
        return compositeKeyRecord(object.getGoodsId(), object.getWarehouseId());
    }

    /**
     * Fetch records that have <code>goods_id IN (values)</code>
     */
    public List<GoodsWarehouseStock> fetchByGoodsId(String... values) {
        // Neither column is unique alone, so lookups by goods_id return one row for each warehouse
        // that stocks the goods.
        return fetch(com.jz.jooq.shop.tables.GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK.GOODS_ID, values);
    }

    /**
     * Fetch records that have <code>warehouse_id IN (values)</code>
     */
    public List<GoodsWarehouseStock> fetchByWarehouseId(String... values) {
        // Returns one row for each goods stocked in the given warehouses.
        return fetch(com.jz.jooq.shop.tables.GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK.WAREHOUSE_ID, values);
    }

    /**
     * Fetch records that have <code>real_stock IN (values)</code>
     */
    public List<GoodsWarehouseStock> fetchByRealStock(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK.REAL_STOCK, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<GoodsWarehouseStock> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK.CREATE_TIME, values);
    }
}
