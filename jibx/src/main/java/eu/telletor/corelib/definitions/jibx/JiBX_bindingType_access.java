/*
 * Binds Type to the dc "type" element for the JiBX runtime. isPresent tells a caller whether the
 * parser is at that element. unmarshal then reads the start tag's attributes, the content and the
 * end tag through Type's static _2_0 helpers, leaving the parser just past the element. marshal
 * writes the same parts in the same order between pushNamespaces and popNamespaces.
 */
package eu.telletor.corelib.definitions.jibx;

public class JiBX_bindingType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Told apart from edm "type" by namespace alone, since both use the local name "type".
        return ctx.isAt("http://purl.org/dc/elements/1.1/", "type");
    }

    public final java.lang.Object unmarshal(java.lang.Object obj, final org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // A supplied obj is reused and only a null obj leads the helper to build a new Type; an
        // obj that is not a Type throws ClassCastException.
        final Type inst = obj != null ? (Type) obj : Type.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/elements/1.1/", "type");
        // Reads attributes while on the start tag, before stepping past it.
        final Type ret = Type.JiBX_binding_unmarshalAttr_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/elements/1.1/", "type");
        // Content goes into ret, the object the attribute step returned, and that object becomes
        // the result.
        final Type result = Type.JiBX_binding_unmarshal_2_0(ret, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "type");
        return result;
    }


    public final void marshal(final java.lang.Object obj, final org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        final Type inst = (Type) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(5, "type", new int[] { 5, 3, 1 }, new String[] { "dc", "rdf",
            "xml" });
        // Must come before closeStartContent, which ends the start tag that the attributes belong
        // to.
        Type.JiBX_binding_marshalAttr_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        Type.JiBX_binding_marshal_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(5, "type");
        // Balances pushNamespaces so the caller's namespace state is restored.
        ictx.popNamespaces();
    }


    public final boolean isExtension(final java.lang.String className) {
        // Only the Type class name matches, not Type1; a null className throws NullPointerException.
        if (!className.equals("eu.telletor.corelib.definitions.jibx.Type")) {
            return false;
        } else {
            return true;
        }
    }
}
