/*
 * Binds an XML element onto ResourceType through the JiBX runtime and adds no fields. Only
 * attribute handling is defined here. The static methods push the instance on the context's stack,
 * defer to ResourceType's attribute methods and pop it afterwards. The marshal and unmarshal
 * methods fetch the handler registered under this class's name and hand this instance to it.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SameAs extends ResourceType implements IUnmarshallable,
	IMarshallable
{
    public static final String JiBX_bindingList =
	"|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
    
    /**
     * Reuses a SameAs supplied by the caller and allocates one only when obj is null.
     */
    public static SameAs JiBX_binding_newinstance_2_0(SameAs obj,
	    UnmarshallingContext ictx) throws JiBXException
    {
	if (obj == null)
	    obj = new SameAs();
	return obj;
    }
    
    /**
     * Returns the same obj it received, now carrying the attributes that ResourceType reads.
     */
    public static SameAs JiBX_binding_unmarshalAttr_2_0(SameAs obj,
	    UnmarshallingContext ctx) throws JiBXException
    {
	ctx.pushTrackedObject(obj);
	ResourceType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
	ctx.popObject();
	return obj;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see
     * org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext
     * )
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
	ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.SameAs")
	    .unmarshal(this, ctx);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see
     * org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName()
    {
	// Same string as the lookup keys in marshal and unmarshal; changing one without the others
	// breaks the lookup.
	return "eu.telletor.corelib.definitions.jibx.SameAs";
    }
    
    public static void JiBX_binding_marshalAttr_2_0(SameAs obj,
	    MarshallingContext ctx) throws JiBXException
    {
	ctx.pushObject(obj);
	ResourceType.JiBX_binding_marshalAttr_1_0(obj, ctx);
	ctx.popObject();
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see
     * org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext
     * )
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
	ctx.getMarshaller(
		"eu.telletor.corelib.definitions.jibx.SameAs").marshal(
		this, ctx);
    }
}
