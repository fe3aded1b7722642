/*
 * Binds a ProxyFor through ResourceType's attribute steps only; no content steps are defined, so
 * its XML form is whatever those attributes carry. Each static step pushes the object, delegates,
 * then pops, keeping the context stack balanced. The instance marshal and unmarshal methods
 * dispatch through the handler registered under the class's full name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProxyFor extends ResourceType implements IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Creates a ProxyFor only when obj is null; otherwise the given instance is filled in place.
     */
    public static ProxyFor JiBX_binding_newinstance_2_0(ProxyFor obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ProxyFor();
        }
        return obj;
    }

    public static ProxyFor JiBX_binding_unmarshalAttr_2_0(ProxyFor obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ResourceType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The key must match the JiBX_getName string for the lookup to find this class's
        // unmarshaller.
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.ProxyFor").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.ProxyFor";
    }

    public static void JiBX_binding_marshalAttr_2_0(ProxyFor obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResourceType.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.ProxyFor").marshal(this, ctx);
    }
}
