package com.jz.jooq.shop;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Scanner;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;
import org.junit.After;
import org.junit.Before;

/**
 * Base of the tests: before each test, drops database <code>shop</code> on the MariaDB server of the
 * settings <code>shop.jdbc.url</code>, <code>shop.jdbc.user</code> and <code>shop.jdbc.password</code>,
 * loads <code>shop.sql</code> from the classpath and hands out a MariaDB configuration over the connection.
 */
public abstract class ShopDatabase {

    protected Connection connection;
    protected Configuration configuration;

    @Before
    public void loadSchema() throws Exception {
        // The default URL names no database, so shop.sql must create shop and switch to it itself.
        connection = DriverManager.getConnection(
                System.getProperty("shop.jdbc.url", "jdbc:mariadb://localhost:3306/"),
                System.getProperty("shop.jdbc.user", "root"),
                System.getProperty("shop.jdbc.password", ""));
        try (InputStream in = ShopDatabase.class.getResourceAsStream("/shop.sql");
             Statement statement = connection.createStatement()) {
            // Dropping first gives every test a database built from the script alone, whatever
            // earlier tests left behind.
            statement.execute("DROP DATABASE IF EXISTS shop");
            // \A makes the scanner return the whole file as one token; splitting on ';' breaks any
            // statement with a semicolon inside a literal or comment, and the blank text after the
            // last ';' is skipped.
            for (String sql : new Scanner(in, "UTF-8").useDelimiter("\\A").next().split(";")) {
                if (!sql.trim().isEmpty()) {
                    statement.execute(sql);
                }
            }
        }
        configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
    }

    @After
    public void closeConnection() throws Exception {
        // Each test opens its own connection in loadSchema, so each one is closed here.
        connection.close();
    }
}
