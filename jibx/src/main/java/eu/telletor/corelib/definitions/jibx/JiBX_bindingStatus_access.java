/*
 * Converts Status objects to and from the "status" element in the W3C adms namespace for the JiBX
 * runtime. isPresent tests for that element. unmarshal then moves in fixed steps through the start
 * tag's attributes, the element content and the closing tag. marshal mirrors that order to write
 * the element, with namespaces pushed before and popped after, and static methods on Status read
 * and write the fields.
 */
package eu.telletor.corelib.definitions.jibx;

public class JiBX_bindingStatus_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.w3.org/ns/adms#", "status");
    }

    public final java.lang.Object unmarshal(java.lang.Object obj, final org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // A null obj creates a new Status through the class's factory method; a non-null obj is
        // cast and reused.
        final Status inst = obj != null ? (Status) obj : Status.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parseToStartTag("http://www.w3.org/ns/adms#", "status");
        // The attribute pass comes before parsePastStartTag, and the content pass after it.
        // Swapping them would leave the parser at the wrong position for each pass.
        final Status ret = Status.JiBX_binding_unmarshalAttr_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://www.w3.org/ns/adms#", "status");
        final Status result = Status.JiBX_binding_unmarshal_2_0(ret, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.w3.org/ns/adms#", "status");
        return result;
    }


    public final void marshal(final java.lang.Object obj, final org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        // Gives a ClassCastException for non-Status input. The start tag then uses the value 15,
        // which is repeated in endTag, and the prefixes "adms", "rdf" and "xml" line up with the
        // int array.
        final Status inst = (Status) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(15, "status", new int[] { 15, 3, 1 }, new String[] { "adms",
            "rdf", "xml" });
        // Attributes are added while the start tag is still open, and closeStartContent ends it.
        Status.JiBX_binding_marshalAttr_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        Status.JiBX_binding_marshal_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(15, "status");
        // Restores the namespace state saved by pushNamespaces at the start of marshal.
        ictx.popNamespaces();
    }


    public final boolean isExtension(final java.lang.String className) {
        // Exact string match on the Status class name; a null className throws NullPointerException.
        if (!className.equals("eu.telletor.corelib.definitions.jibx.Status")) {
            return false;
        } else {
            return true;
        }
    }
}
