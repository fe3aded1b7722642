/*
 * Binds a ProxyIn using only ResourceType's attribute steps, with no content steps and no fields
 * of its own. Every static step wraps its ResourceType call in a matching push and pop on the
 * context stack. The instance methods dispatch through the handler registered under the full class
 * name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProxyIn extends ResourceType implements IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * A null obj produces a new ProxyIn; a non-null one is returned unchanged for filling.
     */
    public static ProxyIn JiBX_binding_newinstance_2_0(ProxyIn obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ProxyIn();
        }
        return obj;
    }

    public static ProxyIn JiBX_binding_unmarshalAttr_2_0(ProxyIn obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ResourceType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // This key is the string JiBX_getName returns; the two must stay equal.
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.ProxyIn").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.ProxyIn";
    }

    public static void JiBX_binding_marshalAttr_2_0(ProxyIn obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResourceType.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.ProxyIn").marshal(this, ctx);
    }
}
