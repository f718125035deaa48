/*
 * Records one stock change for a goods id in a warehouse, with a quantity, a unit purchase price,
 * a batch, a supplier and who created it and when. The fields are plain and mutable, setters store
 * values unchanged, and none of them is derived from another.
 */
package com.jz.jooq.shop.tables.pojos;

import java.math.BigDecimal;

/**
 * 商品在一个货仓的特殊变动审核流程，包括特殊入库、退货、报废
 */
public class GoodsWarehouseStockChange {

    /**
     * This Integer id stays null on a new object until a caller sets it.
     */
    private Integer id;
    private String goodsId;
    private String warehouseId;
    /**
     * There is no sign or range check, so a negative count, zero or null is stored exactly as
     * given.
     */
    private Integer num;
    private String remark;
    /**
     * This holds the creating user as a free String; nothing links it to any user type in these
     * files.
     */
    private String createUser;
    private Long createTime;
    /**
     * Held as BigDecimal, a unit price such as 2.35 stays exact. A total such as 2.35 × 4 = 9.40
     * needs num unboxed, which throws NullPointerException while num is null.
     */
    private BigDecimal purchaseOnePrice;
    /**
     * The batch number and the supplier id are separate Strings, and either may be left null.
     */
    private String batchNumber;
    private String supplierId;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getWarehouseId() {
        return this.warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Integer getNum() {
        return this.num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public BigDecimal getPurchaseOnePrice() {
        return this.purchaseOnePrice;
    }

    public void setPurchaseOnePrice(BigDecimal purchaseOnePrice) {
        this.purchaseOnePrice = purchaseOnePrice;
    }

    public String getBatchNumber() {
        return this.batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }
}
