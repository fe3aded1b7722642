/*
 * Reads and writes the rights element in the edm namespace for the Rights1 class, using the JiBX
 * marshaller and unmarshaller interfaces. Dublin Core's rights element shares the same local name
 * and is handled by the Rights access class, so the namespace alone tells the two apart. Both
 * directions go through start tag, attributes, content and end tag in a fixed order, with static
 * helpers on Rights1 doing the field work.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRights1_access implements IUnmarshaller, IMarshaller {

    /**
     * Tests the namespace as well as the local name, so a Dublin Core rights element does not
     * count as present here.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "rights");
    }

    /**
     * A null object is replaced by a new instance from the factory helper. The attribute helper
     * must run while the parser is on the start tag, and the content helper only after
     * parsePastStartTag.
     */
    public final Object unmarshal(Object object, IUnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = Rights1.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) ctx);
        }
        Rights1 rights = (Rights1) object;
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.telletor.eu/schemas/edm/", "rights");
        Rights1 withAttrs = Rights1.JiBX_binding_unmarshalAttr_2_0(rights, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "rights");
        Rights1 result = Rights1.JiBX_binding_unmarshal_2_0(withAttrs, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "rights");
        return result;
    }

    /**
     * Writes under the edm prefix. The start tag and endTag share one namespace index, and the
     * push at the top is undone by the pop at the end.
     */
    public final void marshal(Object object, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Rights1 rights = (Rights1) object;
        ((MarshallingContext) ctx).startTagNamespaces(4, "rights", new int[] { 4, 3, 1 }, new String[] {
                "edm", "rdf", "xml" });
        Rights1.JiBX_binding_marshalAttr_2_0(rights, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        Rights1.JiBX_binding_marshal_2_0(rights, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(4, "rights");
        ctx.popNamespaces();
    }

    /**
     * True only for the exact Rights1 class name; a null name throws NullPointerException.
     */
    public final boolean isExtension(String className) {
        if (!className.equals("eu.telletor.corelib.definitions.jibx.Rights1")) {
            return false;
        }
        return true;
    }
}
