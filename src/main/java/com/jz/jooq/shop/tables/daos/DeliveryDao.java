package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.Delivery;
import com.jz.jooq.shop.tables.records.DeliveryRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings("ALL")
public class DeliveryDao extends DAOImpl<DeliveryRecord, Delivery, String> {

    /**
     * Create a new DeliveryDao without any configuration
     */
    public DeliveryDao() {
        // This DAO has no Configuration. One must be set through setConfiguration before any fetch
        // can reach the database.
        super(com.jz.jooq.shop.tables.Delivery.DELIVERY, com.jz.jooq.shop.tables.pojos.Delivery.class);
    }

    /**
     * Create a new DeliveryDao with an attached configuration
     */
    public DeliveryDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.Delivery.DELIVERY, com.jz.jooq.shop.tables.pojos.Delivery.class, configuration);
    }

    @Override
    protected String getId(Delivery object) {
        // The String id is the primary key DAOImpl uses to match a Delivery pojo to its row in
        // delete and exists.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<Delivery> fetchById(String... values) {
        return fetch(com.jz.jooq.shop.tables.Delivery.DELIVERY.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public Delivery fetchOneById(String value) {
        // Returns null when no row matches. jOOQ throws if more than one row matches.
        return fetchOne(com.jz.jooq.shop.tables.Delivery.DELIVERY.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<Delivery> fetchByName(String... values) {
        return fetch(com.jz.jooq.shop.tables.Delivery.DELIVERY.NAME, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<Delivery> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.shop.tables.Delivery.DELIVERY.REMARK, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<Delivery> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Delivery.DELIVERY.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<Delivery> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.Delivery.DELIVERY.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>company_code IN (values)</code>
     */
    public List<Delivery> fetchByCompanyCode(String... values) {
        return fetch(com.jz.jooq.shop.tables.Delivery.DELIVERY.COMPANY_CODE, values);
    }

    /**
     * Fetch records that have <code>lf_code IN (values)</code>
     */
    public List<Delivery> fetchByLfCode(String... values) {
        return fetch(com.jz.jooq.shop.tables.Delivery.DELIVERY.LF_CODE, values);
    }

    /**
     * Fetch a unique record that has <code>lf_code = value</code>
     */
    public Delivery fetchOneByLfCode(String value) {
        // A single-row lookup on lf_code, so at most one delivery should carry a given lf_code. If
        // several rows match, jOOQ throws instead of picking one.
        return fetchOne(com.jz.jooq.shop.tables.Delivery.DELIVERY.LF_CODE, value);
    }
}
