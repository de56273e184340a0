/*
 * JAXB-mapped container for a list of XDimension values; with no XmlElement annotation, the field
 * maps to elements named dimensions.
 */
package com.inmobi.grill.api.metastore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x_dimensions", propOrder = {
    "dimensions"
})
public class XDimensions {

    protected List<XDimension> dimensions;


    // Never returns null: a null field is replaced by a stored empty list, so later additions
    // persist.
    public List<XDimension> getDimensions() {
        if (dimensions == null) {
            dimensions = new ArrayList<XDimension>();
        }
        return this.dimensions;
    }
}
