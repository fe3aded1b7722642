/*
 * Marshals and unmarshals Issued as an issued element in the dcterms namespace that carries
 * attributes plus body content. Output follows a fixed order: push namespaces, open the tag with
 * dcterms, rdf and xml declarations, write attributes, close the start tag, write the body, write
 * the end tag, pop namespaces. Input reads the start tag's attributes before consuming the tag,
 * then the body, then the end tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIssued_access implements IUnmarshaller, IMarshaller {

    /**
     * Matches only the exact Issued class name.
     */
    public final boolean isExtension(String name) {
        return name.equals("eu.telletor.corelib.definitions.jibx.Issued");
    }

    public final boolean isPresent(IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://purl.org/dc/terms/", "issued");
    }

    public final void marshal(Object object, IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Issued issued = (Issued) object;
        ((MarshallingContext) marshallingContext).startTagNamespaces(6, "issued", new int[]{6, 3, 1}, new String[]{"dcterms", "rdf", "xml"});
        Issued.JiBX_binding_marshalAttr_2_0(issued, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).closeStartContent();
        // Content goes after closeStartContent and before endTag, so the Issued body ends up
        // between the tags.
        Issued.JiBX_binding_marshal_2_0(issued, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).endTag(6, "issued");
        marshallingContext.popNamespaces();
    }

    public final Object unmarshal(Object object, IUnmarshallingContext unmarshallingContext) throws JiBXException {
        if (object == null) {
            object = Issued.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) unmarshallingContext);
        }
        Issued issued = (Issued) object;
        ((UnmarshallingContext) unmarshallingContext).parseToStartTag("http://purl.org/dc/terms/", "issued");
        // Attributes are read before parsePastStartTag because they belong to the start tag, and
        // that call moves the parser beyond it.
        issued = Issued.JiBX_binding_unmarshalAttr_2_0(issued, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastStartTag("http://purl.org/dc/terms/", "issued");
        issued = Issued.JiBX_binding_unmarshal_2_0(issued, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastCurrentEndTag("http://purl.org/dc/terms/", "issued");
        return issued;
    }

    public JiBX_bindingIssued_access() {
    }
}
