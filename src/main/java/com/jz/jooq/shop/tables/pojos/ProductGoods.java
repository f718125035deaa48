/*
 * Links one product id to one goods id, with a money amount, a pack count and a seq. ShopExample
 * builds two of these through its pack helper, inserts them after the goods and product, and reads
 * them back with fetchByProductId.
 */
package com.jz.jooq.shop.tables.pojos;

import java.math.BigDecimal;

/**
 * 产品对应的商品信息表
 */
public class ProductGoods {

    /**
     * Both ids are Strings, matching the types of Product's id and Goods's id. This class does not
     * check that either exists.
     */
    private String productId;
    private String goodsId;
    /**
     * Money is exact per link, for example 1.50 for the pencil; with packNum 5 that gives 7.50
     * only when a caller multiplies, since nothing here computes it.
     */
    private BigDecimal money;
    /**
     * packNum is boxed, so unboxing it for arithmetic throws NullPointerException while it is
     * null.
     */
    private Integer packNum;
    /**
     * ShopExample's pack helper leaves this null.
     */
    private Integer seq;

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

    public BigDecimal getMoney() {
        return this.money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public Integer getPackNum() {
        return this.packNum;
    }

    public void setPackNum(Integer packNum) {
        this.packNum = packNum;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
