package com.brilavex.core.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Base of every VO: the record id, as text. VOs are mapped to XML by their fields, as their
 * editor annotations describe them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class AbstractVo implements Serializable {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
