/*
 * Binds a LiteralType value to its own XML element type for the JiBX runtime, with no state beyond
 * what LiteralType holds. Reading and writing both follow one wrapper pattern: push this object
 * onto the context stack, hand it to the LiteralType 1_0 step of the same kind, then pop it. The
 * public marshal and unmarshal methods do none of this themselves; they fetch the context's
 * handler by class name, and that handler reaches the static steps.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateOfDeath extends LiteralType implements IUnmarshallable, IMarshallable {
    /**
     * Names the binding factory between pipe delimiters; the runtime uses this list to locate
     * handlers for DateOfDeath.
     */
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Returns the given object unchanged when it is not null, which lets the runtime populate an
     * existing instance instead of replacing it.
     */
    public static DateOfDeath JiBX_binding_newinstance_2_0(DateOfDeath dateofdeath, UnmarshallingContext unmarshallingcontext) throws JiBXException {
        if(dateofdeath == null) {
            dateofdeath = new DateOfDeath();
        }

        return dateofdeath;
    }

    public static DateOfDeath JiBX_binding_unmarshalAttr_2_0(DateOfDeath dateofdeath, UnmarshallingContext unmarshallingcontext) throws JiBXException {
        // Tracked push on the attribute pass: besides becoming the current object, this instance
        // is the one the context tracks while attributes are parsed.
        unmarshallingcontext.pushTrackedObject(dateofdeath);
        LiteralType.JiBX_binding_unmarshalAttr_1_0(dateofdeath, unmarshallingcontext);
        unmarshallingcontext.popObject();
        return dateofdeath;
    }

    public static DateOfDeath JiBX_binding_unmarshal_2_0(DateOfDeath dateofdeath, UnmarshallingContext unmarshallingcontext) throws JiBXException {
        unmarshallingcontext.pushObject(dateofdeath);
        // The superclass step reads the element content into the inherited fields of this same
        // object; the return value is the argument itself.
        LiteralType.JiBX_binding_unmarshal_1_0(dateofdeath, unmarshallingcontext);
        unmarshallingcontext.popObject();
        return dateofdeath;
    }

    public void unmarshal(IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // Resolved by the class-name string, which must match JiBX_getName below.
        unmarshallingcontext.getUnmarshaller("eu.telletor.corelib.definitions.jibx.DateOfDeath").unmarshal(this, unmarshallingcontext);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.DateOfDeath";
    }

    public static void JiBX_binding_marshalAttr_2_0(DateOfDeath dateofdeath, MarshallingContext marshallingcontext) throws JiBXException {
        marshallingcontext.pushObject(dateofdeath);
        LiteralType.JiBX_binding_marshalAttr_1_0(dateofdeath, marshallingcontext);
        marshallingcontext.popObject();
    }

    public static void JiBX_binding_marshal_2_0(DateOfDeath dateofdeath, MarshallingContext marshallingcontext) throws JiBXException {
        // Content counterpart of the attribute writer above; both wrap the LiteralType step in a
        // push/pop pair so nesting stays balanced.
        marshallingcontext.pushObject(dateofdeath);
        LiteralType.JiBX_binding_marshal_1_0(dateofdeath, marshallingcontext);
        marshallingcontext.popObject();
    }

    public void marshal(IMarshallingContext marshallingcontext) throws JiBXException {
        marshallingcontext.getMarshaller("eu.telletor.corelib.definitions.jibx.DateOfDeath").marshal(this, marshallingcontext);
    }
}
