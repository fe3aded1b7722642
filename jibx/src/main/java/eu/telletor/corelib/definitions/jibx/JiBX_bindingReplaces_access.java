/*
 * Reads and writes the Dublin Core terms replaces element for the Replaces class, using the JiBX
 * runtime's marshaller and unmarshaller interfaces. Unmarshalling moves to the start tag, reads
 * the attributes, moves past the start tag, reads the content and consumes the end tag, with
 * static helpers on Replaces doing the field work. Marshalling repeats that order while writing.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReplaces_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://purl.org/dc/terms/", "replaces");
    }

    /**
     * If no object is supplied, the factory helper creates one. The attribute step must run before
     * parsePastStartTag, because after that call the parser is no longer on the start tag.
     */
    public final Object unmarshal(Object object, IUnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = Replaces.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) ctx);
        }
        Replaces replaces = (Replaces) object;
        ((UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/terms/", "replaces");
        Replaces withAttrs = Replaces.JiBX_binding_unmarshalAttr_2_0(replaces, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/terms/", "replaces");
        Replaces result = Replaces.JiBX_binding_unmarshal_2_0(withAttrs, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "replaces");
        return result;
    }

    /**
     * This push must be matched by the popNamespaces at the end of the method, so that the
     * namespace context returns to its earlier state.
     */
    public final void marshal(Object object, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Replaces replaces = (Replaces) object;
        ((MarshallingContext) ctx).startTagNamespaces(6, "replaces", new int[] {
                6, 3, 1 }, new String[] { "dcterms", "rdf", "xml" });
        // Attributes are written while the start tag is open. closeStartContent then lets the
        // content helper write children, and endTag uses the same namespace index as the start
        // tag.
        Replaces.JiBX_binding_marshalAttr_2_0(replaces, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        Replaces.JiBX_binding_marshal_2_0(replaces, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(6, "replaces");
        ctx.popNamespaces();
    }

    /**
     * Only the exact Replaces class name gives true; a null name throws NullPointerException.
     */
    public final boolean isExtension(String className) {
        if (!className.equals("eu.telletor.corelib.definitions.jibx.Replaces")) {
            return false;
        }
        return true;
    }
}
