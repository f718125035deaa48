package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.ProductGoods;
import com.jz.jooq.shop.tables.records.ProductGoodsRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the pair (product_id, goods_id). One product can list many goods, and one goods id can
 * appear under many products.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProductGoodsDao extends DAOImpl<ProductGoodsRecord, ProductGoods, Record2<String, String>> {

    /**
     * Create a new ProductGoodsDao without any configuration
     */
    public ProductGoodsDao() {
        super(com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS, ProductGoods.class);
    }

    /**
     * Create a new ProductGoodsDao with an attached configuration
     */
    public ProductGoodsDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS, ProductGoods.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(ProductGoods object) {
        // Arguments must stay in product_id, goods_id order. Both are Strings, so a swap still
        // compiles but makes update and delete target the wrong pair.
        return compositeKeyRecord(object.getProductId(), object.getGoodsId());
    }

    /**
     * Fetch records that have <code>product_id IN (values)</code>
     */
    public List<ProductGoods> fetchByProductId(String... values) {
        // Filtering on one key column returns every pairing for those products, not a single row.
        return fetch(com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS.PRODUCT_ID, values);
    }

    /**
     * Fetch records that have <code>goods_id IN (values)</code>
     */
    public List<ProductGoods> fetchByGoodsId(String... values) {
        return fetch(com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS.GOODS_ID, values);
    }

    /**
     * Fetch records that have <code>money IN (values)</code>
     */
    public List<ProductGoods> fetchByMoney(BigDecimal... values) {
        // Money is matched numerically regardless of scale, so 5 and 5.00 both match.
        return fetch(com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS.MONEY, values);
    }

    /**
     * Fetch records that have <code>pack_num IN (values)</code>
     */
    public List<ProductGoods> fetchByPackNum(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS.PACK_NUM, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<ProductGoods> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.ProductGoods.PRODUCT_GOODS.SEQ, values);
    }
}
