/*
 * Converts Temporal objects to and from the "temporal" element in the Dublin Core terms namespace
 * for the JiBX runtime. isPresent tells the context whether the parser is at that element.
 * unmarshal and marshal take the same ordered path: attributes on the start tag, then content,
 * then the end tag. Static methods on Temporal handle the fields, and marshal wraps its work in a
 * push and pop of the bound namespaces.
 */
package eu.telletor.corelib.definitions.jibx;

public class JiBX_bindingTemporal_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://purl.org/dc/terms/", "temporal");
    }

    public final java.lang.Object unmarshal(java.lang.Object obj, final org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Fills the object passed in when there is one. Otherwise Temporal creates the instance.
        final Temporal inst = obj != null ? (Temporal) obj : Temporal.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/terms/", "temporal");
        // Attributes can only be taken before parsePastStartTag moves into the content, so this
        // call stays between the two tag moves.
        final Temporal ret = Temporal.JiBX_binding_unmarshalAttr_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/terms/", "temporal");
        final Temporal result = Temporal.JiBX_binding_unmarshal_2_0(ret, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "temporal");
        return result;
    }


    public final void marshal(final java.lang.Object obj, final org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        // The start tag is written with the value 6, and endTag uses the same value. Its prefixes
        // "dcterms", "rdf" and "xml" are paired by position with the int array.
        final Temporal inst = (Temporal) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(6, "temporal", new int[] { 6, 3, 1 }, new String[] { "dcterms",
            "rdf", "xml" });
        Temporal.JiBX_binding_marshalAttr_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        // Content is written only after closeStartContent has finished the start tag.
        Temporal.JiBX_binding_marshal_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(6, "temporal");
        ictx.popNamespaces();
    }


    public final boolean isExtension(final java.lang.String className) {
        // Returns true only for the exact Temporal class name, and a null className throws
        // NullPointerException.
        if (!className.equals("eu.telletor.corelib.definitions.jibx.Temporal")) {
            return false;
        } else {
            return true;
        }
    }
}
