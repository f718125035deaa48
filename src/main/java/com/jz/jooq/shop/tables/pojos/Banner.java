/*
 * Carries one banner row as plain mutable fields, with a getter and a setter per field. The
 * setters store what they are given with no checks, and every field is null until it is set.
 */
package com.jz.jooq.shop.tables.pojos;

/**
 * 推荐管理
 */
public class Banner {

    /**
     * This is a boxed Integer, so an unset id reads as null. Assigning getId() to an int while it
     * is unset throws NullPointerException.
     */
    private Integer id;
    private String name;
    private Integer type;
    /**
     * This has the same String type as Product's id. Nothing here checks that a matching product
     * exists, and null is accepted.
     */
    private String productId;
    private String h5Url;
    private String pic;
    /**
     * Both type and status are Integer codes with no fixed set of values in this class; any
     * number, or null, is stored.
     */
    private Integer status;
    private Long createTime;
    private Integer seq;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getH5Url() {
        return this.h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
