/*
 * Checks that the metastore JAXB types survive reading and writing. Each test unmarshals literal
 * XML, marshals the value back and compares the text, then asserts values or empty lists on what
 * was read.
 */
package com.inmobi.grill.api.metastore;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class MetastoreXmlTest {

    // Reads the XML, checks that writing the value back gives the same XML, and returns the value.
    private static <T> T roundTrip(Class<T> type, String xml) {
        T value = JAXB.unmarshal(new StringReader(xml), type);
        StringWriter out = new StringWriter();
        // The root is named root to match the literal input, because the check that follows
        // compares text.
        JAXB.marshal(new JAXBElement<T>(new QName("root"), type, value), out);
        // JAXB.marshal writes formatted output with an XML declaration. Whitespace between tags is
        // dropped to undo the formatting, and contains rather than equals lets the leading
        // declaration pass.
        assertTrue(out.toString(), out.toString().replaceAll(">\\s+<", "><").contains(xml));
        return value;
    }

    @Test
    public void dimensionReferencesRoundTrip() {
        // Index 1 selects the second entry, geo, so the test also shows that list order is kept.
        DimensionReference back = roundTrip(DimensionReferences.class, "<root>"
            + "<dim_references dimension_column=\"city\"><table_references table=\"dim_city\" column=\"id\"/>"
            + "</dim_references><dim_references dimension_column=\"geo\">"
            + "<table_references table=\"dim_geo\" column=\"city\"/></dim_references></root>")
            .getDimReferences().get(1);
        assertEquals("geo", back.getDimensionColumn());
        assertEquals("dim_geo", back.getTableReferences().get(0).getTable());
        assertEquals("city", back.getTableReferences().get(0).getColumn());
    }

    @Test
    public void dimensionsRoundTrip() {
        List<XDimension> back = roundTrip(XDimensions.class,
            "<root><dimensions name=\"city\"/><dimensions name=\"geo\"/></root>").getDimensions();
        assertEquals("city", back.get(0).getName());
        assertEquals("geo", back.get(1).getName());
    }

    @Test
    public void absentListsReadAsEmpty() {
        // With no child elements, each list getter must still return an empty list rather than
        // null, and <root/> must marshal back to <root/>.
        assertTrue(roundTrip(DimensionReferences.class, "<root/>").getDimReferences().isEmpty());
        assertTrue(roundTrip(DimensionReference.class, "<root/>").getTableReferences().isEmpty());
        assertTrue(roundTrip(XDimensions.class, "<root/>").getDimensions().isEmpty());
    }
}
