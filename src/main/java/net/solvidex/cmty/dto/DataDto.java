/*
 * Carries the outcome of a service call as a serializable, XML-bindable envelope: a success flag
 * and message, error and factory codes, a string payload or an arbitrary object, and login key,
 * client id, class type and container type. JAXB binds the fields directly and writes the elements
 * in the propOrder sequence. A fresh instance reports success with the message "success" and empty
 * error and factory codes.
 */
package net.solvidex.cmty.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields themselves, private ones included, without
 * calling the getters and setters. A non-empty propOrder has to name every mapped field, so a new
 * element field must be added to that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataDto", propOrder = { "success", "msg","errorCode","factoryCode", "data",
        "loginKey", "classType", "clientId","obj","containerType" }, namespace = "http://xmlns.example")
@XmlRootElement(namespace = "http://xmlns.example")
public class DataDto implements Serializable {
    @XmlElement(name = "success")
    private boolean success = true;
    @XmlElement(name = "msg")
    private String msg = "success";
    @XmlElement(name = "errorCode")
    private String errorCode="";
    @XmlElement(name = "factoryCode")
    private String factoryCode="";
    @XmlElement(name = "data")
    private String data = null;
    // Public, so callers can set or read it directly without accessors; JAXB still writes it as
    // the element obj.
    @XmlElement(name = "obj")
    public Object obj = null;
    // Transient to JAXB, so bsId never appears in the XML, but it is not a transient Java field,
    // so Java serialization still keeps it.
    @XmlTransient
    public String bsId=null;
    @XmlElement(name = "loginKey")
    private String loginKey;
    @XmlElement(name = "clientId")
    private String clientId;
    
    @XmlElement(name = "classType")
    private String classType=null;
    
    @XmlElement(name = "containerType")
    private String containerType=null;
    
    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    // Delegates to the flag constructor, giving a successful result with msg left at "success".
    public DataDto() {
        this(true);
    }

    public DataDto(boolean success) {
        this.success = success;
    }

    // Sets the flag through the one-argument constructor, then replaces the default message; e.g.
    // new DataDto(false, "no rows") gives success false and msg "no rows".
    public DataDto(boolean success, String msg) {
        this(success);
        this.msg = msg;
    }

    public boolean isSuccess() {
        return success;
    }

    // Returns this so the call can be chained, e.g. new DataDto().setSuccess(false); every other
    // setter returns nothing.
    public DataDto setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public String getLoginKey() {
        return loginKey;
    }

    public void setLoginKey(String loginKey) {
        this.loginKey = loginKey;
    }

    public String getClassType() {
        return classType;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getFactoryCode() {
        return factoryCode;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

	public String getBsId() {
		return bsId;
	}

	public void setBsId(String bsId) {
		this.bsId = bsId;
	}

    public String getContainerType() {
        return containerType;
    }

    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }
}
