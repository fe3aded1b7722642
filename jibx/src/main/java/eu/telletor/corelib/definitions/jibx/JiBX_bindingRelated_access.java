/*
 * Reads and writes the SKOS related element for Related as an attribute-only element, using the
 * JiBX marshaller and unmarshaller interfaces. On input, the class's static attribute helper fills
 * the object and the parser then skips past both tags. On output, the start tag, its namespace
 * declarations and its attributes are written, and the tag is closed as empty.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRelated_access implements IUnmarshaller, IMarshaller {


    /**
     * Both the namespace and the local name must match, so a relatedMatch element in the same
     * namespace is not taken as present.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "related");
    }

    /**
     * Works on the given object, or on a new one from the factory helper when it is null. No
     * content is read between the start and end tags.
     */
    public final Object unmarshal(Object object, IUnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = Related.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) ctx);
        }
        Related related = (Related) object;
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.w3.org/2004/02/skos/core#", "related");
        Related withAttrs = Related.JiBX_binding_unmarshalAttr_2_0(related, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "related");
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "related");
        return withAttrs;
    }

    public final void marshal(Object object, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Related related = (Related) object;
        ((MarshallingContext) ctx).startTagNamespaces(12, "related", new int[] { 12, 3, 1 }, new String[] {
                "skos", "rdf", "xml" });
        // The attributes go out while the start tag is still open. closeStartEmpty then ends the
        // element, so no endTag is needed.
        Related.JiBX_binding_marshalAttr_2_0(related, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartEmpty();
        ctx.popNamespaces();
    }

    /**
     * Exact match on the Related class name only; a null argument throws NullPointerException.
     */
    public final boolean isExtension(String className) {
        if (!className.equals("eu.telletor.corelib.definitions.jibx.Related")) {
            return false;
        }
        return true;
    }
}
