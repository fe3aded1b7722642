/*
 * Lets the JiBX runtime read and write a Homepage whose data comes only from the attributes
 * handled by ResourceType. Reading first gets an instance from the newinstance method and then
 * fills its attributes. Each static binding method brackets the parent's handler with a push and a
 * pop on the context's object stack, and writing mirrors that path.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Homepage extends ResourceType implements IUnmarshallable, IMarshallable {

	/**
	 * Pipe-delimited list of binding factory class names, which the JiBX runtime reads to find the
	 * factory that knows this class.
	 */
	public final static String JiBX_bindingList = 
		"|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

	public Homepage() {
	}

	/**
	 * Fills a caller-supplied object when one is given, so unmarshalling can populate an existing
	 * instance, and creates a new one only for null.
	 */
	public static Homepage JiBX_binding_newinstance_2_0(Homepage a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new Homepage();
		}
		return a_instance;
	}

	public static Homepage JiBX_binding_unmarshalAttr_2_0(Homepage a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		// The instance has to be the current stack object while ResourceType reads attributes into
		// it, and the pop restores the enclosing element's object.
		ctx.pushTrackedObject(a_instance);
		ResourceType.JiBX_binding_unmarshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key has to match the mapping name in the binding and the string from
		// JiBX_getName, so renaming the class means updating both.
		ctx.getUnmarshaller(
			"eu.telletor.corelib.definitions.jibx.Homepage").unmarshal(this,
			ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.Homepage";
	}

	public static void JiBX_binding_marshalAttr_2_0(Homepage a_instance, 
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		ResourceType.JiBX_binding_marshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
			"eu.telletor.corelib.definitions.jibx.Homepage")
			.marshal(this, ctx);
	}
}
