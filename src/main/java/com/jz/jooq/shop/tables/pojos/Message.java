/*
 * Holds one message row: a school user id, the asked and answered texts, a status and two
 * timestamps. The setters store values unchanged, so the state of an answer depends only on what
 * callers set.
 */
package com.jz.jooq.shop.tables.pojos;

/**
 * 留言板
 */
public class Message {

    private Integer id;
    /**
     * This is a String user reference, of the same type as schoolUserId in OrderNoSeq and
     * PurchaseOrder.
     */
    private String schoolUserId;
    private String askContent;
    /**
     * Setting answerContent does not set answerTime or status; each must be set on its own.
     */
    private String answerContent;
    /**
     * There is no fixed set of values; any Integer or null is accepted.
     */
    private Integer status;
    private Long createTime;
    /**
     * This stays null until it is set, even when answerContent holds text.
     */
    private Long answerTime;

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

    public String getAskContent() {
        return this.askContent;
    }

    public void setAskContent(String askContent) {
        this.askContent = askContent;
    }

    public String getAnswerContent() {
        return this.answerContent;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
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

    public Long getAnswerTime() {
        return this.answerTime;
    }

    public void setAnswerTime(Long answerTime) {
        this.answerTime = answerTime;
    }
}
