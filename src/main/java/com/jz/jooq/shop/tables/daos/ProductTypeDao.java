package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.ProductType;
import com.jz.jooq.shop.tables.records.ProductTypeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by a String id. Only id has a unique lookup, so names may repeat.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProductTypeDao extends DAOImpl<ProductTypeRecord, ProductType, String> {

    /**
     * Create a new ProductTypeDao without any configuration
     */
    public ProductTypeDao() {
        super(com.jz.jooq.shop.tables.ProductType.PRODUCT_TYPE, ProductType.class);
    }

    /**
     * Create a new ProductTypeDao with an attached configuration
     */
    public ProductTypeDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.ProductType.PRODUCT_TYPE, ProductType.class, configuration);
    }

    @Override
    protected String getId(ProductType object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<ProductType> fetchById(String... values) {
        return fetch(com.jz.jooq.shop.tables.ProductType.PRODUCT_TYPE.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public ProductType fetchOneById(String value) {
        // Returns null when no product type has this id.
        return fetchOne(com.jz.jooq.shop.tables.ProductType.PRODUCT_TYPE.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<ProductType> fetchByName(String... values) {
        return fetch(com.jz.jooq.shop.tables.ProductType.PRODUCT_TYPE.NAME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ProductType> fetchByStatus(Integer... values) {
        // Passing null does not select rows whose status is null, because SQL IN never matches
        // null.
        return fetch(com.jz.jooq.shop.tables.ProductType.PRODUCT_TYPE.STATUS, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<ProductType> fetchBySeq(Integer... values) {
        // The rows come back in no guaranteed order. Filtering on seq does not sort by it.
        return fetch(com.jz.jooq.shop.tables.ProductType.PRODUCT_TYPE.SEQ, values);
    }
}
