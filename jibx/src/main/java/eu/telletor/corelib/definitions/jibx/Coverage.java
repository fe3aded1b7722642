/*
 * Coverage carries no fields of its own and maps to XML purely through ResourceOrLiteralType. Its
 * static hooks take an instance, push it on the JiBX context, hand the attribute or content work
 * to the parent type's matching _1_0 method, and pop it again. The instance methods unmarshal and
 * marshal look up the handler stored under the class's full name and pass this to it.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Coverage extends ResourceOrLiteralType implements
        IUnmarshallable, IMarshallable {
    public static final java.lang.String JiBX_bindingList =
        "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    public static Coverage JiBX_binding_newinstance_2_0
        (Coverage inst, UnmarshallingContext ictx) throws JiBXException {
        // An instance passed in is reused, so the context can fill an object it already holds;
        // only a null argument creates a new Coverage.
        if (inst == null) inst = new Coverage();
        return inst;
    }

    public static Coverage JiBX_binding_unmarshalAttr_2_0
        (Coverage inst, UnmarshallingContext ictx) throws JiBXException {
        // Each push is paired with a pop after the delegate returns, so the context's object stack
        // goes back to the depth the caller had.
        ictx.pushTrackedObject(inst);
        ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        ictx.popObject();
        return inst;
    }

    public static Coverage JiBX_binding_unmarshal_2_0
        (Coverage inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(inst, ictx);
        ictx.popObject();
        return inst;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the same full class name that JiBX_getName returns.
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Coverage"
        ).unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.Coverage";
    }

    public static void JiBX_binding_marshalAttr_2_0
        (Coverage inst, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(inst);
        ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(inst, mctx);
        mctx.popObject();
    }

    public static void JiBX_binding_marshal_2_0
        (Coverage inst, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(inst);
        ResourceOrLiteralType.JiBX_binding_marshal_1_0(inst, mctx);
        mctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Coverage"
        ).marshal(this, ctx);
    }

}
