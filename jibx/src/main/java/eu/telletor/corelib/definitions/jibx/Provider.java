/*
 * Maps a Provider to and from XML by delegating attributes and content to ResourceOrLiteralType,
 * with nothing added here. For reading, newinstance supplies the target, and the attribute and
 * content steps then fill it in that order. For writing, the attribute step runs before the
 * content step. Each static step pushes obj onto the context stack, delegates, then pops it. The
 * instance methods look up their handler by the full class name returned by JiBX_getName.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Provider extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Keeps a caller-supplied object and creates a new Provider only for null.
     */
    public static Provider JiBX_binding_newinstance_2_0(Provider obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Provider();
        }
        return obj;
    }

    public static Provider JiBX_binding_unmarshalAttr_2_0(Provider obj, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push is used for the attribute step only; the content step uses pushObject.
        ctx.pushTrackedObject(obj);
        ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static Provider JiBX_binding_unmarshal_2_0(Provider obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup string must equal JiBX_getName's result or no handler is found.
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Provider").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.Provider";
    }

    public static void JiBX_binding_marshalAttr_2_0(Provider obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_2_0(Provider obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResourceOrLiteralType.JiBX_binding_marshal_1_0(obj, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Provider").marshal(this, ctx);
    }
}
