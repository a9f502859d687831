package com.briredex.javasource.generator.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds forType. Both attributes are optional, so either getter may return null after
 * unmarshalling, and callers must handle that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forType")
public class ForType
    extends TlrootType
{

    /**
     * No format is checked here; any string is stored exactly as it appears in the attribute.
     */
    @XmlAttribute(name = "path")
    protected String path;
    @XmlAttribute(name = "var")
    protected String var;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the var property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVar() {
        return var;
    }

    /**
     * Sets the value of the var property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVar(String value) {
        this.var = value;
    }

}
