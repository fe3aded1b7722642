/*
 * Holds no data of its own; an Aggregates object gets its attribute values through ResourceType.
 * The static methods here only create the instance and frame each ResourceType call with a push
 * and pop on the context, while the instance methods hand work to handlers fetched by a fixed
 * class name.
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

/**
 * Binds the ore:aggregates element:
 * rdf:resource and no text, handled by ResourceType.
 */
public class Aggregates extends ResourceType implements IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
	
	/*
	 * Static helper methods for JiBX marshalling framework.
	 */
	
	public static Aggregates JiBX_binding_newinstance_2_0(Aggregates a_instance, UnmarshallingContext ctx) throws JiBXException {
		// With a non-null argument no object is created, so the caller's instance receives the
		// values.
		if (a_instance == null) {
			a_instance = new Aggregates();
		}
		
		return a_instance;
	}
	
	public static Aggregates JiBX_binding_unmarshalAttr_2_0(Aggregates a_instance, UnmarshallingContext ctx) throws JiBXException {
		// A tracked push, unlike the plain push used when writing; the pop below must follow it.
		ctx.pushTrackedObject(a_instance);
		ResourceType.JiBX_binding_unmarshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Aggregates");
		unmarshaller.unmarshal(this, ctx);
    }
	
	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.Aggregates";
	}
	
	public static void JiBX_binding_marshalAttr_2_0(Aggregates instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Nothing but ResourceType's attributes is written for this element.
		ResourceType.JiBX_binding_marshalAttr_1_0(instance, ctx);
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Aggregates");
		marshaller.marshal(this, ctx);
    }



}
