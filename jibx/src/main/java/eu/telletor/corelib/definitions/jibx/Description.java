/*
 * Turns a ResourceOrLiteralType value into its own JiBX-bound XML element type, adding no fields.
 * Each static step pushes this object onto the context's object stack, runs the
 * ResourceOrLiteralType 1_0 step of the same kind, and pops it, so the parent's reading and
 * writing code acts on this instance. The public marshal and unmarshal calls look up the handler
 * registered for the class name and pass this object to it.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Description extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable {
    /**
     * The runtime finds the binding factory for Description from the class named in this
     * pipe-delimited list.
     */
    public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Returns the argument when it is non-null so existing objects are filled in place; null
     * yields a new Description.
     */
    public static Description JiBX_binding_newinstance_2_0(Description description, UnmarshallingContext unmarshallingcontext) throws JiBXException {
        if(description == null) {
            description = new Description();
        }

        return description;
    }

    public static Description JiBX_binding_unmarshalAttr_2_0(Description description, UnmarshallingContext unmarshallingcontext) throws JiBXException {
        // Tracked push: while the ResourceOrLiteralType attributes are read, the context records
        // this instance as its tracked object.
        unmarshallingcontext.pushTrackedObject(description);
        ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(description, unmarshallingcontext);
        unmarshallingcontext.popObject();
        return description;
    }

    public static Description JiBX_binding_unmarshal_2_0(Description description, UnmarshallingContext unmarshallingcontext) throws JiBXException {
        unmarshallingcontext.pushObject(description);
        // All content parsing is done by the ResourceOrLiteralType step, which fills the inherited
        // fields of this object.
        ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(description, unmarshallingcontext);
        unmarshallingcontext.popObject();
        return description;
    }

    public void unmarshal(IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // Looks up the unmarshaller with the same string that JiBX_getName returns.
        unmarshallingcontext.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Description").unmarshal(this, unmarshallingcontext);
    }

    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.Description";
    }

    public static void JiBX_binding_marshalAttr_2_0(Description description, MarshallingContext marshallingcontext) throws JiBXException {
        marshallingcontext.pushObject(description);
        // Writes the ResourceOrLiteralType attributes; content is handled by the next method, each
        // inside its own push/pop pair.
        ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(description, marshallingcontext);
        marshallingcontext.popObject();
    }

    public static void JiBX_binding_marshal_2_0(Description description, MarshallingContext marshallingcontext) throws JiBXException {
        marshallingcontext.pushObject(description);
        ResourceOrLiteralType.JiBX_binding_marshal_1_0(description, marshallingcontext);
        marshallingcontext.popObject();
    }

    public void marshal(IMarshallingContext marshallingcontext) throws JiBXException {
        marshallingcontext.getMarshaller("eu.telletor.corelib.definitions.jibx.Description").marshal(this, marshallingcontext);
    }
}
