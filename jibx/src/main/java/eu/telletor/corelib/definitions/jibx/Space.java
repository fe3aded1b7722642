/*
 * Maps an element's text content to one of two enum constants and back, for use by the JiBX
 * runtime. Unmarshalling trims the content text and converts it through
 * SpaceInner._jibx_deserialize. Marshalling writes the result of SpaceInner._jibx_serialize for
 * the stored value as content.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Space
{
    public enum SpaceInner
    {
	DEFAULT("default"), PRESERVE("preserve");
	
	private final String value;
	
	private SpaceInner(String value)
	{
	    this.value = value;
	}
	
	public String xmlValue()
	{
	    return this.value;
	}
	
	/**
	 * Linear scan by exact, case-sensitive match; unknown text, including null, yields null rather
	 * than an exception.
	 */
	public static SpaceInner convert(String value)
	{
	    for (SpaceInner inst : values())
	    {
		if (inst.xmlValue().equals(value))
		    return inst;
	    }
	    return null;
	}
	
	public static String _jibx_serialize(SpaceInner obj)
	{
	    if (obj == null)
		return null;
	    return obj.xmlValue();
	}
	
	/**
	 * Null passes through as null, but any other unmatched text throws; for example "Preserve"
	 * fails because the comparison is case-sensitive.
	 */
	public static SpaceInner _jibx_deserialize(String text)
		throws JiBXException
	{
	    if (text == null)
		return null;
	    SpaceInner[] values = SpaceInner.values();
	    for (int i = values.length; --i >= 0;)
	    {
		if (text.equals(values[i].xmlValue()))
		    return values[i];
	    }
	    String msg =
		new StringBuffer("No match found for value '").append(text)
			.append(
				"' in enum class eu.telletor.corelib.definitions.jibx.Space$SpaceInner")
			.toString();
	    throw new JiBXException(msg);
	}
	
    }
    
    private SpaceInner space;
    
    public static final String JiBX_bindingList =
	"|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
    
    public SpaceInner getSpace()
    {
	return space;
    }
    
    public void setSpace(SpaceInner space0)
    {
	this.space = space0;
    }
    
    public static Space JiBX_binding_newinstance_1_0(Space obj,
	    UnmarshallingContext ictx) throws JiBXException
    {
	if (obj == null)
	    obj = new Space();
	return obj;
    }
    
    /**
     * Always true, so callers that check this test always go on to unmarshal the content.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx)
	    throws JiBXException
    {
	return true;
    }
    
    public static Space JiBX_binding_unmarshal_1_0(Space obj,
	    UnmarshallingContext ctx) throws JiBXException
    {
	ctx.pushTrackedObject(obj);
	// Trimming lets " preserve " match PRESERVE; empty content trims to "", which matches no
	// constant and makes deserialization throw.
	String text = WhitespaceConversions.trim(ctx.parseContentText());
	obj
		.setSpace(text == null ? null
			: SpaceInner._jibx_deserialize(text));
	ctx.popObject();
	return obj;
    }
    
    public static void JiBX_binding_marshal_1_0(Space obj,
	    MarshallingContext ctx) throws JiBXException
    {
	ctx.pushObject(obj);
	ctx.content(SpaceInner._jibx_serialize(obj.getSpace()));
	ctx.popObject();
    }
}
