package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.JindieTask;
import com.jz.jooq.shop.tables.records.JindieTaskRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The table is keyed by the integer id column. getId below must return that column so that update,
 * delete and exists can find the row.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JindieTaskDao extends DAOImpl<JindieTaskRecord, JindieTask, Integer> {

    /**
     * Create a new JindieTaskDao without any configuration
     */
    public JindieTaskDao() {
        // With no configuration attached, queries cannot run until setConfiguration supplies one.
        super(com.jz.jooq.shop.tables.JindieTask.JINDIE_TASK, JindieTask.class);
    }

    /**
     * Create a new JindieTaskDao with an attached configuration
     */
    public JindieTaskDao(Configuration configuration) {
        // The configuration supplies the connection and SQL dialect for every fetch and store made
        // through this DAO.
        super(com.jz.jooq.shop.tables.JindieTask.JINDIE_TASK, JindieTask.class, configuration);
    }

    @Override
    protected Integer getId(JindieTask object) {
        // A pojo that has not been saved yet may have a null id, and then update and delete have
        // no key to match on.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<JindieTask> fetchById(Integer... values) {
        // An empty argument list matches no rows, not all rows.
        return fetch(com.jz.jooq.shop.tables.JindieTask.JINDIE_TASK.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public JindieTask fetchOneById(Integer value) {
        // Returns null when no row has this id.
        return fetchOne(com.jz.jooq.shop.tables.JindieTask.JINDIE_TASK.ID, value);
    }

    /**
     * Fetch records that have <code>company_id IN (values)</code>
     */
    public List<JindieTask> fetchByCompanyId(String... values) {
        return fetch(com.jz.jooq.shop.tables.JindieTask.JINDIE_TASK.COMPANY_ID, values);
    }

    /**
     * Fetch records that have <code>form_id IN (values)</code>
     */
    public List<JindieTask> fetchByFormId(String... values) {
        return fetch(com.jz.jooq.shop.tables.JindieTask.JINDIE_TASK.FORM_ID, values);
    }

    /**
     * Fetch records that have <code>bill_no IN (values)</code>
     */
    public List<JindieTask> fetchByBillNo(String... values) {
        return fetch(com.jz.jooq.shop.tables.JindieTask.JINDIE_TASK.BILL_NO, values);
    }

    /**
     * Fetch records that have <code>save_content IN (values)</code>
     */
    public List<JindieTask> fetchBySaveContent(String... values) {
        return fetch(com.jz.jooq.shop.tables.JindieTask.JINDIE_TASK.SAVE_CONTENT, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<JindieTask> fetchByStatus(Integer... values) {
        // Passing null does not select rows whose status is null, because SQL IN never matches
        // null.
        return fetch(com.jz.jooq.shop.tables.JindieTask.JINDIE_TASK.STATUS, values);
    }

    /**
     * Fetch records that have <code>resp_msg IN (values)</code>
     */
    public List<JindieTask> fetchByRespMsg(String... values) {
        return fetch(com.jz.jooq.shop.tables.JindieTask.JINDIE_TASK.RESP_MSG, values);
    }

    /**
     * Fetch records that have <code>need_submit_audit IN (values)</code>
     */
    public List<JindieTask> fetchByNeedSubmitAudit(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.JindieTask.JINDIE_TASK.NEED_SUBMIT_AUDIT, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<JindieTask> fetchByCreateTime(Long... values) {
        // Only exact Long values match, so this cannot select a range of create times.
        return fetch(com.jz.jooq.shop.tables.JindieTask.JINDIE_TASK.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>bill_parent_no IN (values)</code>
     */
    public List<JindieTask> fetchByBillParentNo(String... values) {
        return fetch(com.jz.jooq.shop.tables.JindieTask.JINDIE_TASK.BILL_PARENT_NO, values);
    }
}
