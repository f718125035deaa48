package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.Message;
import com.jz.jooq.shop.tables.records.MessageRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by integer id. Every other column here has only list lookups, so any number of messages,
 * including none, can come back.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MessageDao extends DAOImpl<MessageRecord, Message, Integer> {

    /**
     * Create a new MessageDao without any configuration
     */
    public MessageDao() {
        super(com.jz.jooq.shop.tables.Message.MESSAGE, Message.class);
    }

    /**
     * Create a new MessageDao with an attached configuration
     */
    public MessageDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.Message.MESSAGE, Message.class, configuration);
    }

    @Override
    protected Integer getId(Message object) {
        // update, delete and exists use this value, so the Message must carry its id before those
        // calls.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<Message> fetchById(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Message.MESSAGE.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public Message fetchOneById(Integer value) {
        // Returns null if no message has this id.
        return fetchOne(com.jz.jooq.shop.tables.Message.MESSAGE.ID, value);
    }

    /**
     * Fetch records that have <code>school_user_id IN (values)</code>
     */
    public List<Message> fetchBySchoolUserId(String... values) {
        return fetch(com.jz.jooq.shop.tables.Message.MESSAGE.SCHOOL_USER_ID, values);
    }

    /**
     * Fetch records that have <code>ask_content IN (values)</code>
     */
    public List<Message> fetchByAskContent(String... values) {
        // ask_content and answer_content are matched by whole-value equality, not by substring.
        return fetch(com.jz.jooq.shop.tables.Message.MESSAGE.ASK_CONTENT, values);
    }

    /**
     * Fetch records that have <code>answer_content IN (values)</code>
     */
    public List<Message> fetchByAnswerContent(String... values) {
        return fetch(com.jz.jooq.shop.tables.Message.MESSAGE.ANSWER_CONTENT, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<Message> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Message.MESSAGE.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<Message> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.Message.MESSAGE.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>answer_time IN (values)</code>
     */
    public List<Message> fetchByAnswerTime(Long... values) {
        // Passing null does not select messages whose answer_time is null, because SQL IN never
        // matches null.
        return fetch(com.jz.jooq.shop.tables.Message.MESSAGE.ANSWER_TIME, values);
    }
}
