package com.briredex.javasource.generator.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tlrootType", propOrder = {
    "content"
})
public class TlrootType {

    // Because of @XmlMixed, text between child elements is stored as String next to the
    // JAXBElement children, in document order. For example, the trailing "}" of a compilationUnit
    // is a String entry.
    @XmlElementRef(name = "tlroot", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TlrootType }{@code >}
     * for each element of the tlroot substitution group
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first use, so an element with no content gives an empty list, never null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
