/*
 * Reads and writes the SKOS relatedMatch element for RelatedMatch as an element that carries only
 * attributes, using the JiBX marshaller and unmarshaller interfaces. Unmarshalling places the
 * parser on the start tag, lets the class's static helper read the attributes, then moves past the
 * start and end tags without reading any content. Marshalling writes the start tag with its
 * namespace declarations and attributes, then closes it as an empty element.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRelatedMatch_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "relatedMatch");
    }

    /**
     * A null object is replaced by a fresh instance from the factory helper. Only attributes reach
     * the object, since no content helper is called between the start and end tags.
     */
    public final Object unmarshal(Object object, IUnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = RelatedMatch.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) ctx);
        }
        RelatedMatch relatedMatch = (RelatedMatch) object;
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.w3.org/2004/02/skos/core#", "relatedMatch");
        RelatedMatch withAttrs = RelatedMatch.JiBX_binding_unmarshalAttr_2_0(relatedMatch, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "relatedMatch");
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "relatedMatch");
        return withAttrs;
    }

    public final void marshal(Object object, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        RelatedMatch relatedMatch = (RelatedMatch) object;
        ((MarshallingContext) ctx).startTagNamespaces(12, "relatedMatch", new int[] { 12, 3, 1 }, new String[] {
                "skos", "rdf", "xml" });
        // Attributes must be written before closeStartEmpty ends the start tag. Because the tag
        // closes as empty, no endTag call follows, and only the namespace pop remains.
        RelatedMatch.JiBX_binding_marshalAttr_2_0(relatedMatch, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartEmpty();
        ctx.popNamespaces();
    }

    /**
     * True only for the exact RelatedMatch class name; a null name throws NullPointerException.
     */
    public final boolean isExtension(String className) {
        if (!className.equals("eu.telletor.corelib.definitions.jibx.RelatedMatch")) {
            return false;
        }
        return true;
    }
}
