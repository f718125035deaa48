/*
 * Holds a schoolId with three BigDecimal amounts in a mutable bean; each setter replaces its
 * amount outright, so the class does no arithmetic, keeps no history and does not tie remainMoney
 * to needPurchase or lastYearRemain.
 */
package com.jz.jooq.shop.tables.pojos;

import java.math.BigDecimal;

/**
 * 校区余额
 */
public class SchoolAccount {

    private String schoolId;
    /**
     * Amounts start null, not zero, so remainMoney.add(x) throws NullPointerException until a
     * value is set.
     */
    private BigDecimal needPurchase;
    private BigDecimal remainMoney;
    private BigDecimal lastYearRemain;

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public BigDecimal getNeedPurchase() {
        return this.needPurchase;
    }

    public void setNeedPurchase(BigDecimal needPurchase) {
        this.needPurchase = needPurchase;
    }

    public BigDecimal getRemainMoney() {
        return this.remainMoney;
    }

    public void setRemainMoney(BigDecimal remainMoney) {
        this.remainMoney = remainMoney;
    }

    public BigDecimal getLastYearRemain() {
        return this.lastYearRemain;
    }

    public void setLastYearRemain(BigDecimal lastYearRemain) {
        this.lastYearRemain = lastYearRemain;
    }
}
