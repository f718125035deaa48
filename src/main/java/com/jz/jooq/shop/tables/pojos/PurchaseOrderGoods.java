/*
 * Holds one order goods line as a mutable bean: all twenty-one fields are private, start null, and
 * are read and written through their matching getter and setter, with no validation, defaults or
 * derived values. Every numeric field is a boxed type, so a caller that unboxes num, status or seq
 * must check for null first or get a NullPointerException. The class shares no state and needs no
 * call order, and it keeps no link between fields such as orderNo, goodsId and warehouseId.
 */
package com.jz.jooq.shop.tables.pojos;

import java.math.BigDecimal;

/**
 * 订单商品信息
 */
public class PurchaseOrderGoods {

    private Integer id;
    private String orderNo;
    private String goodsId;
    private Integer num;
    /**
     * Prices are BigDecimal, whose equals also compares scale: 2.5 and 2.50 are not equal under
     * equals, but compareTo returns 0 for that pair, so compare amounts with compareTo.
     */
    private BigDecimal onePrice;
    /**
     * freightType has no range check, so the setter accepts any Integer, including null.
     */
    private Integer freightType;
    private String productId;
    /**
     * isPack is an Integer rather than a boolean, so it can hold null or any number, and the class
     * does not limit it to 0 or 1.
     */
    private Integer isPack;
    /**
     * packOnePrice and packNum are stored apart from onePrice and num; nothing here keeps them
     * consistent or requires them when isPack is set.
     */
    private BigDecimal packOnePrice;
    private Integer packNum;
    private Integer status;
    private String assignId;
    private String warehouseId;
    private Integer shortageRemind;
    private String deliveryId;
    private String deliveryCode;
    /**
     * The times are plain Long values with no unit or epoch fixed in this class, and none is set
     * automatically, so updateTime changes only when setUpdateTime is called.
     */
    private Long deliveryTime;
    private Long createTime;
    private Long updateTime;
    private Integer seq;
    private String remark;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * The result may be null; unboxing it to int without a check throws NullPointerException.
     */
    public Integer getNum() {
        return this.num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * Returns the stored reference itself; BigDecimal is immutable, so a caller holding it cannot
     * change this object's price.
     */
    public BigDecimal getOnePrice() {
        return this.onePrice;
    }

    public void setOnePrice(BigDecimal onePrice) {
        this.onePrice = onePrice;
    }

    public Integer getFreightType() {
        return this.freightType;
    }

    public void setFreightType(Integer freightType) {
        this.freightType = freightType;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Integer getIsPack() {
        return this.isPack;
    }

    public void setIsPack(Integer isPack) {
        this.isPack = isPack;
    }

    public BigDecimal getPackOnePrice() {
        return this.packOnePrice;
    }

    public void setPackOnePrice(BigDecimal packOnePrice) {
        this.packOnePrice = packOnePrice;
    }

    public Integer getPackNum() {
        return this.packNum;
    }

    public void setPackNum(Integer packNum) {
        this.packNum = packNum;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getAssignId() {
        return this.assignId;
    }

    public void setAssignId(String assignId) {
        this.assignId = assignId;
    }

    public String getWarehouseId() {
        return this.warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Integer getShortageRemind() {
        return this.shortageRemind;
    }

    public void setShortageRemind(Integer shortageRemind) {
        this.shortageRemind = shortageRemind;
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

    public Long getDeliveryTime() {
        return this.deliveryTime;
    }

    public void setDeliveryTime(Long deliveryTime) {
        this.deliveryTime = deliveryTime;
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

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
