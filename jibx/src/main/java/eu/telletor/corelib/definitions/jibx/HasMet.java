/*
 * Binds a ResourceType subtype to XML through the JiBX runtime; only attribute-level helpers are
 * defined, each wrapping the parent's attribute helper in a push and pop on the context's object
 * stack. marshal and unmarshal fetch the handler registered under the full class name and pass
 * this object to it.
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

public class HasMet extends ResourceType implements IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
	
	/*
	 * Static helper methods for JiBX marshalling framework.
	 */
	
	public static HasMet JiBX_binding_newinstance_2_0(HasMet a_instance, UnmarshallingContext ctx) throws JiBXException {
		// A null argument yields a fresh object; otherwise the given one is filled in place.
		if (a_instance == null) {
			a_instance = new HasMet();
		}
		
		return a_instance;
	}
	
	public static HasMet JiBX_binding_unmarshalAttr_2_0(HasMet a_instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		ResourceType.JiBX_binding_unmarshalAttr_1_0(a_instance, ctx);
		// Pop restores the stack depth the caller expects once the parent has read the attributes.
		ctx.popObject();
		return a_instance;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasMet");
		unmarshaller.unmarshal(this, ctx);
    }
	
	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.HasMet";
	}
	
	public static void JiBX_binding_marshalAttr_2_0(HasMet instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ResourceType.JiBX_binding_marshalAttr_1_0(instance, ctx);
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.HasMet");
		// The key matches JiBX_getName and unmarshal, so a rename must update all three strings.
		marshaller.marshal(this, ctx);
    }



}
