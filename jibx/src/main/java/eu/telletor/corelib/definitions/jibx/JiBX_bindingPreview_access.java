/*
 * Converts Preview objects to and from the preview element of the edm namespace for the JiBX
 * runtime. The element is attribute-only in both directions. unmarshal reads attributes on the
 * start tag and moves past the end tag without a body, and marshal writes the attributes and an
 * empty tag inside a namespace scope that it pushes and then pops.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingPreview_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.telletor.eu/schemas/edm/", "preview");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        Preview inst;
        if (obj == null) {
            // Used only when no object is supplied; otherwise the caller's Preview is filled.
            inst = Preview.JiBX_binding_newinstance_2_0((Preview)obj, ctx);
        } else {
            inst = (Preview)obj;
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "preview");
        inst = Preview.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "preview");

        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "preview");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Preview inst = (Preview)obj;
        // Declares the edm, rdf and xml prefixes on this tag alongside the element's own namespace
        // index.
        ctx.startTagNamespaces(4, "preview", new int[]{4,3,1}, new String[]{"edm","rdf","xml"});
        Preview.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartEmpty();

        ictx.popNamespaces();
    }
    public final boolean isExtension(String type) {
        if (!(type.equals("eu.telletor.corelib.definitions.jibx.Preview"))) { return false; }
        return true;
    }
}
