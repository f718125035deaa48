package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.GoodsStockLf;
import com.jz.jooq.shop.tables.records.GoodsStockLfRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings("ALL")
public class GoodsStockLfDao extends DAOImpl<GoodsStockLfRecord, GoodsStockLf, String> {

    /**
     * Create a new GoodsStockLfDao without any configuration
     */
    public GoodsStockLfDao() {
        // This DAO has no Configuration. One must be set through setConfiguration before any fetch
        // can reach the database.
        super(com.jz.jooq.shop.tables.GoodsStockLf.GOODS_STOCK_LF, GoodsStockLf.class);
    }

    /**
     * Create a new GoodsStockLfDao with an attached configuration
     */
    public GoodsStockLfDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.GoodsStockLf.GOODS_STOCK_LF, GoodsStockLf.class, configuration);
    }

    @Override
    protected String getId(GoodsStockLf object) {
        // goods_id serves as the primary key, so this table holds at most one stock row per goods.
        return object.getGoodsId();
    }

    /**
     * Fetch records that have <code>goods_id IN (values)</code>
     */
    public List<GoodsStockLf> fetchByGoodsId(String... values) {
        return fetch(com.jz.jooq.shop.tables.GoodsStockLf.GOODS_STOCK_LF.GOODS_ID, values);
    }

    /**
     * Fetch a unique record that has <code>goods_id = value</code>
     */
    public GoodsStockLf fetchOneByGoodsId(String value) {
        // Returns null when the goods has no stock row yet. goods_id is the key, so at most one
        // row can match.
        return fetchOne(com.jz.jooq.shop.tables.GoodsStockLf.GOODS_STOCK_LF.GOODS_ID, value);
    }

    /**
     * Fetch records that have <code>stock IN (values)</code>
     */
    public List<GoodsStockLf> fetchByStock(Integer... values) {
        // Matches exact stock values, not a range. Finding rows below a threshold needs a separate
        // query.
        return fetch(com.jz.jooq.shop.tables.GoodsStockLf.GOODS_STOCK_LF.STOCK, values);
    }

    /**
     * Fetch records that have <code>update_time IN (values)</code>
     */
    public List<GoodsStockLf> fetchByUpdateTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.GoodsStockLf.GOODS_STOCK_LF.UPDATE_TIME, values);
    }
}
