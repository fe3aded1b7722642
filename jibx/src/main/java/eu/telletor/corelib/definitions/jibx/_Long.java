package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Despite the getter and setter names, the value is held as a Float.
 */
public class _Long
implements IUnmarshallable, IMarshallable
{

 	private Float _long;

	public Float getLong() {
		return _long;
	}

	public void setLong(Float newValue) {
		_long = newValue;
	}


	public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
	public static _Long JiBX_binding_newinstance_1_0(_Long obj, 
		UnmarshallingContext ctx) throws JiBXException {
		if(obj == null) obj = new _Long(); 
		return obj;
	}

	/**
	 * Only element content is read; this type has no attribute step.
	 */
	public static _Long JiBX_binding_unmarshal_1_0(_Long obj, UnmarshallingContext ctx)
	throws JiBXException {
		ctx.pushTrackedObject(obj);
	
		String text0;
	
		text0 = WhitespaceConversions.trim(ctx.parseContentText());
		// Empty content leaves the value null. Surrounding whitespace is trimmed, so " 4.5 "
		// becomes 4.5f, and text that is not a float raises NumberFormatException.
		obj.setLong(text0 == null || text0.isEmpty() ? null : new Float(text0));
	
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshal a <code>_Long</code> object from its external XML format.
	 *
	 * @param ctx unmarshaldata object
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx._Long").unmarshal(this, ctx);
	}


	/**
	 * Get JiBX binding name. Utility method used internally to determine current binding.
	 *
	 * @return name of binding
	 */
	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx._Long";
	}

	public String JiBX_className() {
		return "eu.telletor.corelib.definitions.jibx._Long";
	}

	public static void JiBX_binding_marshal_1_0(_Long obj, MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(obj);
	
		// Writes the Float's toString form, so 4.5f becomes "4.5"; a null value writes no content.
		if (obj.getLong() != null) ctx.content(obj.getLong().toString());
	
		ctx.popObject();
	}

	/**
	 * Marshal an object to external XML format.
	 *
	 * @param ctx marshaldata object
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("eu.telletor.corelib.definitions.jibx._Long").marshal(this, ctx);
	}

}
