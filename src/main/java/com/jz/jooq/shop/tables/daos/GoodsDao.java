package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.Goods;
import com.jz.jooq.shop.tables.records.GoodsRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings("ALL")
public class GoodsDao extends DAOImpl<GoodsRecord, Goods, String> {

    /**
     * Create a new GoodsDao without any configuration
     */
    public GoodsDao() {
        // This DAO has no Configuration. One must be set through setConfiguration before any fetch
        // can reach the database.
        super(com.jz.jooq.shop.tables.Goods.GOODS, com.jz.jooq.shop.tables.pojos.Goods.class);
    }

    /**
     * Create a new GoodsDao with an attached configuration
     */
    public GoodsDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.Goods.GOODS, com.jz.jooq.shop.tables.pojos.Goods.class, configuration);
    }

    @Override
    protected String getId(Goods object) {
        // The String id, not sku, is the primary key DAOImpl uses to match a Goods pojo to its
        // row.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<Goods> fetchById(String... values) {
        return fetch(com.jz.jooq.shop.tables.Goods.GOODS.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public Goods fetchOneById(String value) {
        // Returns null when no row matches. The id is the primary key, so more than one row cannot
        // match.
        return fetchOne(com.jz.jooq.shop.tables.Goods.GOODS.ID, value);
    }

    /**
     * Fetch records that have <code>sku IN (values)</code>
     */
    public List<Goods> fetchBySku(String... values) {
        return fetch(com.jz.jooq.shop.tables.Goods.GOODS.SKU, values);
    }

    /**
     * Fetch a unique record that has <code>sku = value</code>
     */
    public Goods fetchOneBySku(String value) {
        // sku is looked up as a single row, so each sku should belong to at most one goods row. If
        // several rows match, jOOQ throws instead of picking one.
        return fetchOne(com.jz.jooq.shop.tables.Goods.GOODS.SKU, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<Goods> fetchByName(String... values) {
        return fetch(com.jz.jooq.shop.tables.Goods.GOODS.NAME, values);
    }

    /**
     * Fetch records that have <code>model IN (values)</code>
     */
    public List<Goods> fetchByModel(String... values) {
        return fetch(com.jz.jooq.shop.tables.Goods.GOODS.MODEL, values);
    }

    /**
     * Fetch records that have <code>weight IN (values)</code>
     */
    public List<Goods> fetchByWeight(BigDecimal... values) {
        // The database compares the values, so 1.5 and 1.50 match the same weight. Values are not
        // compared with BigDecimal.equals.
        return fetch(com.jz.jooq.shop.tables.Goods.GOODS.WEIGHT, values);
    }

    /**
     * Fetch records that have <code>volume IN (values)</code>
     */
    public List<Goods> fetchByVolume(BigDecimal... values) {
        return fetch(com.jz.jooq.shop.tables.Goods.GOODS.VOLUME, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<Goods> fetchByPic(String... values) {
        return fetch(com.jz.jooq.shop.tables.Goods.GOODS.PIC, values);
    }

    /**
     * Fetch records that have <code>expiration_month IN (values)</code>
     */
    public List<Goods> fetchByExpirationMonth(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Goods.GOODS.EXPIRATION_MONTH, values);
    }

    /**
     * Fetch records that have <code>unit IN (values)</code>
     */
    public List<Goods> fetchByUnit(String... values) {
        return fetch(com.jz.jooq.shop.tables.Goods.GOODS.UNIT, values);
    }

    /**
     * Fetch records that have <code>purchase_unit IN (values)</code>
     */
    public List<Goods> fetchByPurchaseUnit(String... values) {
        return fetch(com.jz.jooq.shop.tables.Goods.GOODS.PURCHASE_UNIT, values);
    }

    /**
     * Fetch records that have <code>purchase_ratio IN (values)</code>
     */
    public List<Goods> fetchByPurchaseRatio(Integer... values) {
        // Matches exact purchase_ratio values only. No unit conversion is applied here.
        return fetch(com.jz.jooq.shop.tables.Goods.GOODS.PURCHASE_RATIO, values);
    }

    /**
     * Fetch records that have <code>stock_threshold IN (values)</code>
     */
    public List<Goods> fetchByStockThreshold(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Goods.GOODS.STOCK_THRESHOLD, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<Goods> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.Goods.GOODS.CREATE_TIME, values);
    }
}
