/*
 * Holds one warehouse assignment for an order: an assignment id, the order number, a warehouse, a
 * delivery id and code, a status and two timestamps. The setters store values unchanged.
 */
package com.jz.jooq.shop.tables.pojos;

/**
 * 分仓信息
 */
public class PurchaseOrderAssignWarehouse {

    /**
     * The assignment has its own String id, separate from orderNo, so one order number may appear
     * in several objects.
     */
    private String assignId;
    /**
     * This has the same String type as PurchaseOrder's orderNo; no check ensures that order
     * exists.
     */
    private String orderNo;
    /**
     * This has the same String type as warehouseId in the stock classes.
     */
    private String warehouseId;
    /**
     * deliveryId has the same String type as Delivery's id, and deliveryCode is a separate free
     * String.
     */
    private String deliveryId;
    private String deliveryCode;
    /**
     * Status is a nullable Integer with no fixed set of values.
     */
    private Integer status;
    /**
     * createTime and updateTime are independent Longs; setting either never changes the other.
     */
    private Long createTime;
    private Long updateTime;

    public String getAssignId() {
        return this.assignId;
    }

    public void setAssignId(String assignId) {
        this.assignId = assignId;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getWarehouseId() {
        return this.warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getDeliveryId() {
        return this.deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryCode() {
        return this.deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
}
