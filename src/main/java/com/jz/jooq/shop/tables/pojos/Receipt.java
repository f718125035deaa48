/*
 * Carries one receipt as a mutable bean of seventeen private fields, each exposed through a plain
 * getter and setter with no checks, defaults or conversions. The address parts prov, city, county
 * and address are separate strings that the class never joins or validates. money keeps whatever
 * scale it is given, and status and both times are boxed, so each may be null until it is set.
 */
package com.jz.jooq.shop.tables.pojos;

import java.math.BigDecimal;

/**
 * 发票
 */
public class Receipt {

    private String id;
    private String schoolId;
    /**
     * type is a free String, unlike the Integer status, so no set of allowed values is enforced.
     */
    private String type;
    private String title;
    private String creditCode;
    private String content;
    private String userName;
    private String phone;
    private String email;
    private String prov;
    private String city;
    private String county;
    private String address;
    /**
     * Because BigDecimal.equals compares scale, 100.0 and 100.00 are unequal; use compareTo, which
     * returns 0 for them, when checking amounts.
     */
    private BigDecimal money;
    private Integer status;
    private Long createTime;
    /**
     * Nothing here requires finishTime to be set, or to be at or after createTime.
     */
    private Long finishTime;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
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

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreditCode() {
        return this.creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getProv() {
        return this.prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return this.county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public BigDecimal getMoney() {
        return this.money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Accepts any Integer, including null; the meaning of each code is left to callers.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getFinishTime() {
        return this.finishTime;
    }

    public void setFinishTime(Long finishTime) {
        this.finishTime = finishTime;
    }
}
