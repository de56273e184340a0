/*
 * Holds one dimension's name for JAXB, bound by field access to a required name attribute, as in
 * the test's <dimensions name="city"/> elements.
 */
package com.inmobi.grill.api.metastore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x_dimension")
public class XDimension {

    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }

}
