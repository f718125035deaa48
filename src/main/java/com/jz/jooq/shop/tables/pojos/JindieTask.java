/*
 * Holds one JindieTask row: a company and form id, bill numbers, a saved content string, a status
 * with a response message, an audit flag and a creation time. The setters store values unchanged,
 * and nothing ties the status to the response message.
 */
package com.jz.jooq.shop.tables.pojos;

/**
 * 金蝶的同步数据任务表
 */
public class JindieTask {

    private Integer id;
    /**
     * The company, form and bill identifiers are independent Strings; the class does not check
     * that they are set together.
     */
    private String companyId;
    private String formId;
    private String billNo;
    /**
     * This String is stored as given; the class never parses or checks its content.
     */
    private String saveContent;
    /**
     * Status is a bare Integer, and respMsg is a separate String; setting one never clears or
     * fills the other.
     */
    private Integer status;
    private String respMsg;
    /**
     * This is an Integer rather than a boolean, so it can hold null or any number, not only two
     * states.
     */
    private Integer needSubmitAudit;
    private Long createTime;
    /**
     * billParentNo is a String like billNo, and no code here links the two.
     */
    private String billParentNo;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getFormId() {
        return this.formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getSaveContent() {
        return this.saveContent;
    }

    public void setSaveContent(String saveContent) {
        this.saveContent = saveContent;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRespMsg() {
        return this.respMsg;
    }

    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    public Integer getNeedSubmitAudit() {
        return this.needSubmitAudit;
    }

    public void setNeedSubmitAudit(Integer needSubmitAudit) {
        this.needSubmitAudit = needSubmitAudit;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getBillParentNo() {
        return this.billParentNo;
    }

    public void setBillParentNo(String billParentNo) {
        this.billParentNo = billParentNo;
    }
}
