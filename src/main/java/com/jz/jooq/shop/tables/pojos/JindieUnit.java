/*
 * Maps an Integer id to a name and a jdId string, as a small mutable bean.
 */
package com.jz.jooq.shop.tables.pojos;

/**
 * 金蝶中商品单位表
 */
public class JindieUnit {

    private Integer id;
    private String name;
    /**
     * jdId is a String kept apart from the Integer id; no lookup between them happens here.
     */
    private String jdId;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJdId() {
        return this.jdId;
    }

    public void setJdId(String jdId) {
        this.jdId = jdId;
    }
}
