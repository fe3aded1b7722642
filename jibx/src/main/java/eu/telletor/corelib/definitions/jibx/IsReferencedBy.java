/*
 * Gives the JiBX runtime a way to turn IsReferencedBy, a ResourceOrLiteralType, into XML and back,
 * covering its attributes and its element content. Unmarshalling first gets an object from the
 * newinstance method and then runs an attribute pass and a content pass. Each pass places the
 * object on the context's object stack, delegates to ResourceOrLiteralType and removes it, and
 * marshalling repeats that pattern for writing.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IsReferencedBy extends ResourceOrLiteralType implements IUnmarshallable,
		IMarshallable {

	/**
	 * Pipe-delimited list of binding factories that the runtime uses to find how this class is
	 * bound.
	 */
	public final static String JiBX_bindingList = 
		"|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

	public IsReferencedBy() {
	}

	/**
	 * An existing object passed in is filled rather than replaced, and a new IsReferencedBy is
	 * made only for null.
	 */
	public static IsReferencedBy JiBX_binding_newinstance_2_0(IsReferencedBy a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new IsReferencedBy();
		}
		return a_instance;
	}

	public static IsReferencedBy JiBX_binding_unmarshalAttr_2_0(IsReferencedBy a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		// ResourceOrLiteralType fills whichever object is current, so the push must come before
		// the delegate call and the pop after it.
		ctx.pushTrackedObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}

	/**
	 * Reads the element body into the same object that the attribute pass filled.
	 */
	public static IsReferencedBy JiBX_binding_unmarshal_2_0(IsReferencedBy a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup name here has to equal the string returned by JiBX_getName, or the wrong
		// handler, or none at all, would be found.
		ctx.getUnmarshaller(
			"eu.telletor.corelib.definitions.jibx.IsReferencedBy")
			.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.IsReferencedBy";
	}

	public static void JiBX_binding_marshalAttr_2_0(IsReferencedBy a_instance, 
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
	}

	/**
	 * Content writing is a separate method from attribute writing, and the pop leaves the stack as
	 * the caller left it.
	 */
	public static void JiBX_binding_marshal_2_0(IsReferencedBy a_instance, 
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_marshal_1_0(a_instance, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
			"eu.telletor.corelib.definitions.jibx.IsReferencedBy")
			.marshal(this, ctx);
	}
}
