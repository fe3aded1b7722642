/*
 * Maps IsNextInSequence to and from XML through the JiBX runtime, using only the attributes that
 * ResourceType covers. Unmarshalling obtains an instance through the newinstance method, pushes
 * it, lets ResourceType read its attributes and pops it. Marshalling goes through the same steps
 * in its own method, and the instance methods route to the handlers registered under the class
 * name string.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IsNextInSequence extends ResourceType implements IUnmarshallable, IMarshallable {

	/**
	 * Pipe-delimited binding factory list that the runtime consults to find this class's factory.
	 */
	public final static String JiBX_bindingList = 
		"|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

	public IsNextInSequence() {
	}

	/**
	 * When an object is passed in it is reused, which allows unmarshalling into an existing
	 * instance, and otherwise a new IsNextInSequence is created.
	 */
	public static IsNextInSequence JiBX_binding_newinstance_2_0(IsNextInSequence a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new IsNextInSequence();
		}
		return a_instance;
	}

	public static IsNextInSequence JiBX_binding_unmarshalAttr_2_0(IsNextInSequence a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		// The instance must be on top of the object stack while ResourceType reads its attributes,
		// and the pop hands control back to the enclosing element's object.
		ctx.pushTrackedObject(a_instance);
		ResourceType.JiBX_binding_unmarshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The unmarshaller is found by this exact name, which has to stay equal to the value
		// returned by JiBX_getName.
		ctx.getUnmarshaller(
			"eu.telletor.corelib.definitions.jibx.IsNextInSequence").unmarshal(this,
			ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.IsNextInSequence";
	}

	public static void JiBX_binding_marshalAttr_2_0(IsNextInSequence a_instance, 
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		ResourceType.JiBX_binding_marshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
			"eu.telletor.corelib.definitions.jibx.IsNextInSequence")
			.marshal(this, ctx);
	}
}
