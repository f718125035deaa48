package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.PurchaseOrder;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row holder for shop.purchase_order with 28 columns. It implements no typed RecordN interface, so
 * there is no value1() or fieldsRow() style access here. Every column is read and written by its
 * zero-based index through the accessors below. Those indices must follow the column order of the
 * PurchaseOrder table definition. Otherwise a getter's cast throws ClassCastException, or silently
 * returns another column's data when the types match.
 */
public class PurchaseOrderRecord extends UpdatableRecordImpl<PurchaseOrderRecord> {

	/**
	 * Changing this number makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 884900916;

	/**
	 * Setter for <code>shop.purchase_order.order_no</code>. 订单号
	 */
	public void setOrderNo(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.order_no</code>. 订单号
	 */
	public String getOrderNo() {
		// The cast returns null when the column is SQL NULL or was never set; this class supplies
		// no default.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>shop.purchase_order.school_user_id</code>. 学校用户id
	 */
	public void setSchoolUserId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.school_user_id</code>. 学校用户id
	 */
	public String getSchoolUserId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>shop.purchase_order.purchase_type</code>. 采购类别
	 */
	public void setPurchaseType(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.purchase_type</code>. 采购类别
	 */
	public Integer getPurchaseType() {
		// Integer columns such as this one and status come back boxed and may be null, so unboxing
		// straight into an int throws NullPointerException.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>shop.purchase_order.total_money</code>. 订单总金额
	 */
	public void setTotalMoney(BigDecimal value) {
		// Money columns are BigDecimal, which keeps scale: 1.0 and 1.00 are unequal under equals()
		// but compare as 0 under compareTo(). Compare amounts with compareTo().
		setValue(3, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.total_money</code>. 订单总金额
	 */
	public BigDecimal getTotalMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>shop.purchase_order.need_pay_money</code>. 需要支付的金额
	 */
	public void setNeedPayMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.need_pay_money</code>. 需要支付的金额
	 */
	public BigDecimal getNeedPayMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>shop.purchase_order.pay_money</code>. 已经支付的金额
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.pay_money</code>. 已经支付的金额
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>shop.purchase_order.remain_money</code>. 剩余支付金额
	 */
	public void setRemainMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.remain_money</code>. 剩余支付金额
	 */
	public BigDecimal getRemainMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>shop.purchase_order.pay_time</code>. 支付时间
	 */
	public void setPayTime(Long value) {
		// Time columns are plain Long values, not date types; this class does no unit or time zone
		// conversion.
		setValue(7, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.pay_time</code>. 支付时间
	 */
	public Long getPayTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>shop.purchase_order.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.status</code>. 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>shop.purchase_order.receipt_status</code>. 发票状态
	 */
	public void setReceiptStatus(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.receipt_status</code>. 发票状态
	 */
	public Integer getReceiptStatus() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>shop.purchase_order.create_user</code>. 下单用户
	 */
	public void setCreateUser(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.create_user</code>. 下单用户
	 */
	public String getCreateUser() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>shop.purchase_order.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>shop.purchase_order.update_time</code>. 更新时间
	 */
	public void setUpdateTime(Long value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.update_time</code>. 更新时间
	 */
	public Long getUpdateTime() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>shop.purchase_order.remark</code>. 备注
	 */
	public void setRemark(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.remark</code>. 备注
	 */
	public String getRemark() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>shop.purchase_order.prov</code>. 省份
	 */
	public void setProv(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.prov</code>. 省份
	 */
	public String getProv() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>shop.purchase_order.city</code>. 市
	 */
	public void setCity(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.city</code>. 市
	 */
	public String getCity() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>shop.purchase_order.county</code>. 区
	 */
	public void setCounty(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.county</code>. 区
	 */
	public String getCounty() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>shop.purchase_order.address</code>. 详细地址
	 */
	public void setAddress(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.address</code>. 详细地址
	 */
	public String getAddress() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>shop.purchase_order.phone</code>. 联系方式
	 */
	public void setPhone(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.phone</code>. 联系方式
	 */
	public String getPhone() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>shop.purchase_order.user_name</code>. 姓名
	 */
	public void setUserName(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.user_name</code>. 姓名
	 */
	public String getUserName() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>shop.purchase_order.postal_code</code>. 邮政编码
	 */
	public void setPostalCode(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.postal_code</code>. 邮政编码
	 */
	public String getPostalCode() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>shop.purchase_order.payment_mode</code>. 支付方式
	 */
	public void setPaymentMode(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.payment_mode</code>. 支付方式
	 */
	public String getPaymentMode() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>shop.purchase_order.pay_attach</code>. 支付凭证
	 */
	public void setPayAttach(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.pay_attach</code>. 支付凭证
	 */
	public String getPayAttach() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>shop.purchase_order.pay_attach_time</code>. 支付凭证上传时间
	 */
	public void setPayAttachTime(Long value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.pay_attach_time</code>. 支付凭证上传时间
	 */
	public Long getPayAttachTime() {
		return (Long) getValue(23);
	}

	/**
	 * Setter for <code>shop.purchase_order.online_pay_trade_id</code>.
	 * 在线支付交易id
	 */
	public void setOnlinePayTradeId(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.online_pay_trade_id</code>.
	 * 在线支付交易id
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>shop.purchase_order.assign_warehouse_time</code>.
	 * 分配仓库时间
	 */
	public void setAssignWarehouseTime(Long value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.assign_warehouse_time</code>.
	 * 分配仓库时间
	 */
	public Long getAssignWarehouseTime() {
		return (Long) getValue(25);
	}

	/**
	 * Setter for <code>shop.purchase_order.department_id</code>. 院系id
	 */
	public void setDepartmentId(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.department_id</code>. 院系id
	 */
	public String getDepartmentId() {
		return (String) getValue(26);
	}

	/**
	 * Setter for <code>shop.purchase_order.order_type</code>. 订单类型
	 */
	public void setOrderType(String value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>shop.purchase_order.order_type</code>. 订单类型
	 */
	public String getOrderType() {
		return (String) getValue(27);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The cast assumes the table's primary key is exactly one String column. If the key ever
		// spans more columns, this throws ClassCastException when called.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PurchaseOrderRecord
	 */
	public PurchaseOrderRecord() {
		// Detached means no Configuration is attached. store(), refresh() and delete() only work
		// after attach() or on a record obtained through a DSLContext.
		super(PurchaseOrder.PURCHASE_ORDER);
	}

	/**
	 * Create a detached, initialised PurchaseOrderRecord
	 */
	public PurchaseOrderRecord(String orderNo, String schoolUserId, Integer purchaseType, BigDecimal totalMoney,
			BigDecimal needPayMoney, BigDecimal payMoney, BigDecimal remainMoney, Long payTime, Integer status,
			Integer receiptStatus, String createUser, Long createTime, Long updateTime, String remark, String prov,
			String city, String county, String address, String phone, String userName, String postalCode,
			String paymentMode, String payAttach, Long payAttachTime, String onlinePayTradeId, Long assignWarehouseTime,
			String departmentId, String orderType) {
		// Each argument goes to the index of its column, so the parameter order must match the
		// column order. Swapping two arguments of the same type, such as two of the many String
		// fields, still compiles and stores data in the wrong column.
		super(PurchaseOrder.PURCHASE_ORDER);

		setValue(0, orderNo);
		setValue(1, schoolUserId);
		setValue(2, purchaseType);
		setValue(3, totalMoney);
		setValue(4, needPayMoney);
		setValue(5, payMoney);
		setValue(6, remainMoney);
		setValue(7, payTime);
		setValue(8, status);
		setValue(9, receiptStatus);
		setValue(10, createUser);
		setValue(11, createTime);
		setValue(12, updateTime);
		setValue(13, remark);
		setValue(14, prov);
		setValue(15, city);
		setValue(16, county);
		setValue(17, address);
		setValue(18, phone);
		setValue(19, userName);
		setValue(20, postalCode);
		setValue(21, paymentMode);
		setValue(22, payAttach);
		setValue(23, payAttachTime);
		setValue(24, onlinePayTradeId);
		setValue(25, assignWarehouseTime);
		setValue(26, departmentId);
		setValue(27, orderType);
	}
}
