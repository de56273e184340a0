/*
 * Builds one dimension reference from the command line and marshals it to standard output inside a
 * references list. The first argument is the dimension column, and each later argument becomes one
 * table reference, in argument order.
 */
import com.inmobi.grill.api.metastore.*;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

// Prints a dimension column and its TABLE.COLUMN references as XML.
public class Example {
    public static void main(String[] args) {
        DimensionReference reference = new DimensionReference();
        reference.setDimensionColumn(args[0]);
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 splits only at the first dot, so "a.b.c" gives table "a" and column
            // "b.c". An argument with no dot leaves one part, and parts[1] then throws.
            String[] parts = args[i].split("\\.", 2);
            XTablereference target = new XTablereference();
            target.setTable(parts[0]);
            target.setColumn(parts[1]);
            reference.getTableReferences().add(target);
        }
        DimensionReferences references = new DimensionReferences();
        references.getDimReferences().add(reference);
        JAXB.marshal(new JAXBElement<DimensionReferences>(
            new QName("dimension_references"), DimensionReferences.class, references), System.out);
    }
}
