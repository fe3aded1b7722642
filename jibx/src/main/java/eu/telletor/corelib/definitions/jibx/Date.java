/*
 * Date adds no state to ResourceOrLiteralType and is written to XML exactly as that type is.
 * Static hooks supply an instance, push it on the JiBX context, let ResourceOrLiteralType's _1_0
 * method handle attributes or content, then pop it. The public unmarshal and marshal methods get
 * the handler for the full class name and run it on this.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Date extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable {
    public static final java.lang.String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";


    public static Date JiBX_binding_newinstance_2_0(Date inst, UnmarshallingContext ictx)
            throws JiBXException {
        // Keeps the caller's Date when one is given, creating a new one only for null.
        if (inst == null) inst = new Date();
        return inst;
    }


    public static Date JiBX_binding_unmarshalAttr_2_0(Date inst, UnmarshallingContext ictx)
            throws JiBXException {
        // Each pop follows its push once the delegate returns, so the call leaves the context's
        // stack depth unchanged.
        ictx.pushTrackedObject(inst);
        ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        ictx.popObject();
        return inst;
    }


    public static Date JiBX_binding_unmarshal_2_0(Date inst, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(inst);
        ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(inst, ictx);
        ictx.popObject();
        return inst;
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Date").unmarshal(this, ctx);
    }


    public java.lang.String JiBX_getName() {
        // The same full class name that unmarshal and marshal use as their lookup key.
        return "eu.telletor.corelib.definitions.jibx.Date";
    }


    public static void JiBX_binding_marshalAttr_2_0(Date inst, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(inst);
        ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(inst, mctx);
        mctx.popObject();
    }


    public static void JiBX_binding_marshal_2_0(Date inst, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(inst);
        ResourceOrLiteralType.JiBX_binding_marshal_1_0(inst, mctx);
        mctx.popObject();
    }


    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Date").marshal(this, ctx);
    }


}
