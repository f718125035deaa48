/*
 * Holds one warehouse's id, name, type, address, remark, status, createTime and jdId in a mutable
 * bean whose getters and setters store and return values unchanged.
 */
package com.jz.jooq.shop.tables.pojos;

/**
 * 仓库信息
 */
public class Warehouse {

    private String id;
    private String name;
    /**
     * Unlike Supplier, type here is an Integer, so code that compares the two must convert between
     * them; null is allowed.
     */
    private Integer type;
    private String address;
    private String remark;
    private Integer status;
    private Long createTime;
    /**
     * jdId is kept apart from id and is not checked for null or uniqueness.
     */
    private String jdId;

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

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getJdId() {
        return this.jdId;
    }

    public void setJdId(String jdId) {
        this.jdId = jdId;
    }
}
