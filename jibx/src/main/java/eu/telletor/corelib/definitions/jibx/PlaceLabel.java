/*
 * Binds a label value to XML through the JiBX runtime by handing all attribute and content work to
 * the matching LiteralType step methods. Each static step places the target on the context's
 * object stack, runs the LiteralType step, then pops it. The instance methods unmarshal and
 * marshal look up a handler by this class's full name and pass this object to it.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PlaceLabel extends LiteralType implements IUnmarshallable, IMarshallable {

    /**
     * An existing target is returned as is and reused; a new PlaceLabel is made only when target
     * is null.
     */
    public static PlaceLabel JiBX_binding_newinstance_2_0(PlaceLabel target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            target = new PlaceLabel();
        }
        return target;
    }

    public static PlaceLabel JiBX_binding_unmarshalAttr_2_0(PlaceLabel target, UnmarshallingContext ctx) throws JiBXException {
        // Unlike the other steps, the attribute read pushes the target as a tracked object.
        ctx.pushTrackedObject(target);
        LiteralType.JiBX_binding_unmarshalAttr_1_0(target, ctx);
        // Each pop pairs with the push above it, so the stack is back to its earlier depth for the
        // next binding step.
        ctx.popObject();
        return target;
    }

    public static PlaceLabel JiBX_binding_unmarshal_2_0(PlaceLabel target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        LiteralType.JiBX_binding_unmarshal_1_0(target, ctx);
        ctx.popObject();
        return target;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must equal the string JiBX_getName returns.
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.PlaceLabel").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.PlaceLabel";
    }

    public static void JiBX_binding_marshalAttr_2_0(PlaceLabel target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        LiteralType.JiBX_binding_marshalAttr_1_0(target, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_2_0(PlaceLabel target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        LiteralType.JiBX_binding_marshal_1_0(target, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.PlaceLabel").marshal(this, ctx);
    }

    /**
     * Names the binding factory class between pipe delimiters.
     */
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
}
