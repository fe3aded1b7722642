/*
 * Binds a Preview through ResourceType's attribute handling alone: the class defines unmarshal and
 * marshal steps for attributes only and no content steps. Each static step pushes this object,
 * delegates to ResourceType, then pops, which keeps the context stack balanced. The instance
 * methods dispatch through the handler registered under the class's full name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Preview extends ResourceType implements IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * A new Preview is created only when obj is null; otherwise the caller's instance is reused
     * and returned as is.
     */
    public static Preview JiBX_binding_newinstance_2_0(Preview obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Preview();
        }
        return obj;
    }

    public static Preview JiBX_binding_unmarshalAttr_2_0(Preview obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ResourceType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The key passed here is the same string JiBX_getName returns.
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Preview").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.Preview";
    }

    public static void JiBX_binding_marshalAttr_2_0(Preview obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResourceType.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Preview").marshal(this, ctx);
    }
}
