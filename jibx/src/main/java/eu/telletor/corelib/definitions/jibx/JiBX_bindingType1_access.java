/*
 * Binds Type1 to the "type" element in the edm namespace for the JiBX runtime. There are no
 * attributes to handle, so unmarshal steps straight past the start tag into the content and then
 * past the end tag. marshal writes the start tag, closes it at once and writes the content. It
 * uses the _1_0 helpers on Type1 rather than the _2_0 ones used by the Type handler.
 */
package eu.telletor.corelib.definitions.jibx;

/**
 * Handles edm "type"; unlike the dc "type" handler it reads and writes no attributes.
 */
public class JiBX_bindingType1_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "type");
    }

    public final java.lang.Object unmarshal(java.lang.Object obj, final org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // obj is filled if it is given; a null obj makes the helper create a new Type1.
        final Type1 inst = obj != null ? (Type1) obj : Type1.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "type");
        final Type1 result = Type1.JiBX_binding_unmarshal_1_0(inst, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "type");
        return result;
    }


    public final void marshal(final java.lang.Object obj, final org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        final Type1 inst = (Type1) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(4, "type", new int[] { 4 }, new String[] { "edm" })
            .closeStartContent();
        // The start tag declares only the edm prefix and is closed in the same chained call, so no
        // attribute can be added to it.
        Type1.JiBX_binding_marshal_1_0(inst, (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(4, "type");
        ictx.popNamespaces();
    }


    public final boolean isExtension(final java.lang.String className) {
        if (!className.equals("eu.telletor.corelib.definitions.jibx.Type1")) {
            return false;
        } else {
            return true;
        }
    }
}
