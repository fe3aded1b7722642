/*
 * Lets the JiBX runtime read a LiteralType value from XML and write it back under its own element
 * type, adding no fields of its own. Each static binding step pushes this instance onto the
 * context's object stack, runs the matching LiteralType step, then pops it, so the superclass code
 * treats this object as the current one. The instance methods unmarshal and marshal look up the
 * handler registered under this class's name, and that handler drives the static steps.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateOfBirth extends LiteralType implements IUnmarshallable, IMarshallable {
    /**
     * The runtime reads this pipe-delimited list to find the binding factory class that holds the
     * handlers for this type.
     */
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Fills a caller-supplied instance in place when one is given; a new DateOfBirth is created
     * only when the argument is null.
     */
    public static DateOfBirth JiBX_binding_newinstance_2_0(DateOfBirth dateofbirth, UnmarshallingContext unmarshallingcontext) throws JiBXException {
        if(dateofbirth == null) {
            dateofbirth = new DateOfBirth();
        }

        return dateofbirth;
    }

    public static DateOfBirth JiBX_binding_unmarshalAttr_2_0(DateOfBirth dateofbirth, UnmarshallingContext unmarshallingcontext) throws JiBXException {
        // The attribute pass uses pushTrackedObject, so the context also records this instance as
        // its tracked object while the inherited attributes are read.
        unmarshallingcontext.pushTrackedObject(dateofbirth);
        LiteralType.JiBX_binding_unmarshalAttr_1_0(dateofbirth, unmarshallingcontext);
        // Each popObject pairs with the push before it, so the stack returns to its earlier depth
        // for whatever the context reads next.
        unmarshallingcontext.popObject();
        return dateofbirth;
    }

    public static DateOfBirth JiBX_binding_unmarshal_2_0(DateOfBirth dateofbirth, UnmarshallingContext unmarshallingcontext) throws JiBXException {
        unmarshallingcontext.pushObject(dateofbirth);
        LiteralType.JiBX_binding_unmarshal_1_0(dateofbirth, unmarshallingcontext);
        unmarshallingcontext.popObject();
        return dateofbirth;
    }

    public void unmarshal(IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // The lookup key is the same fully qualified name that JiBX_getName returns; the two
        // strings have to stay identical for the handler to be found.
        unmarshallingcontext.getUnmarshaller("eu.telletor.corelib.definitions.jibx.DateOfBirth").unmarshal(this, unmarshallingcontext);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.DateOfBirth";
    }

    public static void JiBX_binding_marshalAttr_2_0(DateOfBirth dateofbirth, MarshallingContext marshallingcontext) throws JiBXException {
        marshallingcontext.pushObject(dateofbirth);
        // Writes only the attribute values held by the LiteralType part; element content is
        // written by JiBX_binding_marshal_2_0.
        LiteralType.JiBX_binding_marshalAttr_1_0(dateofbirth, marshallingcontext);
        marshallingcontext.popObject();
    }

    public static void JiBX_binding_marshal_2_0(DateOfBirth dateofbirth, MarshallingContext marshallingcontext) throws JiBXException {
        marshallingcontext.pushObject(dateofbirth);
        LiteralType.JiBX_binding_marshal_1_0(dateofbirth, marshallingcontext);
        marshallingcontext.popObject();
    }

    public void marshal(IMarshallingContext marshallingcontext) throws JiBXException {
        marshallingcontext.getMarshaller("eu.telletor.corelib.definitions.jibx.DateOfBirth").marshal(this, marshallingcontext);
    }
}
