/*
 * Binds a term resource to XML through the JiBX runtime by handing work to ResourceType step
 * methods. Unlike PlaceLabel, it has only attribute steps and no content steps. Each step pushes
 * the target on the context's object stack, runs the ResourceType step and pops it. The instance
 * methods unmarshal and marshal find their handler by this class's full name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PlaceTerm extends ResourceType implements IUnmarshallable, IMarshallable {

    /**
     * Reuses a non-null target; only null yields a new PlaceTerm.
     */
    public static PlaceTerm JiBX_binding_newinstance_2_0(PlaceTerm target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            target = new PlaceTerm();
        }
        return target;
    }

    public static PlaceTerm JiBX_binding_unmarshalAttr_2_0(PlaceTerm target, UnmarshallingContext ctx) throws JiBXException {
        // The read pushes a tracked object, while the write step below pushes a plain one.
        ctx.pushTrackedObject(target);
        ResourceType.JiBX_binding_unmarshalAttr_1_0(target, ctx);
        ctx.popObject();
        return target;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The key here matches JiBX_getName and the marshal lookup.
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.PlaceTerm").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.PlaceTerm";
    }

    public static void JiBX_binding_marshalAttr_2_0(PlaceTerm target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        ResourceType.JiBX_binding_marshalAttr_1_0(target, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.PlaceTerm").marshal(this, ctx);
    }

    /**
     * Lists the same binding factory as PlaceLabel, between pipe delimiters.
     */
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
}
