/*
 * Binds a three-column row of the JINDIE_UNIT table to typed accessors on top of jOOQ's
 * UpdatableRecordImpl. Each getter and setter reads or writes one slot by index (0 id, 1 name, 2
 * jdId). The Record3 methods value1 to value3 and values route through those accessors, while
 * field1 to field3 return the matching table columns, so the index order must match the table's
 * field order.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.JindieUnit;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class JindieUnitRecord extends UpdatableRecordImpl<JindieUnitRecord> implements Record3<Integer, String, String> {

    /**
     * Fixes the serialized form; changing it makes records serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1042367391;

    public void setId(Integer value) {
        // setValue also marks the field as changed, so a later store() includes it in the write.
        setValue(0, value);
    }

    public Integer getId() {
        return (Integer) getValue(0);
    }

    public void setName(String value) {
        setValue(1, value);
    }

    public String getName() {
        return (String) getValue(1);
    }

    public void setJdId(String value) {
        setValue(2, value);
    }

    public String getJdId() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the untyped key from the superclass with a raw cast, which relies on the table's
        // primary key being a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<Integer> field1() {
        return JindieUnit.JINDIE_UNIT.ID;
    }

    public Field<String> field2() {
        return JindieUnit.JINDIE_UNIT.NAME;
    }

    public Field<String> field3() {
        return JindieUnit.JINDIE_UNIT.JD_ID;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getJdId();
    }

    @Override
    public JindieUnitRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public JindieUnitRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public JindieUnitRecord value3(String value) {
        setJdId(value);
        return this;
    }

    @Override
    public JindieUnitRecord values(Integer value1, String value2, String value3) {
        // Calls the single setters in field order and returns this, so values(1, "a", "b") sets id
        // 1, name "a" and jdId "b" in one chained call.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    /**
     * Create a detached JindieUnitRecord
     */
    public JindieUnitRecord() {
        // A detached record has no configuration, so it must be attached before store() or
        // refresh() can reach the database.
        super(JindieUnit.JINDIE_UNIT);
    }

    /**
     * Create a detached, initialised JindieUnitRecord
     */
    public JindieUnitRecord(Integer id, String name, String jdId) {
        super(JindieUnit.JINDIE_UNIT);

        setValue(0, id);
        setValue(1, name);
        setValue(2, jdId);
    }
}
