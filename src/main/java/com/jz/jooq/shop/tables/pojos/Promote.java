/*
 * Holds one promotion row: an Integer id, a product id, a promoteMoney amount and a start and end
 * time, as a mutable bean.
 */
package com.jz.jooq.shop.tables.pojos;

import java.math.BigDecimal;

/**
 * 产品促销设置
 */
public class Promote {

    private Integer id;
    private String productId;
    /**
     * This is a BigDecimal, so an amount such as 9.90 stays exact; it is independent of Product's
     * money.
     */
    private BigDecimal promoteMoney;
    /**
     * No check ensures that startTime comes before endTime, and either may be null.
     */
    private Long startTime;
    private Long endTime;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public BigDecimal getPromoteMoney() {
        return this.promoteMoney;
    }

    public void setPromoteMoney(BigDecimal promoteMoney) {
        this.promoteMoney = promoteMoney;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }
}
