/*
 * Maps Title to the dc "title" element for the JiBX runtime in both directions. isPresent reports
 * whether the parser is at that element. unmarshal then consumes it fully, from the start tag
 * through attributes and content to past the end tag, and marshal emits the same parts in the same
 * order. Static helpers on Title do the attribute and content work, and this class only handles
 * tags and namespaces.
 */
package eu.telletor.corelib.definitions.jibx;

public class JiBX_bindingTitle_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://purl.org/dc/elements/1.1/", "title");
    }

    public final java.lang.Object unmarshal(java.lang.Object obj, final org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Either obj cast to Title or a new instance; a non-Title obj throws ClassCastException.
        final Title inst = obj != null ? (Title) obj : Title.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/elements/1.1/", "title");
        // Reading attributes needs the start tag to still be current, so this call stays before
        // parsePastStartTag.
        final Title ret = Title.JiBX_binding_unmarshalAttr_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/elements/1.1/", "title");
        // The content helper works on the object the attribute helper returned, and its own return
        // value is what unmarshal gives back.
        final Title result = Title.JiBX_binding_unmarshal_2_0(ret, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "title");
        return result;
    }


    public final void marshal(final java.lang.Object obj, final org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Must be paired with popNamespaces at the end.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        final Title inst = (Title) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(5, "title", new int[] { 5, 3, 1 }, new String[] { "dc", "rdf",
            "xml" });
        // Written before closeStartContent, because attributes can only go into an open start tag.
        Title.JiBX_binding_marshalAttr_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        Title.JiBX_binding_marshal_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(5, "title");
        ictx.popNamespaces();
    }


    public final boolean isExtension(final java.lang.String className) {
        // Matches this exact class name; a null className throws NullPointerException.
        if (!className.equals("eu.telletor.corelib.definitions.jibx.Title")) {
            return false;
        } else {
            return true;
        }
    }
}
