/*
 * Binds the schema type valueType as a TlrootType subclass that adds nothing beyond the inherited
 * mixed content.
 */
package com.briredex.javasource.generator.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueType")
public class ValueType
    extends TlrootType
{


}
