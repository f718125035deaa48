/*
 * Records one amount entry for a schoolId, with a type string, remark and createTime, in a mutable
 * bean; it changes no balance itself and checks neither type nor the sign of money.
 */
package com.jz.jooq.shop.tables.pojos;

import java.math.BigDecimal;

/**
 * 校区账号明细
 */
public class SchoolAccountChange {

    private Integer id;
    private String schoolId;
    private String type;
    /**
     * money keeps any sign and scale it is given: under BigDecimal.equals, -5.0 and -5.00 differ,
     * while compareTo treats them as equal.
     */
    private BigDecimal money;
    private String remark;
    private Long createTime;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BigDecimal getMoney() {
        return this.money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
