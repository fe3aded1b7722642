/*
 * Converts Source objects to and from the "source" element in the Dublin Core elements namespace
 * for the JiBX runtime. The context calls isPresent to check whether the parser is at that
 * element. unmarshal reads the start tag's attributes, then the content, then the end tag. marshal
 * writes the same parts in the same order inside a pushed namespace scope, and static methods on
 * Source do the per-field work.
 */
package eu.telletor.corelib.definitions.jibx;

public class JiBX_bindingSource_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://purl.org/dc/elements/1.1/", "source");
    }

    public final java.lang.Object unmarshal(java.lang.Object obj, final org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // If the caller passes an object, it is filled in place. Otherwise Source builds a new
        // instance, and a non-Source argument throws ClassCastException.
        final Source inst = obj != null ? (Source) obj : Source.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/elements/1.1/", "source");
        // Attributes are read while the parser still sits on the start tag. Content is read only
        // after parsePastStartTag, so these calls must keep this order.
        final Source ret = Source.JiBX_binding_unmarshalAttr_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/elements/1.1/", "source");
        final Source result = Source.JiBX_binding_unmarshal_2_0(ret, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "source");
        return result;
    }


    public final void marshal(final java.lang.Object obj, final org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        // The start tag below opens with the value 5. endTag must receive the same value, and the
        // int and prefix arrays are paired by position.
        final Source inst = (Source) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(5, "source", new int[] { 5, 3, 1 }, new String[] { "dc",
            "rdf", "xml" });
        // Attributes must be written before closeStartContent ends the start tag.
        Source.JiBX_binding_marshalAttr_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        Source.JiBX_binding_marshal_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(5, "source");
        // Matches the pushNamespaces call at the top, so the bound namespace set applies only
        // while this element is written.
        ictx.popNamespaces();
    }


    public final boolean isExtension(final java.lang.String className) {
        // Matches this exact class name only; a null className throws NullPointerException.
        if (!className.equals("eu.telletor.corelib.definitions.jibx.Source")) {
            return false;
        } else {
            return true;
        }
    }
}
