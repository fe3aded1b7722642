/*
 * Converts PlaceTerm objects to and from the place_term element of the enrichment namespace for
 * the JiBX runtime. The element is handled as attribute-only. unmarshal reads attributes on the
 * start tag and consumes the end tag without parsing a body, and marshal writes the attributes and
 * then closes the tag as empty.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingPlaceTerm_access implements IUnmarshaller,IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.telletor.eu/schemas/edm/enrichment/", "place_term");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        PlaceTerm inst;
        if (obj == null) {
            inst = PlaceTerm.JiBX_binding_newinstance_2_0((PlaceTerm)obj, ctx);
        } else {
            inst = (PlaceTerm)obj;
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "place_term");
        // The helper's return value replaces inst, so the object returned is whatever the helper
        // hands back.
        inst = PlaceTerm.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "place_term");
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/enrichment/", "place_term");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        PlaceTerm inst = (PlaceTerm)obj;
        ctx.startTagNamespaces(8, "place_term", new int[]{8,3,1}, new String[]{"enrichment","rdf","xml"});
        PlaceTerm.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // Because the element is written as empty, no endTag call is needed or made.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    public final boolean isExtension(String type) {
        // True only when the name equals this class's full name exactly.
        if (!(type.equals("eu.telletor.corelib.definitions.jibx.PlaceTerm"))) { return false; }
        return true;
    }
}
