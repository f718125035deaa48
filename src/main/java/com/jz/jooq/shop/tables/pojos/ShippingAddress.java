/*
 * Holds one address for a schoolUserId as a mutable bean of eleven private fields with plain
 * getters and setters. The location is split into prov, city, county and address, alongside phone,
 * userName and postalCode, and none of these is trimmed, joined or validated. defaultAddress is a
 * plain Integer with no range check, and nothing here stops several addresses of one schoolUserId
 * from holding the same value.
 */
package com.jz.jooq.shop.tables.pojos;

/**
 * 收货地址
 */
public class ShippingAddress {

    /**
     * id is boxed and stays null until it is set, so a new instance has no id of its own.
     */
    private Integer id;
    private String schoolUserId;
    private String prov;
    private String city;
    private String county;
    private String address;
    private String phone;
    private String userName;
    /**
     * postalCode is a String, so leading zeros are kept exactly as entered.
     */
    private String postalCode;
    private Integer defaultAddress;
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

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public Integer getDefaultAddress() {
        return this.defaultAddress;
    }

    /**
     * Stores the value as given; setting it on one instance changes no other address.
     */
    public void setDefaultAddress(Integer defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
