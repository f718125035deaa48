/*
 * Ties one goods id to one warehouse id, with a realStock count and a creation time, as a mutable
 * bean with unchecked setters.
 */
package com.jz.jooq.shop.tables.pojos;

/**
 * 商品在多个货仓的库存表
 */
public class GoodsWarehouseStock {

    private String goodsId;
    private String warehouseId;
    /**
     * Null and 0 differ here: null means never set on this object, while 0 is an explicit count.
     * Nothing rejects negative values.
     */
    private Integer realStock;
    private Long createTime;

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

    public Integer getRealStock() {
        return this.realStock;
    }

    public void setRealStock(Integer realStock) {
        this.realStock = realStock;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
