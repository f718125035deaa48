/*
 * Holds one product type as an id, a name, a status and a seq, with setters that store values
 * unchanged.
 */
package com.jz.jooq.shop.tables.pojos;

/**
 * 产品类型信息表
 */
public class ProductType {

    /**
     * ShopExample sets this to "stationery" and then copies it into Product.productTypeId.
     */
    private String id;
    private String name;
    private Integer status;
    /**
     * Status and seq are both nullable Integers with no range check.
     */
    private Integer seq;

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

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
