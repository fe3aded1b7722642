/*
 * Gives a ResourceOrLiteralType subtype its JiBX XML binding while storing nothing beyond what the
 * parent holds. Every static helper brackets a call to the parent type's matching helper with a
 * push and a pop on the context's object stack. marshal and unmarshal fetch the handler registered
 * under this class's full name and let it process this object.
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

public class HasFormat extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable
{
	/**
	 * JiBX binding directory reads this '|'-framed list of factory class names to locate the
	 * binding for this class.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
	
	/*
	 * Static helper methods for JiBX marshalling framework.
	 */
	
	public static HasFormat JiBX_binding_newinstance_2_0(HasFormat a_instance, UnmarshallingContext ctx) throws JiBXException {
		// Reuses a non-null argument, so only a missing instance causes an allocation.
		if (a_instance == null) {
			a_instance = new HasFormat();
		}
		
		return a_instance;
	}
	
	public static HasFormat JiBX_binding_unmarshalAttr_2_0(HasFormat a_instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(a_instance, ctx);
		// Restores the object stack after the parent has read attributes, keeping it balanced for
		// the enclosing element.
		ctx.popObject();
		return a_instance;
	}
	
	public static HasFormat JiBX_binding_unmarshal_2_0(HasFormat instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(instance, ctx);
		ctx.popObject();
		return instance;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup succeeds only while this name matches JiBX_getName and the name registered by
		// the binding.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasFormat");
		unmarshaller.unmarshal(this, ctx);
    }
	
	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.HasFormat";
	}
	
	public static void JiBX_binding_marshalAttr_2_0(HasFormat instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(instance, ctx);
		ctx.popObject();
	}
	
	public static void JiBX_binding_marshal_2_0(HasFormat instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ResourceOrLiteralType.JiBX_binding_marshal_1_0(instance, ctx);
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.HasFormat");
		// The handler is chosen by the same class-name key as unmarshal and writes this object
		// out.
		marshaller.marshal(this, ctx);
    }



}
