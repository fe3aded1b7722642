/*
 * Makes IsPartOf, a ResourceOrLiteralType, readable and writable by the JiBX runtime, covering
 * both its attributes and its element content. After the newinstance method supplies an object,
 * the attribute pass and the content pass each push it, call ResourceOrLiteralType's handler and
 * pop it. Marshalling has the matching pair of passes, and the public unmarshal and marshal
 * methods find their handlers by the class name string.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IsPartOf extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable {

	/**
	 * Holds the binding factory class names in pipe-delimited form so that the runtime can locate
	 * the factory for this class.
	 */
	public final static String JiBX_bindingList = 
		"|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

	public IsPartOf() {
	}

	/**
	 * Lets unmarshalling populate a caller-provided object, and a new IsPartOf is created only
	 * when the argument is null.
	 */
	public static IsPartOf JiBX_binding_newinstance_2_0(IsPartOf a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new IsPartOf();
		}
		return a_instance;
	}

	public static IsPartOf JiBX_binding_unmarshalAttr_2_0(IsPartOf a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		// The attribute pass pushes with tracking, whereas the content pass below uses a plain
		// push.
		ctx.pushTrackedObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}

	/**
	 * Handles the element body, so it complements the attribute pass rather than replacing it.
	 */
	public static IsPartOf JiBX_binding_unmarshal_2_0(IsPartOf a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Dispatches by a name that must match both JiBX_getName and the binding's mapping name.
		ctx.getUnmarshaller(
			"eu.telletor.corelib.definitions.jibx.IsPartOf").unmarshal(this,
			ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.IsPartOf";
	}

	public static void JiBX_binding_marshalAttr_2_0(IsPartOf a_instance, 
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
	}

	/**
	 * Writes the element content through ResourceOrLiteralType, and the pop returns the
	 * marshalling stack to the state it had before the call.
	 */
	public static void JiBX_binding_marshal_2_0(IsPartOf a_instance, 
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_marshal_1_0(a_instance, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
			"eu.telletor.corelib.definitions.jibx.IsPartOf")
			.marshal(this, ctx);
	}
}
