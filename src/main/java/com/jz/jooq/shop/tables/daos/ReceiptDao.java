/*
 * Reads and writes receipt rows, keyed by a String id, as Receipt objects through jOOQ's DAOImpl.
 * Each finder selects all columns of the rows whose chosen column equals one of the given values,
 * and fetchOneById returns a single receipt or null. A receipt's id can be passed to
 * ReceiptPurchaseDao.fetchByReceiptId to find the link rows holding the same receipt id.
 */
package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.Receipt;
import com.jz.jooq.shop.tables.records.ReceiptRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class ReceiptDao extends DAOImpl<ReceiptRecord, Receipt, String> {

    public ReceiptDao() {
        super(com.jz.jooq.shop.tables.Receipt.RECEIPT, com.jz.jooq.shop.tables.pojos.Receipt.class);
    }

    /**
     * The given Configuration supplies the connection and dialect for all queries and writes this
     * DAO performs.
     */
    public ReceiptDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.Receipt.RECEIPT, com.jz.jooq.shop.tables.pojos.Receipt.class, configuration);
    }

    /**
     * DAOImpl keys update, delete and exists on this String id, so it must be set on objects
     * passed to those calls.
     */
    @Override
    protected String getId(com.jz.jooq.shop.tables.pojos.Receipt object) {
        return object.getId();
    }

    public List<Receipt> fetchById(String... values) {
        return fetch(com.jz.jooq.shop.tables.Receipt.RECEIPT.ID, values);
    }

    /**
     * Returns null when no receipt has the id; because id is the primary key, at most one row can
     * match.
     */
    public com.jz.jooq.shop.tables.pojos.Receipt fetchOneById(String value) {
        return fetchOne(com.jz.jooq.shop.tables.Receipt.RECEIPT.ID, value);
    }

    public List<Receipt> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.shop.tables.Receipt.RECEIPT.SCHOOL_ID, values);
    }

    public List<Receipt> fetchByType(String... values) {
        return fetch(com.jz.jooq.shop.tables.Receipt.RECEIPT.TYPE, values);
    }

    public List<Receipt> fetchByTitle(String... values) {
        return fetch(com.jz.jooq.shop.tables.Receipt.RECEIPT.TITLE, values);
    }

    public List<Receipt> fetchByCreditCode(String... values) {
        return fetch(com.jz.jooq.shop.tables.Receipt.RECEIPT.CREDIT_CODE, values);
    }

    public List<Receipt> fetchByContent(String... values) {
        return fetch(com.jz.jooq.shop.tables.Receipt.RECEIPT.CONTENT, values);
    }

    public List<Receipt> fetchByUserName(String... values) {
        return fetch(com.jz.jooq.shop.tables.Receipt.RECEIPT.USER_NAME, values);
    }

    public List<Receipt> fetchByPhone(String... values) {
        return fetch(com.jz.jooq.shop.tables.Receipt.RECEIPT.PHONE, values);
    }

    public List<Receipt> fetchByEmail(String... values) {
        return fetch(com.jz.jooq.shop.tables.Receipt.RECEIPT.EMAIL, values);
    }

    public List<Receipt> fetchByProv(String... values) {
        return fetch(com.jz.jooq.shop.tables.Receipt.RECEIPT.PROV, values);
    }

    public List<Receipt> fetchByCity(String... values) {
        return fetch(com.jz.jooq.shop.tables.Receipt.RECEIPT.CITY, values);
    }

    public List<Receipt> fetchByCounty(String... values) {
        return fetch(com.jz.jooq.shop.tables.Receipt.RECEIPT.COUNTY, values);
    }

    public List<Receipt> fetchByAddress(String... values) {
        return fetch(com.jz.jooq.shop.tables.Receipt.RECEIPT.ADDRESS, values);
    }

    /**
     * Amounts are compared in the database, so a Java value of 100 finds a stored 100.00.
     */
    public List<Receipt> fetchByMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.shop.tables.Receipt.RECEIPT.MONEY, values);
    }

    public List<Receipt> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Receipt.RECEIPT.STATUS, values);
    }

    public List<Receipt> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.Receipt.RECEIPT.CREATE_TIME, values);
    }

    /**
     * Matches exact finish times; rows with no finish time stored are never returned, since IN
     * does not match NULL.
     */
    public List<Receipt> fetchByFinishTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.Receipt.RECEIPT.FINISH_TIME, values);
    }
}
