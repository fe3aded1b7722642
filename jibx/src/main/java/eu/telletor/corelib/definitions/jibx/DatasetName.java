/*
 * DatasetName is a LiteralType with nothing added, so its XML is whatever LiteralType's _1_0 hooks
 * read and write. Dataset reads it as its first child. Each static hook pushes the instance on the
 * JiBX context, delegates to LiteralType and pops. The instance methods look up the handler under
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

public class DatasetName extends LiteralType implements IUnmarshallable, IMarshallable {
    public static final java.lang.String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";


    public static DatasetName JiBX_binding_newinstance_2_0(DatasetName inst,
                                                           UnmarshallingContext ictx)
            throws JiBXException {
        // A non-null argument is reused, so a name object already held by a Dataset can be
        // refilled; null produces a new one.
        if (inst == null) inst = new DatasetName();
        return inst;
    }


    public static DatasetName JiBX_binding_unmarshalAttr_2_0(DatasetName inst,
                                                             UnmarshallingContext ictx)
            throws JiBXException {
        // Tracked push for attributes versus plain push for content; in both cases popObject
        // follows the LiteralType call.
        ictx.pushTrackedObject(inst);
        LiteralType.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        ictx.popObject();
        return inst;
    }


    public static DatasetName JiBX_binding_unmarshal_2_0(DatasetName inst,
                                                         UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(inst);
        LiteralType.JiBX_binding_unmarshal_1_0(inst, ictx);
        ictx.popObject();
        return inst;
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.DatasetName").unmarshal(this,
                ctx);
    }


    public java.lang.String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.DatasetName";
    }


    public static void JiBX_binding_marshalAttr_2_0(DatasetName inst, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(inst);
        LiteralType.JiBX_binding_marshalAttr_1_0(inst, mctx);
        mctx.popObject();
    }


    public static void JiBX_binding_marshal_2_0(DatasetName inst, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(inst);
        // Content output comes entirely from LiteralType; this class adds only the stack push and
        // pop around it.
        LiteralType.JiBX_binding_marshal_1_0(inst, mctx);
        mctx.popObject();
    }


    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.DatasetName").marshal(this, ctx);
    }


}
