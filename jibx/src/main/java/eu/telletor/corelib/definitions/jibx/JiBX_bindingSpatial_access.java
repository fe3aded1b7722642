/*
 * Reads and writes one dcterms "spatial" element as a Spatial object for the JiBX runtime.
 * isPresent tests whether the parser is at that element. unmarshal walks the start tag, its
 * attributes, the content and the end tag in that order, and marshal writes the same parts back
 * out. Both directions hand the attribute and content work to static helpers on Spatial, so this
 * class only frames the element and its namespaces.
 */
package eu.telletor.corelib.definitions.jibx;

public class JiBX_bindingSpatial_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    /**
     * True only when the next element is "spatial" in the dcterms namespace.
     */
    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://purl.org/dc/terms/", "spatial");
    }

    public final java.lang.Object unmarshal(java.lang.Object obj, final org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // A supplied obj is filled in place and returned; only a null obj makes the helper create
        // a new Spatial.
        final Spatial inst = obj != null ? (Spatial) obj : Spatial.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/terms/", "spatial");
        // Attributes are read while the start tag is still current, which is why this call sits
        // between parseToStartTag and parsePastStartTag.
        final Spatial ret = Spatial.JiBX_binding_unmarshalAttr_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/terms/", "spatial");
        final Spatial result = Spatial.JiBX_binding_unmarshal_2_0(ret, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "spatial");
        return result;
    }


    public final void marshal(final java.lang.Object obj, final org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        final Spatial inst = (Spatial) obj;
        ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(6, "spatial", new int[] { 6, 3, 1 }, new String[] { "dcterms",
            "rdf", "xml" });
        // Attributes must be written before closeStartContent, which ends the start tag.
        Spatial.JiBX_binding_marshalAttr_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
        Spatial.JiBX_binding_marshal_2_0(inst, (org.jibx.runtime.impl.MarshallingContext) ictx);
        ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(6, "spatial");
        // Undoes pushNamespaces; each marshal call leaves the namespace stack as it found it.
        ictx.popNamespaces();
    }


    /**
     * Exact, case-sensitive match on the Spatial class name; a null className throws
     * NullPointerException.
     */
    public final boolean isExtension(final java.lang.String className) {
        if (!className.equals("eu.telletor.corelib.definitions.jibx.Spatial")) {
            return false;
        } else {
            return true;
        }
    }
}
