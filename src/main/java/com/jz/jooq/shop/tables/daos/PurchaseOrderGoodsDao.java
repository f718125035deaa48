/*
 * Accesses the purchase order goods table, whose rows are keyed by an Integer id, as
 * PurchaseOrderGoods objects through jOOQ's DAOImpl. DAOImpl handles inserts, updates and deletes
 * using the id returned by getId. The finders below each filter on a single column, with IN for
 * the fetchByX methods and equality for fetchOneById. Each row holds an order number, an assign
 * id, a warehouse id and delivery fields, so values read through the order and assignment DAOs can
 * be passed to the matching finders here to select rows carrying the same values.
 */
package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.PurchaseOrderGoods;
import com.jz.jooq.shop.tables.records.PurchaseOrderGoodsRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class PurchaseOrderGoodsDao extends DAOImpl<PurchaseOrderGoodsRecord, PurchaseOrderGoods, Integer> {

    /**
     * Leaves the configuration unset; setConfiguration has to be called before the DAO is used.
     */
    public PurchaseOrderGoodsDao() {
        super(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS, com.jz.jooq.shop.tables.pojos.PurchaseOrderGoods.class);
    }

    public PurchaseOrderGoodsDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS, com.jz.jooq.shop.tables.pojos.PurchaseOrderGoods.class, configuration);
    }

    /**
     * The key for update, delete and exists is the boxed Integer id, read from the object and
     * passed on unchanged, null included.
     */
    @Override
    protected Integer getId(com.jz.jooq.shop.tables.pojos.PurchaseOrderGoods object) {
        return object.getId();
    }

    public List<PurchaseOrderGoods> fetchById(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ID, values);
    }

    /**
     * Equality on the primary key: returns the one row with that id, or null when there is none.
     */
    public com.jz.jooq.shop.tables.pojos.PurchaseOrderGoods fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ID, value);
    }

    /**
     * Returns every goods row for the given order numbers in one query; if one order has three
     * rows and another has two, passing both numbers returns five.
     */
    public List<PurchaseOrderGoods> fetchByOrderNo(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ORDER_NO, values);
    }

    public List<PurchaseOrderGoods> fetchByGoodsId(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.GOODS_ID, values);
    }

    /**
     * Matches the stored count exactly, so fetchByNum(0) finds rows whose count is zero but not
     * rows where it is null, because SQL IN never matches NULL.
     */
    public List<PurchaseOrderGoods> fetchByNum(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.NUM, values);
    }

    public List<PurchaseOrderGoods> fetchByOnePrice(BigDecimal... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ONE_PRICE, values);
    }

    public List<PurchaseOrderGoods> fetchByFreightType(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.FREIGHT_TYPE, values);
    }

    public List<PurchaseOrderGoods> fetchByProductId(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.PRODUCT_ID, values);
    }

    public List<PurchaseOrderGoods> fetchByIsPack(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.IS_PACK, values);
    }

    public List<PurchaseOrderGoods> fetchByPackOnePrice(BigDecimal... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.PACK_ONE_PRICE, values);
    }

    public List<PurchaseOrderGoods> fetchByPackNum(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.PACK_NUM, values);
    }

    public List<PurchaseOrderGoods> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.STATUS, values);
    }

    /**
     * Passing the assign id of a PurchaseOrderAssignWarehouse row selects the goods rows that hold
     * the same value in their own assign id column.
     */
    public List<PurchaseOrderGoods> fetchByAssignId(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ASSIGN_ID, values);
    }

    public List<PurchaseOrderGoods> fetchByWarehouseId(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.WAREHOUSE_ID, values);
    }

    public List<PurchaseOrderGoods> fetchByShortageRemind(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.SHORTAGE_REMIND, values);
    }

    public List<PurchaseOrderGoods> fetchByDeliveryId(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.DELIVERY_ID, values);
    }

    public List<PurchaseOrderGoods> fetchByDeliveryCode(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.DELIVERY_CODE, values);
    }

    public List<PurchaseOrderGoods> fetchByDeliveryTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.DELIVERY_TIME, values);
    }

    public List<PurchaseOrderGoods> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.CREATE_TIME, values);
    }

    public List<PurchaseOrderGoods> fetchByUpdateTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.UPDATE_TIME, values);
    }

    /**
     * Matches exact sequence values; no ORDER BY is added, so the rows come back in whatever order
     * the database returns them.
     */
    public List<PurchaseOrderGoods> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.SEQ, values);
    }

    public List<PurchaseOrderGoods> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS.REMARK, values);
    }
}
