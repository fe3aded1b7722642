/*
 * Binds Year to XML through the JiBX runtime and adds no fields of its own. Each static binding
 * method pushes the object onto the context, delegates the attribute or content work to the
 * matching LiteralType method, then pops it. The instance marshal and unmarshal methods look up
 * the registered handler by the class name string, which should stay equal to the one JiBX_getName
 * returns.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Year extends LiteralType
implements IUnmarshallable, IMarshallable
{



	public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
	/**
	 * Reuses a supplied instance and creates a new Year only when obj is null.
	 */
	public static Year JiBX_binding_newinstance_2_0(Year obj, 
		UnmarshallingContext ctx) throws JiBXException {
		if(obj == null) obj = new Year(); 
		return obj;
	}

	/**
	 * Attribute unmarshalling pushes a tracked object, while element unmarshalling below uses a
	 * plain push; either way the push is matched by popObject before returning.
	 */
	public static Year JiBX_binding_unmarshalAttr_2_0(Year obj, 
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
	
		LiteralType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
	
		ctx.popObject();
		return obj;
	}

	public static Year JiBX_binding_unmarshal_2_0(Year obj, UnmarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(obj);
	
		LiteralType.JiBX_binding_unmarshal_1_0(obj, ctx);
	
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshal a <code>Year</code> object from its external XML format.
	 *
	 * @param ctx unmarshaldata object
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Year").unmarshal(this, ctx);
	}


	/**
	 * Get JiBX binding name. Utility method used internally to determine current binding.
	 *
	 * @return name of binding
	 */
	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.Year";
	}

	/**
	 * Push and pop stay paired around the delegation so the context's object stack is balanced
	 * afterwards.
	 */
	public static void JiBX_binding_marshal_2_0(Year obj, MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(obj);
	
		LiteralType.JiBX_binding_marshal_1_0(obj, ctx);
	
		ctx.popObject();
	}

	public static void JiBX_binding_marshalAttr_2_0(Year obj,
		 MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
	
		LiteralType.JiBX_binding_marshalAttr_1_0(obj, ctx);
	
		ctx.popObject();
	}

	/**
	 * Marshal an object to external XML format.
	 *
	 * @param ctx marshaldata object
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Year").marshal(this, ctx);
	}

}
