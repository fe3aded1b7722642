/*
 * Binds TableOfContents to the dcterms "tableOfContents" element for the JiBX runtime. unmarshal
 * advances the parser to the start tag and lets TableOfContents read attributes there. It then
 * steps into the body for the content helper and finishes past the end tag, so the parser ends
 * just after the element. marshal writes the same parts in the same order: namespaces, start tag,
 * attributes, content and end tag.
 */
package eu.telletor.corelib.definitions.jibx;

/**
 * Handles the dcterms "tableOfContents" element for TableOfContents; XML names are case-sensitive,
 * so "tableofcontents" does not match.
 */
public class JiBX_bindingTableOfContents_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://purl.org/dc/terms/", "tableOfContents");
    }

    public final java.lang.Object unmarshal(java.lang.Object obj, final org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // A new instance is created only when obj is null; otherwise obj itself is filled.
        final TableOfContents inst = obj != null ? (TableOfContents) obj : TableOfContents.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/terms/", "tableOfContents");
        // This must run before parsePastStartTag, because the attributes belong to the start tag.
        final TableOfContents ret = TableOfContents.JiBX_binding_unmarshalAttr_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/terms/", "tableOfContents");
        // ret, not inst, receives the content, so whatever the attribute helper returns is the
        // object that unmarshal hands back.
        final TableOfContents result = TableOfContents.JiBX_binding_unmarshal_2_0(ret, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "tableOfContents");
        return result;
    }


    public final void marshal(final java.lang.Object obj, final org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        final TableOfContents inst = (TableOfContents) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(6, "tableOfContents", new int[] { 6, 3, 1 }, new String[] {
            "dcterms", "rdf", "xml" });
        // Attribute output has to come before closeStartContent, which ends the start tag.
        TableOfContents.JiBX_binding_marshalAttr_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        TableOfContents.JiBX_binding_marshal_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(6, "tableOfContents");
        // Balances pushNamespaces and leaves the namespace stack as marshal found it.
        ictx.popNamespaces();
    }


    /**
     * Exact, case-sensitive match on the TableOfContents class name; a null className throws
     * NullPointerException.
     */
    public final boolean isExtension(final java.lang.String className) {
        if (!className.equals("eu.telletor.corelib.definitions.jibx.TableOfContents")) {
            return false;
        } else {
            return true;
        }
    }
}
