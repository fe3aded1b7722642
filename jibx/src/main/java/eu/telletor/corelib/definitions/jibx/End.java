/*
 * Gives a LiteralType value its own XML element type for the JiBX runtime without adding any
 * state. Each static step brackets a call to the LiteralType 1_0 step of the same kind between a
 * push and a pop on the context's object stack, keeping this object current while the superclass
 * reads or writes its fields. marshal and unmarshal go through the handler registered under the
 * class name, which calls those steps.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class End extends LiteralType implements IUnmarshallable, IMarshallable {
    /**
     * The runtime locates this type's handlers through the binding factory named in this
     * pipe-delimited list.
     */
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Returns a supplied End unchanged; a new one is built only for null, so callers can reuse an
     * instance.
     */
    public static End JiBX_binding_newinstance_2_0(End end, UnmarshallingContext unmarshallingcontext) throws JiBXException {
        if(end == null) {
            end = new End();
        }

        return end;
    }

    public static End JiBX_binding_unmarshalAttr_2_0(End end, UnmarshallingContext unmarshallingcontext) throws JiBXException {
        // The attribute pass pushes the object as tracked, so the context records it while the
        // LiteralType attributes are read.
        unmarshallingcontext.pushTrackedObject(end);
        LiteralType.JiBX_binding_unmarshalAttr_1_0(end, unmarshallingcontext);
        unmarshallingcontext.popObject();
        return end;
    }

    public static End JiBX_binding_unmarshal_2_0(End end, UnmarshallingContext unmarshallingcontext) throws JiBXException {
        unmarshallingcontext.pushObject(end);
        // Parses element content into the inherited fields of this same object, which is then
        // returned.
        LiteralType.JiBX_binding_unmarshal_1_0(end, unmarshallingcontext);
        unmarshallingcontext.popObject();
        return end;
    }

    public void unmarshal(IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // The lookup string must match JiBX_getName for the handler to resolve.
        unmarshallingcontext.getUnmarshaller("eu.telletor.corelib.definitions.jibx.End").unmarshal(this, unmarshallingcontext);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.End";
    }

    public static void JiBX_binding_marshalAttr_2_0(End end, MarshallingContext marshallingcontext) throws JiBXException {
        marshallingcontext.pushObject(end);
        LiteralType.JiBX_binding_marshalAttr_1_0(end, marshallingcontext);
        marshallingcontext.popObject();
    }

    public static void JiBX_binding_marshal_2_0(End end, MarshallingContext marshallingcontext) throws JiBXException {
        marshallingcontext.pushObject(end);
        // Content writer; attributes come from JiBX_binding_marshalAttr_2_0, and each call leaves
        // the stack depth as it found it.
        LiteralType.JiBX_binding_marshal_1_0(end, marshallingcontext);
        marshallingcontext.popObject();
    }

    public void marshal(IMarshallingContext marshallingcontext) throws JiBXException {
        marshallingcontext.getMarshaller("eu.telletor.corelib.definitions.jibx.End").marshal(this, marshallingcontext);
    }
}
