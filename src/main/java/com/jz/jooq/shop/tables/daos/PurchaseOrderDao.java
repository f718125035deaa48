/*
 * Maps the purchase order table, keyed by order number, to PurchaseOrder objects for jOOQ's
 * DAOImpl, which runs the actual SQL against the configuration it holds. Every finder delegates to
 * DAOImpl.fetch or fetchOne with one column of the table, so each query filters on exactly that
 * column and returns all columns of the matching rows. Money columns are BigDecimal, timestamps
 * are Long and status-like columns are Integer, so callers must pass the boxed types those
 * signatures name. Other DAOs here also filter on an order number column, so one order number can
 * be passed to each of them to collect the rows that share it.
 */
package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.PurchaseOrder;
import com.jz.jooq.shop.tables.records.PurchaseOrderRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class PurchaseOrderDao extends DAOImpl<PurchaseOrderRecord, PurchaseOrder, String> {

    public PurchaseOrderDao() {
        super(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER, com.jz.jooq.shop.tables.pojos.PurchaseOrder.class);
    }

    /**
     * Binds the DAO to a configuration at once; that Configuration decides the connection and SQL
     * dialect every later query and write uses.
     */
    public PurchaseOrderDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER, com.jz.jooq.shop.tables.pojos.PurchaseOrder.class, configuration);
    }

    /**
     * Returns the order number as the key DAOImpl uses for update, delete and exists, so those
     * calls act on the row whose primary key equals it.
     */
    @Override
    protected String getId(com.jz.jooq.shop.tables.pojos.PurchaseOrder object) {
        return object.getOrderNo();
    }

    /**
     * Several order numbers go into one IN query, and repeats add nothing: fetchByOrderNo("A",
     * "A", "B") returns the same rows as fetchByOrderNo("A", "B").
     */
    public List<PurchaseOrder> fetchByOrderNo(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.ORDER_NO, values);
    }

    /**
     * Equality lookup on the primary key, returning the single order with that number or null when
     * there is none.
     */
    public com.jz.jooq.shop.tables.pojos.PurchaseOrder fetchOneByOrderNo(String value) {
        return fetchOne(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.ORDER_NO, value);
    }

    public List<PurchaseOrder> fetchBySchoolUserId(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.SCHOOL_USER_ID, values);
    }

    public List<PurchaseOrder> fetchByPurchaseType(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.PURCHASE_TYPE, values);
    }

    /**
     * The match runs in the database, so numeric columns compare by value: 10.0 and 10.00 select
     * the same rows, whereas BigDecimal.equals in Java treats them as different.
     */
    public List<PurchaseOrder> fetchByTotalMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.TOTAL_MONEY, values);
    }

    public List<PurchaseOrder> fetchByNeedPayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.NEED_PAY_MONEY, values);
    }

    public List<PurchaseOrder> fetchByPayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.PAY_MONEY, values);
    }

    public List<PurchaseOrder> fetchByRemainMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.REMAIN_MONEY, values);
    }

    /**
     * Times are matched as exact Long values; the finder takes a list of values, not a range, so
     * it finds only rows whose stored time equals one of them.
     */
    public List<PurchaseOrder> fetchByPayTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.PAY_TIME, values);
    }

    public List<PurchaseOrder> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.STATUS, values);
    }

    public List<PurchaseOrder> fetchByReceiptStatus(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.RECEIPT_STATUS, values);
    }

    public List<PurchaseOrder> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.CREATE_USER, values);
    }

    public List<PurchaseOrder> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.CREATE_TIME, values);
    }

    public List<PurchaseOrder> fetchByUpdateTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.UPDATE_TIME, values);
    }

    /**
     * Exact match on the whole remark text; no pattern matching such as LIKE is applied.
     */
    public List<PurchaseOrder> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.REMARK, values);
    }

    public List<PurchaseOrder> fetchByProv(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.PROV, values);
    }

    public List<PurchaseOrder> fetchByCity(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.CITY, values);
    }

    public List<PurchaseOrder> fetchByCounty(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.COUNTY, values);
    }

    public List<PurchaseOrder> fetchByAddress(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.ADDRESS, values);
    }

    public List<PurchaseOrder> fetchByPhone(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.PHONE, values);
    }

    public List<PurchaseOrder> fetchByUserName(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.USER_NAME, values);
    }

    public List<PurchaseOrder> fetchByPostalCode(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.POSTAL_CODE, values);
    }

    public List<PurchaseOrder> fetchByPaymentMode(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.PAYMENT_MODE, values);
    }

    public List<PurchaseOrder> fetchByPayAttach(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.PAY_ATTACH, values);
    }

    public List<PurchaseOrder> fetchByPayAttachTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.PAY_ATTACH_TIME, values);
    }

    public List<PurchaseOrder> fetchByOnlinePayTradeId(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.ONLINE_PAY_TRADE_ID, values);
    }

    public List<PurchaseOrder> fetchByAssignWarehouseTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.ASSIGN_WAREHOUSE_TIME, values);
    }

    public List<PurchaseOrder> fetchByDepartmentId(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.DEPARTMENT_ID, values);
    }

    /**
     * Order type is a String column while purchase type is an Integer, so these two finders take
     * different argument types.
     */
    public List<PurchaseOrder> fetchByOrderType(String... values) {
        return fetch(com.jz.jooq.shop.tables.PurchaseOrder.PURCHASE_ORDER.ORDER_TYPE, values);
    }
}
