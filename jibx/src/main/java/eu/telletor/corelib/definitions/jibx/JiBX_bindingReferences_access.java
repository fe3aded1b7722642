/*
 * Reads and writes the Dublin Core terms references element for the References class, using the
 * JiBX runtime's marshaller and unmarshaller interfaces. Unmarshalling moves the parser from the
 * start tag, through the attributes and child content, to the end tag, and hands each phase to a
 * static helper on References. Marshalling writes in the same order. Both directions cast the
 * contexts to the JiBX implementation classes, so any other context type fails with
 * ClassCastException.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReferences_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://purl.org/dc/terms/", "references");
    }

    /**
     * When the passed object is null, a new one comes from the References factory helper;
     * otherwise the given object is filled. Each helper's return value is passed on to the next,
     * so the result is whatever the content helper returns.
     */
    public final Object unmarshal(Object object, IUnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = References.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) ctx);
        }
        References references = (References) object;
        ((UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/terms/", "references");
        // Attributes must be read while the parser is still on the start tag, which is why this
        // call comes before parsePastStartTag.
        References withAttrs = References.JiBX_binding_unmarshalAttr_2_0(references, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/terms/", "references");
        References result = References.JiBX_binding_unmarshal_2_0(withAttrs, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "references");
        return result;
    }

    public final void marshal(Object object, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        // The same namespace index opens the tag here and closes it in endTag. The index and
        // prefix arrays are paired by position.
        References references = (References) object;
        ((MarshallingContext) ctx).startTagNamespaces(6, "references", new int[] { 6, 3, 1 }, new String[] {
                "dcterms", "rdf", "xml" });
        References.JiBX_binding_marshalAttr_2_0(references, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        References.JiBX_binding_marshal_2_0(references, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(6, "references");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String className) {
        // Only the exact class name matches, so a subclass name returns false, and a null name
        // throws NullPointerException.
        if (!className.equals("eu.telletor.corelib.definitions.jibx.References")) {
            return false;
        }
        return true;
    }
}
