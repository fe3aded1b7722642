/*
 * Gives place-of-death values the same JiBX XML binding hooks as their parent
 * ResourceOrLiteralType, with no state of its own beyond what the parent holds. The static 2_0
 * helpers supply or reuse an instance, then hand attribute and content work to the parent's 1_0
 * helpers. Each helper brackets that work with a push and pop on the context's object stack. The
 * marshal and unmarshal instance methods route through the context, finding the handler by the
 * full class name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PlaceOfBirth extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable {

    /**
     * Holds the binding factory class name inside bar delimiters, in the same form the sibling
     * class uses.
     */
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    
    public static PlaceOfBirth JiBX_binding_newinstance_2_0(PlaceOfBirth instance, UnmarshallingContext ctx)
            throws JiBXException {
        // A null argument means no object exists yet, so a fresh one is built; otherwise the given
        // object is filled in place and returned.
        if (instance == null)
            instance = new PlaceOfBirth();
        return instance;
    }
    

    public static PlaceOfBirth JiBX_binding_unmarshalAttr_2_0(PlaceOfBirth instance, UnmarshallingContext ctx)
            throws JiBXException {
        // Attribute reading uses the tracked push, while content reading below uses the plain
        // push; the pop that follows must pair with it to keep the stack balanced.
        ctx.pushTrackedObject(instance);
        ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    

    public static PlaceOfBirth JiBX_binding_unmarshal_2_0(PlaceOfBirth instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // All content parsing is done by the parent helper; only the inherited fields are set.
        ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
       // The lookup key must match the name this class is bound under, which is the same string
       // JiBX_getName returns.
       ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.PlaceOfBirth").unmarshal(
            this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.PlaceOfBirth";
    }
    

    public static void JiBX_binding_marshalAttr_2_0(PlaceOfBirth instance, MarshallingContext ctx)
            throws JiBXException {
        // Marshalling mirrors unmarshalling: push, delegate to the parent 1_0 helper, pop.
        ctx.pushObject(instance);

        ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }
    

    public static void JiBX_binding_marshal_2_0(PlaceOfBirth instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        ResourceOrLiteralType.JiBX_binding_marshal_1_0(instance, ctx);
        ctx.popObject();
    }
    

    public void marshal(IMarshallingContext ctx) throws JiBXException {
       ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.PlaceOfBirth").marshal(this, ctx);
    }
}
