package com.briredex.javasource.generator.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds ifType. Both path and whitespace are optional attributes, so callers must expect null from
 * both getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ifType")
public class IfType
    extends TlrootType
{

    @XmlAttribute(name = "path")
    protected String path;
    /**
     * Kept as a plain string; this class enforces no set of allowed values.
     */
    @XmlAttribute(name = "whitespace")
    protected String whitespace;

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
     * Gets the value of the whitespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhitespace() {
        return whitespace;
    }

    /**
     * Sets the value of the whitespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhitespace(String value) {
        this.whitespace = value;
    }

}
