/*
 * Connects a ResourceOrLiteralType subtype to XML through the JiBX runtime. Each static helper
 * pushes the instance on the context's object stack, runs the parent type's matching helper, then
 * pops it. The instance methods marshal and unmarshal hand this object to the handler registered
 * under its full class name. No fields are added here, so all bound data is held by the parent
 * type.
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

public class Format extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable
{
	/**
	 * Factory class names, each framed by '|', that the JiBX binding directory reads to find how
	 * this class is bound; one factory is listed here.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
	
	/*
	 * Static helper methods for JiBX marshalling framework.
	 */
	
	public static Format JiBX_binding_newinstance_2_0(Format a_instance, UnmarshallingContext ctx) throws JiBXException {
		// Only a null argument yields a new default object; a supplied instance is reused and
		// filled in place.
		if (a_instance == null) {
			a_instance = new Format();
		}
		
		return a_instance;
	}
	
	public static Format JiBX_binding_unmarshalAttr_2_0(Format a_instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(a_instance, ctx);
		// Popping after the parent call returns the stack to the depth the enclosing element left
		// it at.
		ctx.popObject();
		return a_instance;
	}
	
	public static Format JiBX_binding_unmarshal_2_0(Format instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(instance, ctx);
		ctx.popObject();
		return instance;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must equal JiBX_getName and the bound class name, or no unmarshaller is
		// found for this type.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Format");
		unmarshaller.unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.Format";
	}
	
	public static void JiBX_binding_marshalAttr_2_0(Format instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(instance, ctx);
		ctx.popObject();
	}
	
	public static void JiBX_binding_marshal_2_0(Format instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ResourceOrLiteralType.JiBX_binding_marshal_1_0(instance, ctx);
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Uses the same class-name key as unmarshal, so both strings change together if the class
		// is renamed.
		IMarshaller marshaller = ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Format");
		marshaller.marshal(this, ctx);
	}



}
