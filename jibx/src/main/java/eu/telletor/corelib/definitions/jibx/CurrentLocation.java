/*
 * CurrentLocation extends ResourceType and, unlike its sibling types here, defines only attribute
 * hooks, with no content hooks. The static methods create or reuse an instance and pass attribute
 * reading and writing to ResourceType's _1_0 methods while the instance is pushed on the JiBX
 * context. unmarshal and marshal look up the handler stored under the full class name and run it
 * on this.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CurrentLocation extends ResourceType implements IUnmarshallable, IMarshallable {
    public static final java.lang.String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";


    public static CurrentLocation JiBX_binding_newinstance_2_0(CurrentLocation inst,
                                                               UnmarshallingContext ictx)
            throws JiBXException {
        // A supplied instance is returned as is; null yields a new CurrentLocation.
        if (inst == null) inst = new CurrentLocation();
        return inst;
    }


    public static CurrentLocation JiBX_binding_unmarshalAttr_2_0(CurrentLocation inst,
                                                                 UnmarshallingContext ictx)
            throws JiBXException {
        // Tracked push on the read side, plain push on the write side, each undone by popObject
        // after ResourceType finishes.
        ictx.pushTrackedObject(inst);
        ResourceType.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        ictx.popObject();
        return inst;
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.CurrentLocation"
        ).unmarshal(this, ctx);
    }


    public java.lang.String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.CurrentLocation";
    }


    public static void JiBX_binding_marshalAttr_2_0(CurrentLocation inst, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(inst);
        ResourceType.JiBX_binding_marshalAttr_1_0(inst, mctx);
        mctx.popObject();
    }


    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.CurrentLocation"
        ).marshal(this, ctx);
    }


}
