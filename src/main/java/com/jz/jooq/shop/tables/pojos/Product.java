/*
 * Holds one product row: identity and type, sale, freight and booking settings, pictures, a price,
 * a status, a weight and a creation time. The setters store values unchanged and do not relate
 * fields to each other. ShopExample fills a subset, inserts the product after its ProductType, and
 * later reads it back through a join on its id.
 */
package com.jz.jooq.shop.tables.pojos;

import java.math.BigDecimal;

/**
 * 产品信息表
 */
public class Product {

    /**
     * This is a String key chosen by the caller. ShopExample uses "pencil-case", and ProductGoods
     * rows repeat it as productId.
     */
    private String id;
    private String name;
    /**
     * This carries a ProductType id; ShopExample copies it from the stored type with getId().
     */
    private String productTypeId;
    /**
     * These codes are plain Integers with no range check. ShopExample sets saleType 2 and
     * freightType 1 without naming what they mean.
     */
    private Integer saleType;
    private Integer freightType;
    /**
     * The threshold is an Integer while money is a BigDecimal, so comparing the two needs an
     * explicit conversion.
     */
    private Integer freightFreeThreshold;
    /**
     * Each is a single String; nothing in this class splits or checks the picture values.
     */
    private String thumbnails;
    private String detailPics;
    private String remark;
    /**
     * bookType and the two Long times are independent. No method checks that the start comes
     * before the end or that the times are set when bookType is.
     */
    private Integer bookType;
    private Long bookStartTime;
    private Long bookEndTime;
    /**
     * ShopExample sets this from the string "12.50", which keeps scale 2 exactly.
     */
    private BigDecimal money;
    private Integer status;
    /**
     * recomWeight is an Integer with no range check and is null until it is set.
     */
    private Integer recomWeight;
    /**
     * ShopExample sets this from System.currentTimeMillis().
     */
    private Long createTime;
    /**
     * isHo is an Integer, not a boolean, so it may hold null or any number.
     */
    private Integer isHo;
    /**
     * lfTip is a free String, stored as given.
     */
    private String lfTip;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProductTypeId() {
        return this.productTypeId;
    }

    public void setProductTypeId(String productTypeId) {
        this.productTypeId = productTypeId;
    }

    public Integer getSaleType() {
        return this.saleType;
    }

    public void setSaleType(Integer saleType) {
        this.saleType = saleType;
    }

    public Integer getFreightType() {
        return this.freightType;
    }

    public void setFreightType(Integer freightType) {
        this.freightType = freightType;
    }

    public Integer getFreightFreeThreshold() {
        return this.freightFreeThreshold;
    }

    public void setFreightFreeThreshold(Integer freightFreeThreshold) {
        this.freightFreeThreshold = freightFreeThreshold;
    }

    public String getThumbnails() {
        return this.thumbnails;
    }

    public void setThumbnails(String thumbnails) {
        this.thumbnails = thumbnails;
    }

    public String getDetailPics() {
        return this.detailPics;
    }

    public void setDetailPics(String detailPics) {
        this.detailPics = detailPics;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getBookType() {
        return this.bookType;
    }

    public void setBookType(Integer bookType) {
        this.bookType = bookType;
    }

    public Long getBookStartTime() {
        return this.bookStartTime;
    }

    public void setBookStartTime(Long bookStartTime) {
        this.bookStartTime = bookStartTime;
    }

    public Long getBookEndTime() {
        return this.bookEndTime;
    }

    public void setBookEndTime(Long bookEndTime) {
        this.bookEndTime = bookEndTime;
    }

    public BigDecimal getMoney() {
        return this.money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getRecomWeight() {
        return this.recomWeight;
    }

    public void setRecomWeight(Integer recomWeight) {
        this.recomWeight = recomWeight;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getIsHo() {
        return this.isHo;
    }

    public void setIsHo(Integer isHo) {
        this.isHo = isHo;
    }

    public String getLfTip() {
        return this.lfTip;
    }

    public void setLfTip(String lfTip) {
        this.lfTip = lfTip;
    }
}
