/*
 * JAXB-mapped XML type that pairs one required dimension_column attribute with a list of
 * table_references child elements; JAXB reads and writes the fields directly, while Java callers
 * go through the accessors.
 */
package com.inmobi.grill.api.metastore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dimension_reference", propOrder = {
    "tableReferences"
})
public class DimensionReference {

    @XmlElement(name = "table_references", required = true)
    protected List<XTablereference> tableReferences;
    // Bound as an XML attribute rather than a child element, so it carries a single string value.
    @XmlAttribute(name = "dimension_column", required = true)
    protected String dimensionColumn;

    // Creates and stores an empty list when the field is null, so it never returns null; since it
    // returns the field itself and there is no setter, callers add entries through this list.
    public List<XTablereference> getTableReferences() {
        if (tableReferences == null) {
            tableReferences = new ArrayList<XTablereference>();
        }
        return this.tableReferences;
    }
    public String getDimensionColumn() {
        return dimensionColumn;
    }
    public void setDimensionColumn(String value) {
        this.dimensionColumn = value;
    }

}
