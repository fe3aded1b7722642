/*
 * Binds an IsRelatedTo element to XML in both directions, with attributes and content handled by
 * ResourceOrLiteralType. The newinstance step reuses a passed instance or creates one when given
 * null. The unmarshal and marshal steps for attributes and for content each push the instance onto
 * the context, call the parent method and pop. The instance methods marshal and unmarshal select
 * the registered handler by the class name string and give it this object.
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
 * Same binding shape as the other ResourceOrLiteralType elements: attribute and content steps both
 * delegate to the parent.
 */
public class IsRelatedTo extends ResourceOrLiteralType implements IUnmarshallable,
		IMarshallable {

	/**
	 * Names the binding factory between '|' delimiters; JiBX loads it by this exact class name.
	 */
	public final static String JiBX_bindingList = 
		"|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

	public IsRelatedTo() {
	}

	public static IsRelatedTo JiBX_binding_newinstance_2_0(IsRelatedTo a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new IsRelatedTo();
		}
		return a_instance;
	}

	public static IsRelatedTo JiBX_binding_unmarshalAttr_2_0(IsRelatedTo a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		// Tracked push for the attribute step, plain push for content; each is matched by one pop.
		ctx.pushTrackedObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}

	public static IsRelatedTo JiBX_binding_unmarshal_2_0(IsRelatedTo a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}

	/**
	 * This string must equal the JiBX_getName value, otherwise the runtime finds no unmarshaller
	 * for the class.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
			"eu.telletor.corelib.definitions.jibx.IsRelatedTo")
			.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.IsRelatedTo";
	}

	public static void JiBX_binding_marshalAttr_2_0(IsRelatedTo a_instance, 
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(IsRelatedTo a_instance, 
		MarshallingContext ctx) throws JiBXException {
		// Content marshalling has its own push and pop, separate from the attribute step, so each
		// parent method sees this instance as the current object.
		ctx.pushObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_marshal_1_0(a_instance, ctx);
		ctx.popObject();
	}

	/**
	 * A rename must change this key and JiBX_getName together.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
			"eu.telletor.corelib.definitions.jibx.IsRelatedTo")
			.marshal(this, ctx);
	}
}
