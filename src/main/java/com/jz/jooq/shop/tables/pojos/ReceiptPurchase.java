/*
 * Holds one receiptId and orderNo pair as plain mutable strings; it checks neither for null, and
 * nothing stops two instances from holding the same pair.
 */
package com.jz.jooq.shop.tables.pojos;

/**
 * 发票对应的订单信息
 */
public class ReceiptPurchase {

    private String receiptId;
    private String orderNo;

    public String getReceiptId() {
        return this.receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
