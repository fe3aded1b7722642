/*
 * Provides a JiBX-bindable element type whose value is held entirely in the inherited LiteralType
 * fields. Reads and writes both pass through static steps that place this object on the context's
 * object stack, delegate to the same-named LiteralType 1_0 step, and remove it again, so the
 * superclass logic operates on this instance. marshal and unmarshal obtain the handler registered
 * under the class name and let it drive those steps, so nothing here touches the XML directly.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateOfTermination extends LiteralType implements IUnmarshallable, IMarshallable {
    /**
     * Pipe-delimited list naming the binding factory through which the runtime finds this type's
     * handlers.
     */
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Creates a DateOfTermination only when none is supplied; otherwise the caller's object is
     * returned so it can be filled in place.
     */
    public static DateOfTermination JiBX_binding_newinstance_2_0(DateOfTermination dateoftermination, UnmarshallingContext unmarshallingcontext) throws JiBXException {
        if(dateoftermination == null) {
            dateoftermination = new DateOfTermination();
        }

        return dateoftermination;
    }

    public static DateOfTermination JiBX_binding_unmarshalAttr_2_0(DateOfTermination dateoftermination, UnmarshallingContext unmarshallingcontext) throws JiBXException {
        // Unlike the content pass, this uses a tracked push, so the context records the object as
        // tracked while the LiteralType attributes are read.
        unmarshallingcontext.pushTrackedObject(dateoftermination);
        LiteralType.JiBX_binding_unmarshalAttr_1_0(dateoftermination, unmarshallingcontext);
        // Restores the stack to its state on entry; the object stays referenced only through the
        // returned value.
        unmarshallingcontext.popObject();
        return dateoftermination;
    }

    public static DateOfTermination JiBX_binding_unmarshal_2_0(DateOfTermination dateoftermination, UnmarshallingContext unmarshallingcontext) throws JiBXException {
        unmarshallingcontext.pushObject(dateoftermination);
        // The inherited content reader stores what it parses into this same object, which is then
        // returned.
        LiteralType.JiBX_binding_unmarshal_1_0(dateoftermination, unmarshallingcontext);
        unmarshallingcontext.popObject();
        return dateoftermination;
    }

    public void unmarshal(IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // The class-name string must stay equal to the value from JiBX_getName, as both identify
        // this type to the runtime.
        unmarshallingcontext.getUnmarshaller("eu.telletor.corelib.definitions.jibx.DateOfTermination").unmarshal(this, unmarshallingcontext);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.DateOfTermination";
    }

    public static void JiBX_binding_marshalAttr_2_0(DateOfTermination dateoftermination, MarshallingContext marshallingcontext) throws JiBXException {
        marshallingcontext.pushObject(dateoftermination);
        LiteralType.JiBX_binding_marshalAttr_1_0(dateoftermination, marshallingcontext);
        marshallingcontext.popObject();
    }

    public static void JiBX_binding_marshal_2_0(DateOfTermination dateoftermination, MarshallingContext marshallingcontext) throws JiBXException {
        // Writes element content from the LiteralType fields; attributes are written separately by
        // JiBX_binding_marshalAttr_2_0.
        marshallingcontext.pushObject(dateoftermination);
        LiteralType.JiBX_binding_marshal_1_0(dateoftermination, marshallingcontext);
        marshallingcontext.popObject();
    }

    public void marshal(IMarshallingContext marshallingcontext) throws JiBXException {
        marshallingcontext.getMarshaller("eu.telletor.corelib.definitions.jibx.DateOfTermination").marshal(this, marshallingcontext);
    }
}
