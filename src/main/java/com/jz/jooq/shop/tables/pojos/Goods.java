/*
 * Holds one goods row as mutable fields with getters and setters that store values unchanged.
 * ShopExample builds these through its goods helper, sets only id, sku, name, model and
 * createTime, and inserts them before the ProductGoods rows that point at their ids.
 */
package com.jz.jooq.shop.tables.pojos;

import java.math.BigDecimal;

/**
 * 商品信息表
 */
public class Goods {

    /**
     * This is a String key. ShopExample uses readable ids such as "pencil", which its ProductGoods
     * rows then repeat as goodsId.
     */
    private String id;
    private String sku;
    private String name;
    private String model;
    /**
     * Weight and volume are BigDecimal, so decimal values stay exact. Compare them with compareTo,
     * because equals also compares scale and treats 1.5 and 1.50 as different.
     */
    private BigDecimal weight;
    private BigDecimal volume;
    private String pic;
    /**
     * This Integer stays null unless it is set; unboxing it to an int while it is null throws
     * NullPointerException.
     */
    private Integer expirationMonth;
    private String unit;
    /**
     * The unit strings and the Integer ratio are stored independently; no method here converts
     * between units using the ratio.
     */
    private String purchaseUnit;
    private Integer purchaseRatio;
    /**
     * The threshold is only stored; nothing in this class compares it with any stock count.
     */
    private Integer stockThreshold;
    /**
     * ShopExample fills this with System.currentTimeMillis() when it builds goods.
     */
    private Long createTime;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSku() {
        return this.sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public BigDecimal getWeight() {
        return this.weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public BigDecimal getVolume() {
        return this.volume;
    }

    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public Integer getExpirationMonth() {
        return this.expirationMonth;
    }

    public void setExpirationMonth(Integer expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getPurchaseUnit() {
        return this.purchaseUnit;
    }

    public void setPurchaseUnit(String purchaseUnit) {
        this.purchaseUnit = purchaseUnit;
    }

    public Integer getPurchaseRatio() {
        return this.purchaseRatio;
    }

    public void setPurchaseRatio(Integer purchaseRatio) {
        this.purchaseRatio = purchaseRatio;
    }

    public Integer getStockThreshold() {
        return this.stockThreshold;
    }

    public void setStockThreshold(Integer stockThreshold) {
        this.stockThreshold = stockThreshold;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
