/*
 * Reads and writes rows of the purchase order warehouse assignment table as
 * PurchaseOrderAssignWarehouse objects through jOOQ's DAOImpl. DAOImpl supplies insert, update,
 * delete and findById on top of the table and pojo class passed to its constructor. Each finder
 * turns its arguments into a query on one column: the fetchByX methods build an IN condition and
 * return every matching row, while fetchOneByAssignId looks up a single row. Order numbers and
 * delivery ids read here can be passed to the finders of the same name in the other DAOs to gather
 * rows holding the same value.
 */
package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.PurchaseOrderAssignWarehouse;
import com.jz.jooq.shop.tables.records.PurchaseOrderAssignWarehouseRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class PurchaseOrderAssignWarehouseDao extends DAOImpl<PurchaseOrderAssignWarehouseRecord, PurchaseOrderAssignWarehouse, String> {

    /**
     * Leaves the configuration unset, so setConfiguration must supply one before any query or
     * write runs.
     */
    public PurchaseOrderAssignWarehouseDao() {
        super(com.jz.jooq.shop.tables.PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE, com.jz.jooq.shop.tables.pojos.PurchaseOrderAssignWarehouse.class);
    }

    public PurchaseOrderAssignWarehouseDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE, com.jz.jooq.shop.tables.pojos.PurchaseOrderAssignWarehouse.class, configuration);
    }

    /**
     * DAOImpl calls this to key update, delete and exists on the assign id, so the assign id must
     * be set on any object passed to those calls.
     */
    @Override
    protected String getId(com.jz.jooq.shop.tables.pojos.PurchaseOrderAssignWarehouse object) {
        return object.getAssignId();
    }

    /**
     * Passing no values gives an IN with an empty list, which jOOQ renders as a false condition,
     * so the result is an empty list rather than the whole table.
     */
    public List<PurchaseOrderAssignWarehouse> fetchByAssignId(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.ASSIGN_ID, values);
    }

    /**
     * Equality lookup on the primary key, returning the one matching row or null when no row has
     * that assign id.
     */
    public com.jz.jooq.shop.tables.pojos.PurchaseOrderAssignWarehouse fetchOneByAssignId(String value) {
        return fetchOne(com.jz.jooq.shop.tables.PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.ASSIGN_ID, value);
    }

    public List<PurchaseOrderAssignWarehouse> fetchByOrderNo(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.ORDER_NO, values);
    }

    public List<PurchaseOrderAssignWarehouse> fetchByWarehouseId(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.WAREHOUSE_ID, values);
    }

    public List<PurchaseOrderAssignWarehouse> fetchByDeliveryId(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.DELIVERY_ID, values);
    }

    /**
     *物流单号
     */
    public List<PurchaseOrderAssignWarehouse> fetchByDeliveryCode(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.DELIVERY_CODE, values);
    }

    public List<PurchaseOrderAssignWarehouse> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.STATUS, values);
    }

    public List<PurchaseOrderAssignWarehouse> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.CREATE_TIME, values);
    }

    public List<PurchaseOrderAssignWarehouse> fetchByUpdateTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE.UPDATE_TIME, values);
    }
}
