/*
 * Reads and writes an Incorporates element through the JiBX runtime, with every attribute handled
 * by ResourceType's binding methods. The static newinstance method supplies the object. The
 * attribute methods push it onto the context, delegate to the parent and pop it. The instance
 * methods marshal and unmarshal fetch the handler registered under the class's full name and pass
 * this object to it.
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
 * Adds no state to ResourceType; attribute binding is delegated, and no content step is defined
 * here.
 */
public class Incorporates extends ResourceType implements IUnmarshallable, IMarshallable {

	public final static String JiBX_bindingList = 
		"|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

	public Incorporates() {
	}

	public static Incorporates JiBX_binding_newinstance_2_0(Incorporates a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		// Null means the unmarshaller must create the object, which needs the public no-argument
		// constructor.
		if (a_instance == null) {
			a_instance = new Incorporates();
		}
		return a_instance;
	}

	public static Incorporates JiBX_binding_unmarshalAttr_2_0(Incorporates a_instance, 
		UnmarshallingContext ctx) throws JiBXException {
		// The tracked push makes this object current while ResourceType reads its attributes.
		// Without the matching pop the context stack would stay one entry deeper for the elements
		// that follow.
		ctx.pushTrackedObject(a_instance);
		ResourceType.JiBX_binding_unmarshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
			"eu.telletor.corelib.definitions.jibx.Incorporates").unmarshal(this,
			ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.Incorporates";
	}

	public static void JiBX_binding_marshalAttr_2_0(Incorporates a_instance, 
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		ResourceType.JiBX_binding_marshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
			"eu.telletor.corelib.definitions.jibx.Incorporates")
			.marshal(this, ctx);
	}
}
