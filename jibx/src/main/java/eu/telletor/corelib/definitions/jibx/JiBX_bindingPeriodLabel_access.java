/*
 * Converts PeriodLabel objects to and from the period_label element of the enrichment namespace
 * for the JiBX runtime. Reading reuses the supplied object or creates one, then fills attributes
 * on the start tag, then content, then consumes the end tag. Writing emits the same parts in the
 * same order, and static helpers on PeriodLabel do the field work.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingPeriodLabel_access implements IUnmarshaller,IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.telletor.eu/schemas/edm/enrichment/", "period_label");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        PeriodLabel inst;
        if (obj == null) {
            inst = PeriodLabel.JiBX_binding_newinstance_2_0((PeriodLabel)obj, ctx);
        } else {
            inst = (PeriodLabel)obj;
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "period_label");
        // Attributes can only be taken while the parser is on the start tag, so this step must
        // come before parsePastStartTag.
        inst = PeriodLabel.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "period_label");
        inst = PeriodLabel.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/enrichment/", "period_label");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The namespaces pushed here are popped at the end of marshal, so the two calls must stay
        // paired.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        PeriodLabel inst = (PeriodLabel)obj;
        ctx.startTagNamespaces(8, "period_label", new int[]{8,3,1}, new String[]{"enrichment","rdf","xml"});
        PeriodLabel.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        PeriodLabel.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(8, "period_label");
        ictx.popNamespaces();
    }
    public final boolean isExtension(String type) {
        // True only for this exact class name.
        if (!(type.equals("eu.telletor.corelib.definitions.jibx.PeriodLabel"))) { return false; }
        return true;
    }
}
