/*
 * Holds one cart entry that links a schoolUserId to a productId, a productGoodsId and a num,
 * together with an updateTime, as a mutable bean. Setters store values as given, so num is not
 * checked for zero or negatives, and updateTime is not refreshed when num changes.
 */
package com.jz.jooq.shop.tables.pojos;

/**
 * 购物车信息
 */
public class ShopCart {

    private String id;
    private String schoolUserId;
    private String productId;
    private String productGoodsId;
    private Integer num;
    private Long updateTime;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSchoolUserId() {
        return this.schoolUserId;
    }

    public void setSchoolUserId(String schoolUserId) {
        this.schoolUserId = schoolUserId;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductGoodsId() {
        return this.productGoodsId;
    }

    public void setProductGoodsId(String productGoodsId) {
        this.productGoodsId = productGoodsId;
    }

    public Integer getNum() {
        return this.num;
    }

    /**
     * Any Integer, including 0 or null, is kept, so callers that unbox it must check for null.
     */
    public void setNum(Integer num) {
        this.num = num;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }
}
