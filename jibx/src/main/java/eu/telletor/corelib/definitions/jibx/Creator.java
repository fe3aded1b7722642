/*
 * Creator is a plain subtype of ResourceOrLiteralType with no state of its own. Reading and
 * writing push the instance on the JiBX context, call the parent type's _1_0 attribute or content
 * method and pop it, so its XML form is the parent's. The public unmarshal and marshal methods
 * reach the binding through the handler the context holds for the full class name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Creator extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable {
    public static final java.lang.String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";


    public static Creator JiBX_binding_newinstance_2_0(Creator inst, UnmarshallingContext ictx)
            throws JiBXException {
        // Null in, new Creator out; any other argument is returned unchanged so unmarshalling can
        // fill an object supplied by the caller.
        if (inst == null) inst = new Creator();
        return inst;
    }


    public static Creator JiBX_binding_unmarshalAttr_2_0(Creator inst, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(inst);
        ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        ictx.popObject();
        return inst;
    }


    public static Creator JiBX_binding_unmarshal_2_0(Creator inst, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(inst);
        ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(inst, ictx);
        ictx.popObject();
        return inst;
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Creator").unmarshal(this, ctx);
    }


    public java.lang.String JiBX_getName() {
        // Returns the same full class name that unmarshal and marshal use as their lookup key.
        return "eu.telletor.corelib.definitions.jibx.Creator";
    }


    public static void JiBX_binding_marshalAttr_2_0(Creator inst, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(inst);
        ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(inst, mctx);
        mctx.popObject();
    }


    public static void JiBX_binding_marshal_2_0(Creator inst, MarshallingContext mctx)
            throws JiBXException {
        // The instance stays on top of the context stack for the whole parent call, then is
        // popped.
        mctx.pushObject(inst);
        ResourceOrLiteralType.JiBX_binding_marshal_1_0(inst, mctx);
        mctx.popObject();
    }


    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Creator").marshal(this, ctx);
    }


}
