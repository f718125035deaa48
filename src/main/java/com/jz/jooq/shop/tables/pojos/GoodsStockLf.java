/*
 * Pairs a goods id with a stock count and an update time, as a bean whose setters store each value
 * unchanged.
 */
package com.jz.jooq.shop.tables.pojos;

/**
 * 利丰仓实时离线的库存数据，用于检查利丰仓和系统中库存的对比数字
 */
public class GoodsStockLf {

    private String goodsId;
    /**
     * Because this is an Integer, stock can be null as well as 0. Code that unboxes it must handle
     * null first.
     */
    private Integer stock;
    private Long updateTime;

    public String getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public Integer getStock() {
        return this.stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
}
