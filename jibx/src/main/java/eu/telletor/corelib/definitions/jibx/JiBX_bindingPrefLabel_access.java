/*
 * Converts PrefLabel objects to and from the SKOS prefLabel element for the JiBX runtime.
 * unmarshal fills the supplied or newly made object from attributes and then from the content
 * between the start and end tags. marshal writes the element with the skos prefix in the same
 * order, and static helpers on PrefLabel handle the fields.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingPrefLabel_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Lets the runtime test for a prefLabel element before it commits to unmarshal.
        return ictx.isAt("http://www.w3.org/2004/02/skos/core#", "prefLabel");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        PrefLabel inst;
        if (obj == null) {
            inst = PrefLabel.JiBX_binding_newinstance_2_0((PrefLabel)obj, ctx);
        } else {
            inst = (PrefLabel)obj;
        }
        ctx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "prefLabel");
        inst = PrefLabel.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "prefLabel");
        inst = PrefLabel.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "prefLabel");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The namespace scope comes from the binding factory and is popped at the end, which keeps
        // the scopes of nested elements balanced.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        PrefLabel inst = (PrefLabel)obj;
        ctx.startTagNamespaces(12, "prefLabel", new int[]{12,3,1}, new String[]{"skos","rdf","xml"});
        PrefLabel.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // Content follows, so the start tag is left open instead of being closed as empty.
        ctx.closeStartContent();
        PrefLabel.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(12, "prefLabel");
        ictx.popNamespaces();
    }
    public final boolean isExtension(String type) {
        if (!(type.equals("eu.telletor.corelib.definitions.jibx.PrefLabel"))) { return false; }
        return true;
    }
}
