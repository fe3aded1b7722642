package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Has no fields of its own and only attribute steps; both directions delegate to the ResourceType
 * attribute methods, so no element content is bound here.
 */
public class _Object extends ResourceType
implements IUnmarshallable, IMarshallable
{



	public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
	public static _Object JiBX_binding_newinstance_2_0(_Object obj, 
		UnmarshallingContext ctx) throws JiBXException {
		// Reuses a supplied instance; a new _Object is made only when obj is null.
		if(obj == null) obj = new _Object(); 
		return obj;
	}

	public static _Object JiBX_binding_unmarshalAttr_2_0(_Object obj, 
		UnmarshallingContext ctx) throws JiBXException {
		// Pushed before delegating so the ResourceType step works on this object, and popped
		// afterwards.
		ctx.pushTrackedObject(obj);
	
		ResourceType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
	
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshal a <code>_Object</code> object from its external XML format.
	 *
	 * @param ctx unmarshaldata object
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx._Object").unmarshal(this, ctx);
	}


	/**
	 * Get JiBX binding name. Utility method used internally to determine current binding.
	 *
	 * @return name of binding
	 */
	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx._Object";
	}

	public static void JiBX_binding_marshalAttr_2_0(_Object obj, MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(obj);
	
		ResourceType.JiBX_binding_marshalAttr_1_0(obj, ctx);
	
		ctx.popObject();
	}

	/**
	 * Marshal an object to external XML format.
	 *
	 * @param ctx marshaldata object
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("eu.telletor.corelib.definitions.jibx._Object").marshal(this, ctx);
	}

}
