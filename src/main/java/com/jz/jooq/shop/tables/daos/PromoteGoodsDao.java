package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.PromoteGoods;
import com.jz.jooq.shop.tables.records.PromoteGoodsRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the triple (promote_id, product_id, goods_id), so one promotion can cover many goods
 * under several products.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PromoteGoodsDao extends DAOImpl<PromoteGoodsRecord, PromoteGoods, Record3<Integer, String, String>> {

    /**
     * Create a new PromoteGoodsDao without any configuration
     */
    public PromoteGoodsDao() {
        super(com.jz.jooq.shop.tables.PromoteGoods.PROMOTE_GOODS, PromoteGoods.class);
    }

    /**
     * Create a new PromoteGoodsDao with an attached configuration
     */
    public PromoteGoodsDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.PromoteGoods.PROMOTE_GOODS, PromoteGoods.class, configuration);
    }

    @Override
    protected Record3<Integer, String, String> getId(PromoteGoods object) {
        // Arguments must follow promote_id, product_id, goods_id order. product_id and goods_id
        // are both Strings, so swapping them compiles but targets the wrong row.
        return compositeKeyRecord(object.getPromoteId(), object.getProductId(), object.getGoodsId());
    }

    /**
     * Fetch records that have <code>promote_id IN (values)</code>
     */
    public List<PromoteGoods> fetchByPromoteId(Integer... values) {
        // Returns every goods row under the given promotions. An empty argument list returns none.
        return fetch(com.jz.jooq.shop.tables.PromoteGoods.PROMOTE_GOODS.PROMOTE_ID, values);
    }

    /**
     * Fetch records that have <code>product_id IN (values)</code>
     */
    public List<PromoteGoods> fetchByProductId(String... values) {
        return fetch(com.jz.jooq.shop.tables.PromoteGoods.PROMOTE_GOODS.PRODUCT_ID, values);
    }

    /**
     * Fetch records that have <code>goods_id IN (values)</code>
     */
    public List<PromoteGoods> fetchByGoodsId(String... values) {
        return fetch(com.jz.jooq.shop.tables.PromoteGoods.PROMOTE_GOODS.GOODS_ID, values);
    }

    /**
     * Fetch records that have <code>promote_money IN (values)</code>
     */
    public List<PromoteGoods> fetchByPromoteMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.shop.tables.PromoteGoods.PROMOTE_GOODS.PROMOTE_MONEY, values);
    }
}
