/*
 * Maps a PrefLabel to and from XML by handing all attribute and content work to LiteralType's
 * binding methods; the class adds no fields of its own. Each static step pushes this object onto
 * the context's object stack, calls the matching LiteralType step, then pops, so LiteralType works
 * on this instance. The instance marshal and unmarshal methods look up a handler by the class's
 * full name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PrefLabel extends LiteralType implements IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Returns obj unchanged when it is non-null, so unmarshalling into an existing instance fills
     * it in place; only a null obj produces a new PrefLabel.
     */
    public static PrefLabel JiBX_binding_newinstance_2_0(PrefLabel obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PrefLabel();
        }
        return obj;
    }

    public static PrefLabel JiBX_binding_unmarshalAttr_2_0(PrefLabel obj, UnmarshallingContext ctx) throws JiBXException {
        // The attribute step uses pushTrackedObject, while the content and marshal steps below use
        // pushObject; each push is matched by one popObject.
        ctx.pushTrackedObject(obj);
        LiteralType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static PrefLabel JiBX_binding_unmarshal_2_0(PrefLabel obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        LiteralType.JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must match the name JiBX_getName returns, or no unmarshaller is found for
        // this class.
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.PrefLabel").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.PrefLabel";
    }

    public static void JiBX_binding_marshalAttr_2_0(PrefLabel obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        LiteralType.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_2_0(PrefLabel obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        LiteralType.JiBX_binding_marshal_1_0(obj, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.PrefLabel").marshal(this, ctx);
    }
}
