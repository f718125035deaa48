package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.JindieUnit;
import com.jz.jooq.shop.tables.records.JindieUnitRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * fetchOne throws when more than one row matches. The name and jd_id lookups below therefore
 * depend on those columns holding distinct values.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JindieUnitDao extends DAOImpl<JindieUnitRecord, JindieUnit, Integer> {

    /**
     * Create a new JindieUnitDao without any configuration
     */
    public JindieUnitDao() {
        super(com.jz.jooq.shop.tables.JindieUnit.JINDIE_UNIT, JindieUnit.class);
    }

    /**
     * Create a new JindieUnitDao with an attached configuration
     */
    public JindieUnitDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.JindieUnit.JINDIE_UNIT, JindieUnit.class, configuration);
    }

    @Override
    protected Integer getId(JindieUnit object) {
        // update, delete and exists locate the row by this id, so it must be set before those
        // calls.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<JindieUnit> fetchById(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.JindieUnit.JINDIE_UNIT.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public JindieUnit fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.shop.tables.JindieUnit.JINDIE_UNIT.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<JindieUnit> fetchByName(String... values) {
        return fetch(com.jz.jooq.shop.tables.JindieUnit.JINDIE_UNIT.NAME, values);
    }

    /**
     * Fetch a unique record that has <code>name = value</code>
     */
    public JindieUnit fetchOneByName(String value) {
        // Returns null when no unit has this name, and throws if several do.
        return fetchOne(com.jz.jooq.shop.tables.JindieUnit.JINDIE_UNIT.NAME, value);
    }

    /**
     * Fetch records that have <code>jd_id IN (values)</code>
     */
    public List<JindieUnit> fetchByJdId(String... values) {
        return fetch(com.jz.jooq.shop.tables.JindieUnit.JINDIE_UNIT.JD_ID, values);
    }

    /**
     * Fetch a unique record that has <code>jd_id = value</code>
     */
    public JindieUnit fetchOneByJdId(String value) {
        // jd_id is compared as text, not as a number.
        return fetchOne(com.jz.jooq.shop.tables.JindieUnit.JINDIE_UNIT.JD_ID, value);
    }
}
