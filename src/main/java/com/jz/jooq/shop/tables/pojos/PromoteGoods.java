/*
 * Names a promotion by its Integer id and pairs it with a product id, a goods id and a
 * promoteMoney amount. The setters store values unchanged.
 */
package com.jz.jooq.shop.tables.pojos;

import java.math.BigDecimal;

/**
 * 产品促销对应的商品价格
 */
public class PromoteGoods {

    /**
     * This has the same Integer type as Promote's id; nothing here checks that such a promote
     * exists.
     */
    private Integer promoteId;
    private String productId;
    private String goodsId;
    /**
     * This is an exact BigDecimal per goods, separate from Promote's own promoteMoney.
     */
    private BigDecimal promoteMoney;

    public Integer getPromoteId() {
        return this.promoteId;
    }

    public void setPromoteId(Integer promoteId) {
        this.promoteId = promoteId;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public BigDecimal getPromoteMoney() {
        return this.promoteMoney;
    }

    public void setPromoteMoney(BigDecimal promoteMoney) {
        this.promoteMoney = promoteMoney;
    }
}
