/*
 * Maps an IsFormatOf element to and from XML, binding both its attributes and its content through
 * ResourceOrLiteralType. Each static step pushes the instance onto the JiBX context, calls the
 * matching parent method with the same context and pops it again, so the parent works on this
 * object as the current one. The marshal and unmarshal instance methods look up the handler
 * registered under the class's full name, which JiBX_getName also returns, and pass this object to
 * it.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unlike the ResourceType elements, this binds content as well as attributes, both through
 * ResourceOrLiteralType.
 */
public class IsFormatOf extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable {

	public final static String JiBX_bindingList = 
		"|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

	public IsFormatOf() {
	}

	public static IsFormatOf JiBX_binding_newinstance_2_0(IsFormatOf a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		// Creates an instance only when none was passed in; a passed instance is filled in place.
		if (a_instance == null) {
			a_instance = new IsFormatOf();
		}
		return a_instance;
	}

	public static IsFormatOf JiBX_binding_unmarshalAttr_2_0(IsFormatOf a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}

	public static IsFormatOf JiBX_binding_unmarshal_2_0(IsFormatOf a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		// Content unmarshalling uses a plain push, not the tracked push of the attribute step.
		ctx.pushObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must equal the JiBX_getName value. If a rename leaves the binding behind,
		// no unmarshaller is found.
		ctx.getUnmarshaller(
			"eu.telletor.corelib.definitions.jibx.IsFormatOf").unmarshal(this,
			ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.IsFormatOf";
	}

	public static void JiBX_binding_marshalAttr_2_0(IsFormatOf a_instance, 
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(IsFormatOf a_instance, 
		MarshallingContext ctx) throws JiBXException {
		// Attributes and content are marshalled by separate methods, each with its own push and
		// pop around the parent call.
		ctx.pushObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_marshal_1_0(a_instance, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
			"eu.telletor.corelib.definitions.jibx.IsFormatOf")
			.marshal(this, ctx);
	}
}
