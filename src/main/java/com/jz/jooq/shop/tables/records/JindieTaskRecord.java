/*
 * Holds one row of the JINDIE_TASK table as a jOOQ updatable record with ten typed slots: id,
 * company id, form id, bill number, save content, status, response message, need-submit-audit
 * flag, create time and parent bill number. Named accessors, the Record10 methods and the full
 * constructor share the same zero-based slot indexes, so slot i corresponds to fieldN and valueN
 * with N = i + 1. Loading, storing and key handling are inherited from UpdatableRecordImpl.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.JindieTask;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record10 type arguments must list the slot types in the same order as the getter casts and
 * the Field types of field1 to field10.
 */
public class JindieTaskRecord extends UpdatableRecordImpl<JindieTaskRecord> implements Record10<Integer, String, String, String, String, Integer, String, Integer, Long, String> {

    /**
     * Fixed serialization id; altering it breaks reading back records serialized under the old
     * value.
     */
    private static final long serialVersionUID = 1460371746;

    public void setId(Integer value) {
        setValue(0, value);
    }

    public Integer getId() {
        return (Integer) getValue(0);
    }

    public void setCompanyId(String value) {
        setValue(1, value);
    }

    public String getCompanyId() {
        return (String) getValue(1);
    }

    public void setFormId(String value) {
        setValue(2, value);
    }

    public String getFormId() {
        return (String) getValue(2);
    }

    /**
     * Slot 3 is BILL_NO, which field4 returns; keep this index in step with that method if columns
     * move.
     */
    public void setBillNo(String value) {
        setValue(3, value);
    }

    public String getBillNo() {
        return (String) getValue(3);
    }

    public void setSaveContent(String value) {
        setValue(4, value);
    }

    public String getSaveContent() {
        return (String) getValue(4);
    }

    /**
     * STATUS is a raw Integer; the meaning of each value is not defined in this class, so callers
     * must agree on it elsewhere.
     */
    public void setStatus(Integer value) {
        setValue(5, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    public void setRespMsg(String value) {
        setValue(6, value);
    }

    public String getRespMsg() {
        return (String) getValue(6);
    }

    /**
     * Kept as an Integer rather than a Boolean, so callers compare numbers and a null return means
     * no value at all.
     */
    public void setNeedSubmitAudit(Integer value) {
        setValue(7, value);
    }

    public Integer getNeedSubmitAudit() {
        return (Integer) getValue(7);
    }

    public void setCreateTime(Long value) {
        setValue(8, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(8);
    }

    /**
     * Slot 9, the last one, matches field10 and value10.
     */
    public void setBillParentNo(String value) {
        setValue(9, value);
    }

    public String getBillParentNo() {
        return (String) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The single Integer key value comes from the table's declared primary key; the raw cast
        // only narrows the inherited return type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, String, String, String, String, Integer, String, Integer, Long, String> fieldsRow() {
        // Lists the ten columns in slot order; the unchecked cast depends on the table having
        // exactly these columns.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, String, String, String, String, Integer, String, Integer, Long, String> valuesRow() {
        return (Row10) super.valuesRow();
    }

    /**
     * Returns the static column constant from the table singleton, independent of this record's
     * values.
     */
    public Field<Integer> field1() {
        return JindieTask.JINDIE_TASK.ID;
    }

    public Field<String> field2() {
        return JindieTask.JINDIE_TASK.COMPANY_ID;
    }

    public Field<String> field3() {
        return JindieTask.JINDIE_TASK.FORM_ID;
    }

    public Field<String> field4() {
        return JindieTask.JINDIE_TASK.BILL_NO;
    }

    public Field<String> field5() {
        return JindieTask.JINDIE_TASK.SAVE_CONTENT;
    }

    public Field<Integer> field6() {
        return JindieTask.JINDIE_TASK.STATUS;
    }

    public Field<String> field7() {
        return JindieTask.JINDIE_TASK.RESP_MSG;
    }

    public Field<Integer> field8() {
        return JindieTask.JINDIE_TASK.NEED_SUBMIT_AUDIT;
    }

    public Field<Long> field9() {
        return JindieTask.JINDIE_TASK.CREATE_TIME;
    }

    public Field<String> field10() {
        return JindieTask.JINDIE_TASK.BILL_PARENT_NO;
    }

    /**
     * Delegates to the named getter so both paths read slot 0 with the same cast.
     */
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getCompanyId();
    }

    @Override
    public String value3() {
        return getFormId();
    }

    @Override
    public String value4() {
        return getBillNo();
    }

    @Override
    public String value5() {
        return getSaveContent();
    }

    @Override
    public Integer value6() {
        return getStatus();
    }

    @Override
    public String value7() {
        return getRespMsg();
    }

    @Override
    public Integer value8() {
        return getNeedSubmitAudit();
    }

    @Override
    public Long value9() {
        return getCreateTime();
    }

    @Override
    public String value10() {
        return getBillParentNo();
    }

    /**
     * Returns this so setters chain; value1(7).value6(0) sets slots 0 and 5 and leaves the others
     * untouched.
     */
    @Override
    public JindieTaskRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public JindieTaskRecord value2(String value) {
        setCompanyId(value);
        return this;
    }

    @Override
    public JindieTaskRecord value3(String value) {
        setFormId(value);
        return this;
    }

    @Override
    public JindieTaskRecord value4(String value) {
        setBillNo(value);
        return this;
    }

    @Override
    public JindieTaskRecord value5(String value) {
        setSaveContent(value);
        return this;
    }

    @Override
    public JindieTaskRecord value6(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public JindieTaskRecord value7(String value) {
        setRespMsg(value);
        return this;
    }

    @Override
    public JindieTaskRecord value8(Integer value) {
        setNeedSubmitAudit(value);
        return this;
    }

    @Override
    public JindieTaskRecord value9(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public JindieTaskRecord value10(String value) {
        setBillParentNo(value);
        return this;
    }

    @Override
    public JindieTaskRecord values(Integer value1, String value2, String value3, String value4, String value5, Integer value6, String value7, Integer value8, Long value9, String value10) {
        // Writes all ten slots in order, so a null argument replaces the existing value and flags
        // that slot as changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    /**
     * Create a detached JindieTaskRecord
     */
    public JindieTaskRecord() {
        super(JindieTask.JINDIE_TASK);
    }

    /**
     * Create a detached, initialised JindieTaskRecord
     */
    public JindieTaskRecord(Integer id, String companyId, String formId, String billNo, String saveContent, Integer status, String respMsg, Integer needSubmitAudit, Long createTime, String billParentNo) {
        super(JindieTask.JINDIE_TASK);

        // setValue flags every slot changed, matching what the named setters would do.
        setValue(0, id);
        setValue(1, companyId);
        setValue(2, formId);
        setValue(3, billNo);
        setValue(4, saveContent);
        setValue(5, status);
        setValue(6, respMsg);
        setValue(7, needSubmitAudit);
        setValue(8, createTime);
        setValue(9, billParentNo);
    }
}
