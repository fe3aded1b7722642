/*
 * DataProvider is a ResourceOrLiteralType with no fields of its own, so its XML attributes and
 * content are exactly those the parent type's _1_0 methods read and write. Each static hook pushes
 * the instance on the JiBX context, delegates, then pops. The new-instance hook decides whether a
 * fresh object is needed. unmarshal and marshal route through the handler registered under the
 * full class name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DataProvider extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable {
    public static final java.lang.String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";


    public static DataProvider JiBX_binding_newinstance_2_0(DataProvider inst,
                                                            UnmarshallingContext ictx)
            throws JiBXException {
        // If the caller already holds a DataProvider it is filled in place; only a null argument
        // allocates one.
        if (inst == null) inst = new DataProvider();
        return inst;
    }


    public static DataProvider JiBX_binding_unmarshalAttr_2_0(DataProvider inst,
                                                              UnmarshallingContext ictx)
            throws JiBXException {
        // The push makes this instance the context's current object while the parent method runs;
        // popObject then restores the previous one.
        ictx.pushTrackedObject(inst);
        ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        ictx.popObject();
        return inst;
    }


    public static DataProvider JiBX_binding_unmarshal_2_0(DataProvider inst,
                                                          UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(inst);
        ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(inst, ictx);
        ictx.popObject();
        return inst;
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.DataProvider").unmarshal(this,
                ctx);
    }


    public java.lang.String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.DataProvider";
    }


    public static void JiBX_binding_marshalAttr_2_0(DataProvider inst, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(inst);
        ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(inst, mctx);
        mctx.popObject();
    }


    public static void JiBX_binding_marshal_2_0(DataProvider inst, MarshallingContext mctx)
            throws JiBXException {
        // Same push, delegate and pop pattern as attribute writing, here for the element content.
        mctx.pushObject(inst);
        ResourceOrLiteralType.JiBX_binding_marshal_1_0(inst, mctx);
        mctx.popObject();
    }


    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.DataProvider").marshal(this, ctx);
    }


}
