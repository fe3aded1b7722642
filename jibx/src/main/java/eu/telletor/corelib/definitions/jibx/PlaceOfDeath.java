/*
 * Adds JiBX XML binding support to ResourceOrLiteralType for place-of-death elements, adding no
 * fields. Static helpers create or reuse an instance and pass attribute and content handling to
 * the parent type's 1_0 helpers. Each helper pushes the instance onto the context's object stack
 * first and pops it afterwards. The instance-level marshal and unmarshal methods ask the context
 * for the handler registered under the class's full name and pass this object to it.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PlaceOfDeath extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
    

    public static PlaceOfDeath JiBX_binding_newinstance_2_0(PlaceOfDeath instance,
            UnmarshallingContext ctx)
            throws JiBXException {
        // When no target object is given, a new empty one is created; a given object is returned
        // unchanged so the caller's instance is filled.
        if (instance == null)
            instance = new PlaceOfDeath();
        return instance;
    }
    

    public static PlaceOfDeath JiBX_binding_unmarshalAttr_2_0(PlaceOfDeath instance,
            UnmarshallingContext ctx)
            throws JiBXException {
        // The tracked push is used only for the attribute pass; popObject must follow even though
        // the parent helper does the real work.
        ctx.pushTrackedObject(instance);
        ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    

    public static PlaceOfDeath JiBX_binding_unmarshal_2_0(PlaceOfDeath instance,
            UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // Delegates element content to the parent, so this type reads exactly what
        // ResourceOrLiteralType reads.
        ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
       // The string passed here must stay identical to JiBX_getName's result, or the lookup uses a
       // different key.
       ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.PlaceOfDeath").unmarshal(
            this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.PlaceOfDeath";
    }
    

    public static void JiBX_binding_marshalAttr_2_0(PlaceOfDeath instance,
            MarshallingContext ctx)
            throws JiBXException {
        // Attributes are written in their own pass, separate from the content written by
        // JiBX_binding_marshal_2_0.
        ctx.pushObject(instance);
        ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }
    

    public static void JiBX_binding_marshal_2_0(PlaceOfDeath instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        ResourceOrLiteralType.JiBX_binding_marshal_1_0(instance, ctx);
        ctx.popObject();
    }
    

    public void marshal(IMarshallingContext ctx) throws JiBXException {
       // Looks up the marshaller by the same class-name key used for unmarshalling.
       ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.PlaceOfDeath").marshal(this, ctx);
    }
}
