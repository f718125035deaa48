/*
 * Accesses the table linking receipts to purchase orders as ReceiptPurchase objects through jOOQ's
 * DAOImpl; its primary key is the pair of receipt id and order number.
 */
package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.ReceiptPurchase;
import com.jz.jooq.shop.tables.records.ReceiptPurchaseRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class ReceiptPurchaseDao extends DAOImpl<ReceiptPurchaseRecord, ReceiptPurchase, Record2<String, String>> {

    public ReceiptPurchaseDao() {
        super(com.jz.jooq.shop.tables.ReceiptPurchase.RECEIPT_PURCHASE, com.jz.jooq.shop.tables.pojos.ReceiptPurchase.class);
    }

    public ReceiptPurchaseDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.ReceiptPurchase.RECEIPT_PURCHASE, com.jz.jooq.shop.tables.pojos.ReceiptPurchase.class, configuration);
    }

    /**
     * Builds the two-column key in primary-key order, receipt id first and order number second;
     * DAOImpl matches update and delete on both, so swapping them would address no row or the
     * wrong one.
     */
    @Override
    protected Record2<String, String> getId(ReceiptPurchase object) {
        return compositeKeyRecord(object.getReceiptId(), object.getOrderNo());
    }

    public List<ReceiptPurchase> fetchByReceiptId(String... values) {
        return fetch(com.jz.jooq.shop.tables.ReceiptPurchase.RECEIPT_PURCHASE.RECEIPT_ID, values);
    }

    public List<ReceiptPurchase> fetchByOrderNo(String... values) {
        return fetch(com.jz.jooq.shop.tables.ReceiptPurchase.RECEIPT_PURCHASE.ORDER_NO, values);
    }
}
