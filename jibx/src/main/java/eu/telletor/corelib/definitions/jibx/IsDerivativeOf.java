/*
 * Reads and writes IsDerivativeOf through the JiBX runtime, using only the attributes inherited
 * from ResourceType. An object comes from the newinstance method, and its attributes are then
 * filled by ResourceType while the object sits on top of the context's object stack. Marshalling
 * follows the same push, delegate, pop order, and the public methods dispatch through handlers
 * looked up by the class name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IsDerivativeOf extends ResourceType implements IUnmarshallable, IMarshallable {

	/**
	 * The runtime reads this pipe-delimited list of binding factory names to find the factory that
	 * maps this class.
	 */
	public final static String JiBX_bindingList = 
		"|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

	public IsDerivativeOf() {
	}

	/**
	 * A non-null argument is returned as is so that unmarshalling can target an existing object,
	 * and null leads to a new IsDerivativeOf.
	 */
	public static IsDerivativeOf JiBX_binding_newinstance_2_0(IsDerivativeOf a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new IsDerivativeOf();
		}
		return a_instance;
	}

	public static IsDerivativeOf JiBX_binding_unmarshalAttr_2_0(IsDerivativeOf a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		// Pushing makes this object the target of ResourceType's attribute reads, and the matching
		// pop keeps the stack balanced for the element that encloses it.
		ctx.pushTrackedObject(a_instance);
		ResourceType.JiBX_binding_unmarshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Lookup depends on this literal matching JiBX_getName and the binding's mapping name, so
		// a rename has to change both strings.
		ctx.getUnmarshaller(
			"eu.telletor.corelib.definitions.jibx.IsDerivativeOf").unmarshal(this,
			ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.IsDerivativeOf";
	}

	public static void JiBX_binding_marshalAttr_2_0(IsDerivativeOf a_instance, 
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		ResourceType.JiBX_binding_marshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
			"eu.telletor.corelib.definitions.jibx.IsDerivativeOf")
			.marshal(this, ctx);
	}
}
