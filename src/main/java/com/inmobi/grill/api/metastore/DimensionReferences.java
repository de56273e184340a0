/*
 * JAXB-mapped wrapper holding DimensionReference entries, each written as a dim_references element
 * in list order.
 */
package com.inmobi.grill.api.metastore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dimension_references", propOrder = {
    "dimReferences"
})
public class DimensionReferences {

    @XmlElement(name = "dim_references", required = true)
    protected List<DimensionReference> dimReferences;

    // Returns the stored list itself, creating it empty on first use if unmarshalling left it
    // null; entries are added through it.
    public List<DimensionReference> getDimReferences() {
        if (dimReferences == null) {
            dimReferences = new ArrayList<DimensionReference>();
        }
        return this.dimReferences;
    }
}
