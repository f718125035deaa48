/*
 * Holds one purchase order row: its number and buyer, four money amounts, payment and receipt
 * state, shipping contact details, payment proof, warehouse assignment time and a department and
 * order type. Each setter stores its value unchanged, so no field is derived from or kept in step
 * with another. PurchaseOrderAssignWarehouse rows refer back to an order through the same String
 * orderNo.
 */
package com.jz.jooq.shop.tables.pojos;

import java.math.BigDecimal;

/**
 * 订单信息
 */
public class PurchaseOrder {

    /**
     * This is a String key; PurchaseOrderAssignWarehouse carries the same value in its orderNo.
     */
    private String orderNo;
    /**
     * schoolUserId is a String of the same type as in Message and OrderNoSeq.
     */
    private String schoolUserId;
    /**
     * purchaseType is an Integer code with no fixed set of values here.
     */
    private Integer purchaseType;
    /**
     * The four amounts are separate BigDecimals. The class never computes one from another, so
     * setting payMoney leaves remainMoney unchanged. A caller that wants 100.00 − 60.00 = 40.00
     * must compute and set it.
     */
    private BigDecimal totalMoney;
    private BigDecimal needPayMoney;
    private BigDecimal payMoney;
    private BigDecimal remainMoney;
    /**
     * payTime stays null until it is set, independent of payMoney and status.
     */
    private Long payTime;
    /**
     * Status and receiptStatus are separate Integers; changing one never changes the other.
     */
    private Integer status;
    private Integer receiptStatus;
    private String createUser;
    /**
     * Creation and update times are separate Longs, and no setter refreshes updateTime.
     */
    private Long createTime;
    private Long updateTime;
    private String remark;
    /**
     * The address is split into province, city, county and street plus phone, name and postal
     * code. Each is a String set on its own, with no format check.
     */
    private String prov;
    private String city;
    private String county;
    private String address;
    private String phone;
    private String userName;
    private String postalCode;
    /**
     * The payment mode is a free String rather than a fixed set.
     */
    private String paymentMode;
    /**
     * The attachment and its time are set separately; one can be non-null while the other is null.
     */
    private String payAttach;
    private Long payAttachTime;
    /**
     * The trade id is a String kept as given, and no check ties it to paymentMode.
     */
    private String onlinePayTradeId;
    /**
     * This is only a timestamp field. The assignment rows themselves live in
     * PurchaseOrderAssignWarehouse, keyed by orderNo.
     */
    private Long assignWarehouseTime;
    private String departmentId;
    /**
     * orderType is a String, while purchaseType is an Integer; the two are unrelated in this
     * class.
     */
    private String orderType;

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getSchoolUserId() {
        return this.schoolUserId;
    }

    public void setSchoolUserId(String schoolUserId) {
        this.schoolUserId = schoolUserId;
    }

    public Integer getPurchaseType() {
        return this.purchaseType;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public BigDecimal getTotalMoney() {
        return this.totalMoney;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public BigDecimal getNeedPayMoney() {
        return this.needPayMoney;
    }

    public void setNeedPayMoney(BigDecimal needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    public BigDecimal getPayMoney() {
        return this.payMoney;
    }

    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public BigDecimal getRemainMoney() {
        return this.remainMoney;
    }

    public void setRemainMoney(BigDecimal remainMoney) {
        this.remainMoney = remainMoney;
    }

    public Long getPayTime() {
        return this.payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getReceiptStatus() {
        return this.receiptStatus;
    }

    public void setReceiptStatus(Integer receiptStatus) {
        this.receiptStatus = receiptStatus;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getPayAttach() {
        return this.payAttach;
    }

    public void setPayAttach(String payAttach) {
        this.payAttach = payAttach;
    }

    public Long getPayAttachTime() {
        return this.payAttachTime;
    }

    public void setPayAttachTime(Long payAttachTime) {
        this.payAttachTime = payAttachTime;
    }

    public String getOnlinePayTradeId() {
        return this.onlinePayTradeId;
    }

    public void setOnlinePayTradeId(String onlinePayTradeId) {
        this.onlinePayTradeId = onlinePayTradeId;
    }

    public Long getAssignWarehouseTime() {
        return this.assignWarehouseTime;
    }

    public void setAssignWarehouseTime(Long assignWarehouseTime) {
        this.assignWarehouseTime = assignWarehouseTime;
    }

    public String getDepartmentId() {
        return this.departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
