/*
 * Connects InScheme to the JiBX runtime so that it can be read from and written to XML, using only
 * the attributes that ResourceType handles. The newinstance method supplies the object, and the
 * attribute methods push it, call ResourceType's handler and pop it again. The instance methods
 * unmarshal and marshal look up the registered handler by class name and pass this instance to it.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InScheme extends ResourceType implements IUnmarshallable, IMarshallable {

	/**
	 * Pipe-delimited list that tells the runtime which binding factory to use for this class.
	 */
	public final static String JiBX_bindingList = 
		"|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

	public InScheme() {
	}

	/**
	 * Reuses a non-null argument so that existing objects can be filled, and returns a fresh
	 * InScheme only for null.
	 */
	public static InScheme JiBX_binding_newinstance_2_0(InScheme a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new InScheme();
		}
		return a_instance;
	}

	public static InScheme JiBX_binding_unmarshalAttr_2_0(InScheme a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		// ResourceType reads the attributes into whatever object is on top of the stack, so the
		// push comes first and the pop restores the parent afterwards.
		ctx.pushTrackedObject(a_instance);
		ResourceType.JiBX_binding_unmarshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The key here has to equal the string from JiBX_getName and the mapping name in the
		// binding.
		ctx.getUnmarshaller(
			"eu.telletor.corelib.definitions.jibx.InScheme").unmarshal(this,
			ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.InScheme";
	}

	public static void JiBX_binding_marshalAttr_2_0(InScheme a_instance, 
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		ResourceType.JiBX_binding_marshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
			"eu.telletor.corelib.definitions.jibx.InScheme")
			.marshal(this, ctx);
	}
}
