/*
 * Converts PeriodTerm objects to and from the period_term element of the enrichment namespace for
 * the JiBX runtime. The element carries only attributes. Reading fills them while on the start
 * tag, then moves past the end tag without parsing a body, and writing closes the start tag as an
 * empty element.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingPeriodTerm_access implements IUnmarshaller,IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.telletor.eu/schemas/edm/enrichment/", "period_term");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        PeriodTerm inst;
        if (obj == null) {
            // A new instance is made only when the caller supplies none; otherwise the given
            // object is filled in place.
            inst = PeriodTerm.JiBX_binding_newinstance_2_0((PeriodTerm)obj, ctx);
        } else {
            inst = (PeriodTerm)obj;
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "period_term");
        inst = PeriodTerm.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "period_term");

        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/enrichment/", "period_term");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        PeriodTerm inst = (PeriodTerm)obj;
        ctx.startTagNamespaces(8, "period_term", new int[]{8,3,1}, new String[]{"enrichment","rdf","xml"});
        PeriodTerm.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // closeStartEmpty ends the element itself, so no endTag follows, unlike the label bindings
        // that write content.
        ctx.closeStartEmpty();

        // Balances the pushNamespaces call made at the start of marshal.
        ictx.popNamespaces();
    }
    public final boolean isExtension(String type) {
        if (!(type.equals("eu.telletor.corelib.definitions.jibx.PeriodTerm"))) { return false; }
        return true;
    }
}
