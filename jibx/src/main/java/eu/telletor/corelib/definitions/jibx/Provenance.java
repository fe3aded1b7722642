/*
 * Binds a Provenance value to XML by passing every attribute and content step to
 * ResourceOrLiteralType, so its XML form equals that type's. Reading runs newinstance, then the
 * attribute step, then the content step on one object. Writing runs the attribute step before the
 * content step. Every static step pushes obj before delegating and pops afterwards. The marshal
 * and unmarshal instance methods route through a handler found by the class's full name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Provenance extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Null obj yields a fresh Provenance; any other obj is returned unchanged for filling.
     */
    public static Provenance JiBX_binding_newinstance_2_0(Provenance obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Provenance();
        }
        return obj;
    }

    public static Provenance JiBX_binding_unmarshalAttr_2_0(Provenance obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static Provenance JiBX_binding_unmarshal_2_0(Provenance obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The string must stay equal to the JiBX_getName result for the handler lookup to succeed.
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Provenance").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.Provenance";
    }

    public static void JiBX_binding_marshalAttr_2_0(Provenance obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_2_0(Provenance obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResourceOrLiteralType.JiBX_binding_marshal_1_0(obj, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Dispatches through the marshaller registered for this class name, which then calls the
        // static steps above.
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Provenance").marshal(this, ctx);
    }
}
