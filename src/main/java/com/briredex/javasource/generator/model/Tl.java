package com.briredex.javasource.generator.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tlroot"
})
@XmlRootElement(name = "tl")
public class Tl {

    // Each child is kept as a JAXBElement so its own tag, such as compilationUnit, is kept for any
    // member of the tlroot substitution group.
    @XmlElementRef(name = "tlroot", type = JAXBElement.class)
    protected List<JAXBElement<? extends TlrootType>> tlroot;

    /**
     * Gets the value of the tlroot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tlroot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTlroot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TlrootType }{@code >}
     * for each element of the tlroot substitution group
     * 
     * 
     */
    public List<JAXBElement<? extends TlrootType>> getTlroot() {
        // Created on first use, so a tl with no children gives an empty list, never null.
        if (tlroot == null) {
            tlroot = new ArrayList<JAXBElement<? extends TlrootType>>();
        }
        return this.tlroot;
    }

}
