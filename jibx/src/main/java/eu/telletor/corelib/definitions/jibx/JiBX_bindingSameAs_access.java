/*
 * Reads and writes the OWL sameAs element for the SameAs class as an element that carries only
 * attributes, using the JiBX marshaller and unmarshaller interfaces. Unmarshalling reads the
 * attributes through a static helper on SameAs, then skips the start and end tags without reading
 * content. Marshalling writes the start tag with its namespace declarations and attributes, then
 * closes it as empty.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSameAs_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2002/07/owl#", "sameAs");
    }

    /**
     * A null object is replaced by a new instance from the factory helper. Only attributes are
     * read, because no content helper runs between the two tags.
     */
    public final Object unmarshal(Object object, IUnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = SameAs.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) ctx);
        }
        SameAs sameAs = (SameAs) object;
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.w3.org/2002/07/owl#", "sameAs");
        SameAs withAttrs = SameAs.JiBX_binding_unmarshalAttr_2_0(sameAs, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.w3.org/2002/07/owl#", "sameAs");
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.w3.org/2002/07/owl#", "sameAs");
        return withAttrs;
    }

    public final void marshal(Object object, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        SameAs sameAs = (SameAs) object;
        ((MarshallingContext) ctx).startTagNamespaces(9, "sameAs", new int[] { 9, 3, 1 }, new String[] {
                "owl", "rdf", "xml" });
        // Attributes must be written before closeStartEmpty closes the tag. Since the element is
        // closed as empty, no endTag call is made.
        SameAs.JiBX_binding_marshalAttr_2_0(sameAs, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartEmpty();
        ctx.popNamespaces();
    }

    /**
     * Exact match on the SameAs class name only; a null name throws NullPointerException.
     */
    public final boolean isExtension(String className) {
        if (!className.equals("eu.telletor.corelib.definitions.jibx.SameAs")) {
            return false;
        }
        return true;
    }
}
