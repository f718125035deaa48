/*
 * Holds one supplier's id, name, type, taxRatio, remark, status, createTime and jdId in a mutable
 * bean with plain getters and setters and no validation.
 */
package com.jz.jooq.shop.tables.pojos;

import java.math.BigDecimal;

/**
 * 供货商信息
 */
public class Supplier {

    private String id;
    private String name;
    private String type;
    /**
     * taxRatio has no range or scale check, so the class accepts both 0.13 and 13 and does not
     * decide which form is stored.
     */
    private BigDecimal taxRatio;
    private String remark;
    private Integer status;
    private Long createTime;
    /**
     * jdId is a free String with no link to id, and nothing here keeps the two in step.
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

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BigDecimal getTaxRatio() {
        return this.taxRatio;
    }

    public void setTaxRatio(BigDecimal taxRatio) {
        this.taxRatio = taxRatio;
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
