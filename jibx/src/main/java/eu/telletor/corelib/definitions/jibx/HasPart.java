/*
 * Binds a ResourceOrLiteralType subtype to XML with the JiBX runtime and adds no fields. For
 * reading and for writing, separate helpers cover attributes and content, each pushing the
 * instance on the context's object stack, running the parent type's helper of the same kind, then
 * popping. The instance methods marshal and unmarshal find their handler by the full class name
 * and delegate to it.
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

public class HasPart extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable
{
	/**
	 * A '|'-framed list of binding factory class names that the JiBX binding directory consults
	 * for this class.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
	
	/*
	 * Static helper methods for JiBX marshalling framework.
	 */
	
	public static HasPart JiBX_binding_newinstance_2_0(HasPart a_instance, UnmarshallingContext ctx) throws JiBXException {
		// Creates an object only for a null argument; a supplied one comes back unchanged, ready
		// to be filled.
		if (a_instance == null) {
			a_instance = new HasPart();
		}
		
		return a_instance;
	}
	
	public static HasPart JiBX_binding_unmarshalAttr_2_0(HasPart a_instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}
	
	public static HasPart JiBX_binding_unmarshal_2_0(HasPart instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(instance, ctx);
		// Keeps the push and pop paired around the parent's content read so the stack stays
		// balanced.
		ctx.popObject();
		return instance;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup name must equal JiBX_getName and the bound class name, or the context finds
		// no handler.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.HasPart");
		unmarshaller.unmarshal(this, ctx);
    }
	
	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.HasPart";
	}
	
	public static void JiBX_binding_marshalAttr_2_0(HasPart instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(instance, ctx);
		ctx.popObject();
	}
	
	public static void JiBX_binding_marshal_2_0(HasPart instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ResourceOrLiteralType.JiBX_binding_marshal_1_0(instance, ctx);
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.HasPart");
		// The marshaller is resolved with the same name as unmarshal and writes this object
		// through the parent's helpers.
		marshaller.marshal(this, ctx);
    }



}
