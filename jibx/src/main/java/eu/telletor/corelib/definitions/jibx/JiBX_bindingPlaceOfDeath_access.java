/*
 * Converts PlaceOfDeath objects to and from the placeOfDeath element in the rdvocab ElementsGr2
 * namespace for the JiBX runtime. The runtime first asks isPresent, and unmarshal then steps
 * through the element in document order. marshal writes it back in the same order, inside a
 * namespace scope from the binding factory that it pushes and then pops.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingPlaceOfDeath_access implements IUnmarshaller,IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://rdvocab.info/ElementsGr2/", "placeOfDeath");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        PlaceOfDeath inst;
        if (obj == null) {
            inst = PlaceOfDeath.JiBX_binding_newinstance_2_0((PlaceOfDeath)obj, ctx);
        } else {
            inst = (PlaceOfDeath)obj;
        }
        // Attribute parsing sits between these two parse calls because attributes are readable
        // only while the start tag is current.
        ctx.parseToStartTag("http://rdvocab.info/ElementsGr2/", "placeOfDeath");
        inst = PlaceOfDeath.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://rdvocab.info/ElementsGr2/", "placeOfDeath");
        inst = PlaceOfDeath.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "placeOfDeath");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        PlaceOfDeath inst = (PlaceOfDeath)obj;
        ctx.startTagNamespaces(10, "placeOfDeath", new int[]{10,3,1}, new String[]{"rdaGr2","rdf","xml"});
        PlaceOfDeath.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // closeStartContent keeps the element open, so the content written next lands inside it
        // before endTag.
        ctx.closeStartContent();
        PlaceOfDeath.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(10, "placeOfDeath");
        ictx.popNamespaces();
    }
    public final boolean isExtension(String type) {
        // Any other class name, including a subclass name, yields false.
        if (!(type.equals("eu.telletor.corelib.definitions.jibx.PlaceOfDeath"))) { return false; }
        return true;
    }
}
