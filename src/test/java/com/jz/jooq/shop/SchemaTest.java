/*
 * Checks the generated Shop.SHOP metadata against the loaded MariaDB catalog. Every table must
 * have a primary key that is also listed among its keys, and a select of all its generated fields
 * must run. The set of table names must equal information_schema's tables for schema shop, and
 * every unique key, written as table(col1,col2), must match an index with non_unique = 0.
 */
package com.jz.jooq.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.junit.Test;

/**
 * Job 9: Shop.SHOP describes the tables, columns and keys of the database built from shop.sql.
 */
public class SchemaTest extends ShopDatabase {

    @Test
    public void shopDescribesTheLoadedDatabase() {
        DSLContext create = DSL.using(configuration);
        Set<String> tables = new TreeSet<>();
        Set<String> keys = new TreeSet<>();
        for (Table<?> table : Shop.SHOP.getTables()) {
            // The table name is the assertion message, so a failure names the table.
            assertNotNull(table.getName(), table.getPrimaryKey());
            assertTrue(table.getName(), table.getKeys().contains(table.getPrimaryKey()));
            tables.add(table.getName());
            for (UniqueKey<?> key : table.getKeys()) {
                StringBuilder columns = new StringBuilder();
                for (Field<?> field : key.getFieldsArray()) {
                    // Joins the column names with commas in key order, the same format that
                    // group_concat ordered by seq_in_index produces below.
                    columns.append(columns.length() == 0 ? "" : ",").append(field.getName());
                }
                keys.add(table.getName() + "(" + columns + ")");
            }
            // Fails if any generated column is missing from the loaded table.
            create.select(table.fields()).from(table).fetch();
        }
        assertEquals(26, tables.size());
        assertEquals(tables, new TreeSet<>(create.fetchValues(
                "select table_name from information_schema.tables where table_schema = 'shop'")));

        Set<String> loadedKeys = new TreeSet<>();
        // Each unique or primary index becomes one table(columns) string, so a missing or extra
        // key on either side breaks the set equality.
        for (Record key : create.fetch("select table_name, group_concat(column_name order by seq_in_index)"
                + " from information_schema.statistics where table_schema = 'shop' and non_unique = 0"
                + " group by table_name, index_name")) {
            loadedKeys.add(key.get(0) + "(" + key.get(1) + ")");
        }
        assertEquals(keys, loadedKeys);
    }
}
