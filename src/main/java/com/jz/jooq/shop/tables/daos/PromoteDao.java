package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.Promote;
import com.jz.jooq.shop.tables.records.PromoteRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by integer id. Each row carries a product_id, a promote_money and a start and end time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PromoteDao extends DAOImpl<PromoteRecord, Promote, Integer> {

    /**
     * Create a new PromoteDao without any configuration
     */
    public PromoteDao() {
        super(com.jz.jooq.shop.tables.Promote.PROMOTE, Promote.class);
    }

    /**
     * Create a new PromoteDao with an attached configuration
     */
    public PromoteDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.Promote.PROMOTE, Promote.class, configuration);
    }

    @Override
    protected Integer getId(Promote object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<Promote> fetchById(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Promote.PROMOTE.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public Promote fetchOneById(Integer value) {
        // Returns null when no promotion has this id.
        return fetchOne(com.jz.jooq.shop.tables.Promote.PROMOTE.ID, value);
    }

    /**
     * Fetch records that have <code>product_id IN (values)</code>
     */
    public List<Promote> fetchByProductId(String... values) {
        return fetch(com.jz.jooq.shop.tables.Promote.PROMOTE.PRODUCT_ID, values);
    }

    /**
     * Fetch records that have <code>promote_money IN (values)</code>
     */
    public List<Promote> fetchByPromoteMoney(BigDecimal... values) {
        // Money is matched numerically regardless of scale, so 5 and 5.00 both match.
        return fetch(com.jz.jooq.shop.tables.Promote.PROMOTE.PROMOTE_MONEY, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<Promote> fetchByStartTime(Long... values) {
        // start_time and end_time match exact values only, so these methods cannot find promotions
        // active at a given moment.
        return fetch(com.jz.jooq.shop.tables.Promote.PROMOTE.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<Promote> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.Promote.PROMOTE.END_TIME, values);
    }
}
