/*
 * Created adds nothing to ResourceOrLiteralType. Every read or write of its attributes and content
 * is handed to that parent type's _1_0 methods while the instance sits on the JiBX context stack.
 * Callers use the instance methods unmarshal and marshal, which fetch the handler registered under
 * the full class name and apply it to this.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Created extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable {
    public static final java.lang.String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";


    public static Created JiBX_binding_newinstance_2_0(Created inst, UnmarshallingContext ictx)
            throws JiBXException {
        // Reuses a non-null instance so existing objects can be filled in place; a new Created is
        // made only when null is given.
        if (inst == null) inst = new Created();
        return inst;
    }


    public static Created JiBX_binding_unmarshalAttr_2_0(Created inst, UnmarshallingContext ictx)
            throws JiBXException {
        // Attribute reading pushes with pushTrackedObject, while content reading and both marshal
        // paths here use plain pushObject; the matching popObject follows each delegate call so
        // the stack stays balanced.
        ictx.pushTrackedObject(inst);
        ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        ictx.popObject();
        return inst;
    }


    public static Created JiBX_binding_unmarshal_2_0(Created inst, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(inst);
        ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(inst, ictx);
        ictx.popObject();
        return inst;
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Dispatch goes through the context by class name rather than calling the static hooks
        // directly.
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Created").unmarshal(this, ctx);
    }


    public java.lang.String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.Created";
    }


    public static void JiBX_binding_marshalAttr_2_0(Created inst, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(inst);
        ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(inst, mctx);
        mctx.popObject();
    }


    public static void JiBX_binding_marshal_2_0(Created inst, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(inst);
        ResourceOrLiteralType.JiBX_binding_marshal_1_0(inst, mctx);
        mctx.popObject();
    }


    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Created").marshal(this, ctx);
    }


}
