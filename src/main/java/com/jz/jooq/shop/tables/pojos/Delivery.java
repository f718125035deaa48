/*
 * Holds one delivery row as mutable fields with unchecked getters and setters, and every field
 * starts null.
 */
package com.jz.jooq.shop.tables.pojos;

/**
 * 承运商信息
 */
public class Delivery {

    /**
     * The id is a String chosen by the caller, unlike the Integer ids of Banner or Message.
     */
    private String id;
    private String name;
    private String remark;
    /**
     * This Integer code has no range check, and null is kept apart from 0.
     */
    private Integer status;
    private Long createTime;
    /**
     * The two code strings are independent; setting one never touches the other, and each is
     * stored as given, null included.
     */
    private String companyCode;
    private String lfCode;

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

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getLfCode() {
        return this.lfCode;
    }

    public void setLfCode(String lfCode) {
        this.lfCode = lfCode;
    }
}
