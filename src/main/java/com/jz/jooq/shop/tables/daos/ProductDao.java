package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.Product;
import com.jz.jooq.shop.tables.records.ProductRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Unlike the integer-keyed tables beside it, Product is keyed by a String id, so getId and
 * fetchById take text values.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProductDao extends DAOImpl<ProductRecord, Product, String> {

    /**
     * Create a new ProductDao without any configuration
     */
    public ProductDao() {
        // Queries fail until a configuration is attached through setConfiguration.
        super(com.jz.jooq.shop.tables.Product.PRODUCT, Product.class);
    }

    /**
     * Create a new ProductDao with an attached configuration
     */
    public ProductDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.Product.PRODUCT, Product.class, configuration);
    }

    @Override
    protected String getId(Product object) {
        // A null id leaves update and delete with nothing to match on.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<Product> fetchById(String... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public Product fetchOneById(String value) {
        // Returns null when no product has this id. The id is compared as exact text.
        return fetchOne(com.jz.jooq.shop.tables.Product.PRODUCT.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<Product> fetchByName(String... values) {
        // name has no unique lookup, so several products may share one name.
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.NAME, values);
    }

    /**
     * Fetch records that have <code>product_type_id IN (values)</code>
     */
    public List<Product> fetchByProductTypeId(String... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.PRODUCT_TYPE_ID, values);
    }

    /**
     * Fetch records that have <code>sale_type IN (values)</code>
     */
    public List<Product> fetchBySaleType(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.SALE_TYPE, values);
    }

    /**
     * Fetch records that have <code>freight_type IN (values)</code>
     */
    public List<Product> fetchByFreightType(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.FREIGHT_TYPE, values);
    }

    /**
     * Fetch records that have <code>freight_free_threshold IN (values)</code>
     */
    public List<Product> fetchByFreightFreeThreshold(Integer... values) {
        // freight_free_threshold is an Integer, while money is a BigDecimal. Pass values of the
        // declared type.
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.FREIGHT_FREE_THRESHOLD, values);
    }

    /**
     * Fetch records that have <code>thumbnails IN (values)</code>
     */
    public List<Product> fetchByThumbnails(String... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.THUMBNAILS, values);
    }

    /**
     * Fetch records that have <code>detail_pics IN (values)</code>
     */
    public List<Product> fetchByDetailPics(String... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.DETAIL_PICS, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<Product> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.REMARK, values);
    }

    /**
     * Fetch records that have <code>book_type IN (values)</code>
     */
    public List<Product> fetchByBookType(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.BOOK_TYPE, values);
    }

    /**
     * Fetch records that have <code>book_start_time IN (values)</code>
     */
    public List<Product> fetchByBookStartTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.BOOK_START_TIME, values);
    }

    /**
     * Fetch records that have <code>book_end_time IN (values)</code>
     */
    public List<Product> fetchByBookEndTime(Long... values) {
        // book_start_time and book_end_time match exact Long values, so these methods cannot find
        // products bookable at a given moment.
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.BOOK_END_TIME, values);
    }

    /**
     * Fetch records that have <code>money IN (values)</code>
     */
    public List<Product> fetchByMoney(BigDecimal... values) {
        // SQL compares numeric values regardless of scale, so 10 and 10.00 match the same rows,
        // although BigDecimal.equals treats them as different.
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.MONEY, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<Product> fetchByStatus(Integer... values) {
        // Passing null does not select rows whose status is null, because SQL IN never matches
        // null.
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.STATUS, values);
    }

    /**
     * Fetch records that have <code>recom_weight IN (values)</code>
     */
    public List<Product> fetchByRecomWeight(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.RECOM_WEIGHT, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<Product> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>is_ho IN (values)</code>
     */
    public List<Product> fetchByIsHo(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.IS_HO, values);
    }

    /**
     * Fetch records that have <code>lf_tip IN (values)</code>
     */
    public List<Product> fetchByLfTip(String... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.LF_TIP, values);
    }
}
