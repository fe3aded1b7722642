/*
 * Maps a ResourceOrLiteralType subtype to XML via the JiBX runtime while holding no fields of its
 * own. Each static helper, whether for attributes or content and whether reading or writing, calls
 * the parent type's matching helper between a push and a pop on the context's object stack.
 * marshal and unmarshal resolve a handler from the full class name and delegate to it.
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

public class HasVersion extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable
{
	/**
	 * The JiBX binding directory reads this '|'-framed list of factory class names to locate the
	 * binding.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
	
	/*
	 * Static helper methods for JiBX marshalling framework.
	 */
	
	public static HasVersion JiBX_binding_newinstance_2_0(HasVersion a_instance, UnmarshallingContext ctx) throws JiBXException {
		// A null argument produces a new default object; any other argument is returned as given.
		if (a_instance == null) {
			a_instance = new HasVersion();
		}
		
		return a_instance;
	}
	
	public static HasVersion JiBX_binding_unmarshalAttr_2_0(HasVersion a_instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}
	
	public static HasVersion JiBX_binding_unmarshal_2_0(HasVersion instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(instance, ctx);
		// The pop restores the stack once the parent has read the element content into this
		// instance.
		ctx.popObject();
		return instance;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup name has to match JiBX_getName and the binding's class name for a handler to
		// be found.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasVersion");
		unmarshaller.unmarshal(this, ctx);
    }
	
	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.HasVersion";
	}
	
	public static void JiBX_binding_marshalAttr_2_0(HasVersion instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(instance, ctx);
		ctx.popObject();
	}
	
	public static void JiBX_binding_marshal_2_0(HasVersion instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ResourceOrLiteralType.JiBX_binding_marshal_1_0(instance, ctx);
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.HasVersion");
		// Resolves the marshaller with the same name string, so both lookups change together if
		// the class is renamed.
		marshaller.marshal(this, ctx);
    }



}
