/*
 * Reads and writes a ProfessionOrOccupation by delegating both attributes and content to
 * ResourceOrLiteralType's binding steps, with no state of its own. On reading, newinstance
 * supplies the object, then the attribute step and the content step fill it. On writing, the
 * marshalAttr and marshal steps emit it in the same split. Each step brackets its delegate call
 * with a push and a pop on the context stack, so the stack depth is unchanged when the step
 * returns.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfessionOrOccupation extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Reuses a non-null obj, so fields already set on it survive unless the later steps overwrite
     * them.
     */
    public static ProfessionOrOccupation JiBX_binding_newinstance_2_0(ProfessionOrOccupation obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ProfessionOrOccupation();
        }
        return obj;
    }

    public static ProfessionOrOccupation JiBX_binding_unmarshalAttr_2_0(ProfessionOrOccupation obj, UnmarshallingContext ctx) throws JiBXException {
        // Attributes are read with the object pushed as tracked; the content step below uses a
        // plain pushObject.
        ctx.pushTrackedObject(obj);
        ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static ProfessionOrOccupation JiBX_binding_unmarshal_2_0(ProfessionOrOccupation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller under the full class name and lets it fill this instance;
        // renaming the class without changing this string breaks the lookup.
        ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.ProfessionOrOccupation").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.ProfessionOrOccupation";
    }

    public static void JiBX_binding_marshalAttr_2_0(ProfessionOrOccupation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_2_0(ProfessionOrOccupation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ResourceOrLiteralType.JiBX_binding_marshal_1_0(obj, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.ProfessionOrOccupation").marshal(this, ctx);
    }
}
