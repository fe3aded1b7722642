/*
 * Binds a LiteralType subtype to XML through the JiBX runtime and adds no fields of its own.
 * Static helpers wrap the parent's attribute and content helpers between a push and a pop on the
 * context's object stack, so that code running inside them sees this instance as the current
 * object. The instance methods marshal and unmarshal look up a handler by the full class name and
 * pass themselves to it.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Gender extends LiteralType implements IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
	
	/*
	 * Static helper methods for JiBX marshalling framework.
	 */
	
	public static Gender JiBX_binding_newinstance_2_0(Gender a_instance, UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			// Creates an object only when none was supplied, so a caller can reuse an existing
			// instance.
			a_instance = new Gender();
		}
		
		return a_instance;
	}
	
	public static Gender JiBX_binding_unmarshalAttr_2_0(Gender a_instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		LiteralType.JiBX_binding_unmarshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}
	
	public static Gender JiBX_binding_unmarshal_2_0(Gender instance, UnmarshallingContext ctx) throws JiBXException {
		// The instance is current on the stack only while the parent reads element content into
		// it; the pop then restores the caller's view.
		ctx.pushObject(instance);
		LiteralType.JiBX_binding_unmarshal_1_0(instance, ctx);
		ctx.popObject();
		return instance;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Gender");
		unmarshaller.unmarshal(this, ctx);
    }
	
	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.Gender";
	}
	
	public static void JiBX_binding_marshalAttr_2_0(Gender instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Writes the parent's attributes for this instance, bracketed the same way as the
		// unmarshal helpers.
		LiteralType.JiBX_binding_marshalAttr_1_0(instance, ctx);
		ctx.popObject();
	}
	
	public static void JiBX_binding_marshal_2_0(Gender instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		LiteralType.JiBX_binding_marshal_1_0(instance, ctx);
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The marshaller is found under the same class-name string as in unmarshal and
		// JiBX_getName, so all three must stay equal.
		IMarshaller marshaller = ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Gender");
		marshaller.marshal(this, ctx);
    }



}
