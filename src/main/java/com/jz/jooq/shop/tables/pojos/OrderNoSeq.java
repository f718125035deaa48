/*
 * Holds an Integer id, a school user id and a creation time, as a mutable bean with unchecked
 * setters.
 */
package com.jz.jooq.shop.tables.pojos;

/**
 * 只用于生成订单编号，没其他的用处
 */
public class OrderNoSeq {

    /**
     * The id is an Integer, while PurchaseOrder's orderNo is a String; no conversion between them
     * appears in this class.
     */
    private Integer id;
    private String schoolUserId;
    private Long createTime;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSchoolUserId() {
        return this.schoolUserId;
    }

    public void setSchoolUserId(String schoolUserId) {
        this.schoolUserId = schoolUserId;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
