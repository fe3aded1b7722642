/*
 * Reads and writes the Dublin Core elements rights element for the Rights class, using the JiBX
 * marshaller and unmarshaller interfaces. The local name is the same as the edm rights element
 * handled by the Rights1 access class, so matching relies on the namespace. Each direction runs
 * the tag, attribute and content steps in a fixed order through static helpers on Rights.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRights_access implements IUnmarshaller, IMarshaller {

    /**
     * Requires the Dublin Core elements namespace, so an edm rights element at the same position
     * returns false.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://purl.org/dc/elements/1.1/", "rights");
    }

    /**
     * Uses the supplied object, or a new one from the factory helper if null. The attribute
     * helper's return value feeds the content helper, and the content helper's result is returned
     * after the end tag is consumed.
     */
    public final Object unmarshal(Object object, IUnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = Rights.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) ctx);
        }
        Rights rights = (Rights) object;
        ((UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/elements/1.1/", "rights");
        Rights withAttrs = Rights.JiBX_binding_unmarshalAttr_2_0(rights, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/elements/1.1/", "rights");
        Rights result = Rights.JiBX_binding_unmarshal_2_0(withAttrs, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "rights");
        return result;
    }

    /**
     * The start tag is written with the dc prefix declared. closeStartContent comes after the
     * attributes and before the content, and endTag reuses the start tag's namespace index.
     */
    public final void marshal(Object object, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Rights rights = (Rights) object;
        ((MarshallingContext) ctx).startTagNamespaces(5, "rights", new int[] { 5, 3, 1 }, new String[] {
                "dc", "rdf", "xml" });
        Rights.JiBX_binding_marshalAttr_2_0(rights, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        Rights.JiBX_binding_marshal_2_0(rights, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(5, "rights");
        ctx.popNamespaces();
    }

    /**
     * Only the exact Rights class name matches; a null name throws NullPointerException.
     */
    public final boolean isExtension(String className) {
        if (!className.equals("eu.telletor.corelib.definitions.jibx.Rights")) {
            return false;
        }
        return true;
    }
}
