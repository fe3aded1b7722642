/*
 * Connects a ResourceOrLiteralType subtype to XML through the JiBX runtime without adding state.
 * Its static helpers run the parent type's attribute or content helper while this instance sits on
 * top of the context's object stack, pushing before and popping after. marshal and unmarshal look
 * up the handler registered under the full class name and give it this object.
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

public class HasType extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable
{
	/**
	 * Factory class names framed by '|', read by the JiBX binding directory to find this class's
	 * binding.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
	
	/*
	 * Static helper methods for JiBX marshalling framework.
	 */
	
	public static HasType JiBX_binding_newinstance_2_0(HasType a_instance, UnmarshallingContext ctx) throws JiBXException {
		// Allocates only when no instance is passed in, so an existing object can be reused.
		if (a_instance == null) {
			a_instance = new HasType();
		}
		
		return a_instance;
	}
	
	public static HasType JiBX_binding_unmarshalAttr_2_0(HasType a_instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(a_instance, ctx);
		// Popping here balances the tracked push, leaving the stack as the enclosing element had
		// it.
		ctx.popObject();
		return a_instance;
	}
	
	public static HasType JiBX_binding_unmarshal_2_0(HasType instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(instance, ctx);
		ctx.popObject();
		return instance;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The key must stay equal to JiBX_getName and to the class name the binding registers.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasType");
		unmarshaller.unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.HasType";
	}
	
	public static void JiBX_binding_marshalAttr_2_0(HasType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(instance, ctx);
		ctx.popObject();
	}
	
	public static void JiBX_binding_marshal_2_0(HasType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ResourceOrLiteralType.JiBX_binding_marshal_1_0(instance, ctx);
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.HasType");
		// Uses the same key as unmarshal; the handler then writes this object's data out.
		marshaller.marshal(this, ctx);
    }



}
