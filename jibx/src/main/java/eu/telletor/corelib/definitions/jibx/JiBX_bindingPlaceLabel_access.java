/*
 * Converts PlaceLabel objects to and from the place_label element of the enrichment namespace for
 * the JiBX runtime. isPresent lets the runtime check the current position before it calls
 * unmarshal, which walks the start tag, attributes, body and end tag. marshal writes the same
 * pieces in that order, and static helpers on PlaceLabel handle the fields.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingPlaceLabel_access implements IUnmarshaller,IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.telletor.eu/schemas/edm/enrichment/", "place_label");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        PlaceLabel inst;
        if (obj == null) {
            inst = PlaceLabel.JiBX_binding_newinstance_2_0((PlaceLabel)obj, ctx);
        } else {
            inst = (PlaceLabel)obj;
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "place_label");
        inst = PlaceLabel.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "place_label");
        // Body content is read only after parsePastStartTag; the next call then consumes this
        // element's closing tag.
        inst = PlaceLabel.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/enrichment/", "place_label");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        PlaceLabel inst = (PlaceLabel)obj;
        // The first index is the element's namespace and must match the index passed to endTag
        // below; the arrays declare the prefixes in scope for this tag.
        ctx.startTagNamespaces(8, "place_label", new int[]{8,3,1}, new String[]{"enrichment","rdf","xml"});
        PlaceLabel.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        PlaceLabel.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(8, "place_label");
        ictx.popNamespaces();
    }
    public final boolean isExtension(String type) {
        if (!(type.equals("eu.telletor.corelib.definitions.jibx.PlaceLabel"))) { return false; }
        return true;
    }
}
