/*
 * Holds one table and column pair for JAXB, bound by field access to two required attributes. The
 * example fills one per TABLE.COLUMN argument, and the test reads them from table_references
 * elements.
 */
package com.inmobi.grill.api.metastore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x_tablereference")
public class XTablereference {

    @XmlAttribute(name = "table", required = true)
    protected String table;
    @XmlAttribute(name = "column", required = true)
    protected String column;

    public String getTable() {
        return table;
    }
    public void setTable(String value) {
        this.table = value;
    }
    public String getColumn() {
        return column;
    }
    public void setColumn(String value) {
        this.column = value;
    }

}
