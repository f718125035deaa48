package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.OrderNoSeq;
import com.jz.jooq.shop.tables.records.OrderNoSeqRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by integer id. getId must return it for update and delete to find the row.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OrderNoSeqDao extends DAOImpl<OrderNoSeqRecord, OrderNoSeq, Integer> {

    /**
     * Create a new OrderNoSeqDao without any configuration
     */
    public OrderNoSeqDao() {
        super(com.jz.jooq.shop.tables.OrderNoSeq.ORDER_NO_SEQ, OrderNoSeq.class);
    }

    /**
     * Create a new OrderNoSeqDao with an attached configuration
     */
    public OrderNoSeqDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.OrderNoSeq.ORDER_NO_SEQ, OrderNoSeq.class, configuration);
    }

    @Override
    protected Integer getId(OrderNoSeq object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<OrderNoSeq> fetchById(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.OrderNoSeq.ORDER_NO_SEQ.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public OrderNoSeq fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.shop.tables.OrderNoSeq.ORDER_NO_SEQ.ID, value);
    }

    /**
     * Fetch records that have <code>school_user_id IN (values)</code>
     */
    public List<OrderNoSeq> fetchBySchoolUserId(String... values) {
        // There is no unique lookup for school_user_id, so results come back as a list. An empty
        // argument list returns none.
        return fetch(com.jz.jooq.shop.tables.OrderNoSeq.ORDER_NO_SEQ.SCHOOL_USER_ID, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<OrderNoSeq> fetchByCreateTime(Long... values) {
        // Matches exact Long values only, not a time range.
        return fetch(com.jz.jooq.shop.tables.OrderNoSeq.ORDER_NO_SEQ.CREATE_TIME, values);
    }
}
