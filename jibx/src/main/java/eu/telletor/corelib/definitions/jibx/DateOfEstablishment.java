/*
 * Maps a LiteralType value onto a separate XML element type so the JiBX runtime can unmarshal it
 * from a document and marshal it back. Every static step follows one order: push this instance
 * onto the context's object stack, call the LiteralType 1_0 step of the same kind (new instance,
 * attributes, content), then pop. The instance methods marshal and unmarshal only fetch the
 * handler registered under this class's fully qualified name and pass themselves to it.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateOfEstablishment extends LiteralType implements IUnmarshallable, IMarshallable {
    /**
     * The runtime looks up handlers through the binding factory named in this pipe-delimited list.
     */
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * A non-null argument is returned as is, so an existing DateOfEstablishment is reused; only
     * null produces a new instance.
     */
    public static DateOfEstablishment JiBX_binding_newinstance_2_0(DateOfEstablishment dateofestablishment, UnmarshallingContext unmarshallingcontext) throws JiBXException {
        if(dateofestablishment == null) {
            dateofestablishment = new DateOfEstablishment();
        }

        return dateofestablishment;
    }

    public static DateOfEstablishment JiBX_binding_unmarshalAttr_2_0(DateOfEstablishment dateofestablishment, UnmarshallingContext unmarshallingcontext) throws JiBXException {
        // On the attribute pass the object is pushed as tracked, so the context records it as the
        // tracked object while the inherited attributes are read.
        unmarshallingcontext.pushTrackedObject(dateofestablishment);
        LiteralType.JiBX_binding_unmarshalAttr_1_0(dateofestablishment, unmarshallingcontext);
        // Balancing pop: after it the stack is back to the depth it had on entry, which the
        // enclosing element's processing depends on.
        unmarshallingcontext.popObject();
        return dateofestablishment;
    }

    public static DateOfEstablishment JiBX_binding_unmarshal_2_0(DateOfEstablishment dateofestablishment, UnmarshallingContext unmarshallingcontext) throws JiBXException {
        unmarshallingcontext.pushObject(dateofestablishment);
        // Reads element content into the LiteralType fields of this same object; no new instance
        // is made here.
        LiteralType.JiBX_binding_unmarshal_1_0(dateofestablishment, unmarshallingcontext);
        unmarshallingcontext.popObject();
        return dateofestablishment;
    }

    public void unmarshal(IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // Keyed by the exact string also returned from JiBX_getName; renaming one without the
        // other would break the lookup.
        unmarshallingcontext.getUnmarshaller("eu.telletor.corelib.definitions.jibx.DateOfEstablishment").unmarshal(this, unmarshallingcontext);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.DateOfEstablishment";
    }

    public static void JiBX_binding_marshalAttr_2_0(DateOfEstablishment dateofestablishment, MarshallingContext marshallingcontext) throws JiBXException {
        marshallingcontext.pushObject(dateofestablishment);
        // Emits only the attributes stored in the LiteralType part; element content goes through
        // JiBX_binding_marshal_2_0.
        LiteralType.JiBX_binding_marshalAttr_1_0(dateofestablishment, marshallingcontext);
        marshallingcontext.popObject();
    }

    public static void JiBX_binding_marshal_2_0(DateOfEstablishment dateofestablishment, MarshallingContext marshallingcontext) throws JiBXException {
        marshallingcontext.pushObject(dateofestablishment);
        LiteralType.JiBX_binding_marshal_1_0(dateofestablishment, marshallingcontext);
        marshallingcontext.popObject();
    }

    public void marshal(IMarshallingContext marshallingcontext) throws JiBXException {
        marshallingcontext.getMarshaller("eu.telletor.corelib.definitions.jibx.DateOfEstablishment").marshal(this, marshallingcontext);
    }
}
