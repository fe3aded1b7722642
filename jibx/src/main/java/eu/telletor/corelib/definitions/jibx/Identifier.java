/*
 * Binds an Identifier, a LiteralType, to XML through the JiBX runtime, covering both its
 * attributes and its element content. Unmarshalling gets an instance from the newinstance method,
 * then reads attributes and content in separate passes, each delegated to LiteralType. Marshalling
 * writes attributes and content the same way, and every pass pushes the instance on the context's
 * object stack and pops it afterwards.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Identifier extends LiteralType implements IUnmarshallable, IMarshallable {
	
	/**
	 * Names the binding factory in pipe-delimited form so the runtime can locate the factory that
	 * serves this class.
	 */
	public final static String JiBX_bindingList = 
		"|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
	
	public Identifier() {
	}
	
	/**
	 * Returns the given object when it is non-null, which allows unmarshalling into an existing
	 * instance, and otherwise constructs one.
	 */
	public static Identifier JiBX_binding_newinstance_2_0(Identifier a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_instance == null) {
			a_instance = new Identifier();
		}
		return a_instance;
	}
	
	public static Identifier JiBX_binding_unmarshalAttr_2_0(Identifier a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		// The attribute pass uses the tracked push, while the content pass below uses the plain
		// push.
		ctx.pushTrackedObject(a_instance);
		LiteralType.JiBX_binding_unmarshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}
	
	/**
	 * Reads the element body into the instance through LiteralType, separately from the attribute
	 * pass.
	 */
	public static Identifier JiBX_binding_unmarshal_2_0(Identifier a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);
		LiteralType.JiBX_binding_unmarshal_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Resolves the unmarshaller by the same name string that JiBX_getName returns, so the two
		// have to stay identical.
		ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Identifier")
				.unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.Identifier";
	}
	
	public static void JiBX_binding_marshalAttr_2_0(Identifier a_instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);
		LiteralType.JiBX_binding_marshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
	}
	
	/**
	 * Writes the content through LiteralType, and the pop after it leaves the marshalling stack as
	 * it was before the call.
	 */
	public static void JiBX_binding_marshal_2_0(Identifier a_instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);
		LiteralType.JiBX_binding_marshal_1_0(a_instance, ctx);
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"eu.telletor.corelib.definitions.jibx.Identifier")
				.marshal(this, ctx);
	}
}
