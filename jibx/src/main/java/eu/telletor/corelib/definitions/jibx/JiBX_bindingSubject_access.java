/*
 * Lets the JiBX runtime detect, read and write the dc "subject" element through the Subject class.
 * A caller uses isPresent to check for the element, and unmarshal then moves the parser from the
 * start tag through attributes and content to past the end tag. marshal mirrors this: it pushes
 * the binding's namespaces, writes the tag, attributes and content with Subject's static helpers,
 * then closes the tag and pops the namespaces.
 */
package eu.telletor.corelib.definitions.jibx;

/**
 * Maps Subject to the dc "subject" element in both directions; unmarshal and marshal each cover
 * the whole element, start tag to end tag.
 */
public class JiBX_bindingSubject_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://purl.org/dc/elements/1.1/", "subject");
    }

    public final java.lang.Object unmarshal(java.lang.Object obj, final org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // When obj is null the helper builds a fresh Subject; otherwise the caller's object is
        // reused and filled.
        final Subject inst = obj != null ? (Subject) obj : Subject.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/elements/1.1/", "subject");
        final Subject ret = Subject.JiBX_binding_unmarshalAttr_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/elements/1.1/", "subject");
        // Content is read into the object the attribute step returned, so one instance threads
        // through both helpers.
        final Subject result = Subject.JiBX_binding_unmarshal_2_0(ret, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "subject");
        return result;
    }


    public final void marshal(final java.lang.Object obj, final org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // The pushed namespaces stay in force until popNamespaces below, so every write in between
        // uses them.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        // obj must be a Subject; anything else throws ClassCastException.
        final Subject inst = (Subject) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(5, "subject", new int[] { 5, 3, 1 }, new String[] { "dc",
            "rdf", "xml" });
        // Attribute writing has to come before closeStartContent, which ends the start tag.
        Subject.JiBX_binding_marshalAttr_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        Subject.JiBX_binding_marshal_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(5, "subject");
        // Balances pushNamespaces above.
        ictx.popNamespaces();
    }


    /**
     * Only the exact Subject class name returns true; a null className throws
     * NullPointerException.
     */
    public final boolean isExtension(final java.lang.String className) {
        if (!className.equals("eu.telletor.corelib.definitions.jibx.Subject")) {
            return false;
        } else {
            return true;
        }
    }
}
