package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.Banner;
import com.jz.jooq.shop.tables.records.BannerRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings("ALL")
public class BannerDao extends DAOImpl<BannerRecord, Banner, Integer> {

    /**
     * Create a new BannerDao without any configuration
     */
    public BannerDao() {
        // This DAO has no Configuration. One must be set through setConfiguration before any fetch
        // can reach the database.
        super(com.jz.jooq.shop.tables.Banner.BANNER, com.jz.jooq.shop.tables.pojos.Banner.class);
    }

    /**
     * Create a new BannerDao with an attached configuration
     */
    public BannerDao(Configuration configuration) {
        // The usual way to build this DAO. All queries run through the given Configuration.
        super(com.jz.jooq.shop.tables.Banner.BANNER, com.jz.jooq.shop.tables.pojos.Banner.class, configuration);
    }

    @Override
    protected Integer getId(Banner object) {
        // DAOImpl uses this to find a Banner by primary key, for example in delete and exists. A
        // pojo with a null id cannot be matched.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<Banner> fetchById(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Banner.BANNER.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public Banner fetchOneById(Integer value) {
        // Returns null when no row matches. The id is the primary key, so more than one row cannot
        // match.
        return fetchOne(com.jz.jooq.shop.tables.Banner.BANNER.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<Banner> fetchByName(String... values) {
        // name has no single-row variant here, so several banners may share a name and the caller
        // gets a list.
        return fetch(com.jz.jooq.shop.tables.Banner.BANNER.NAME, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<Banner> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Banner.BANNER.TYPE, values);
    }

    /**
     * Fetch records that have <code>product_id IN (values)</code>
     */
    public List<Banner> fetchByProductId(String... values) {
        return fetch(com.jz.jooq.shop.tables.Banner.BANNER.PRODUCT_ID, values);
    }

    /**
     * Fetch records that have <code>h5_url IN (values)</code>
     */
    public List<Banner> fetchByH5Url(String... values) {
        return fetch(com.jz.jooq.shop.tables.Banner.BANNER.H5_URL, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<Banner> fetchByPic(String... values) {
        return fetch(com.jz.jooq.shop.tables.Banner.BANNER.PIC, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<Banner> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Banner.BANNER.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<Banner> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.Banner.BANNER.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<Banner> fetchBySeq(Integer... values) {
        // Matches exact seq values only. The result order is whatever the database returns, not
        // seq order.
        return fetch(com.jz.jooq.shop.tables.Banner.BANNER.SEQ, values);
    }
}
