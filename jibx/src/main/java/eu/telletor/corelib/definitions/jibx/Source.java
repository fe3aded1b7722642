/*
 * Binds an XML element to ResourceOrLiteralType via the JiBX runtime and keeps no fields of its
 * own. The static attribute and content methods wrap the matching ResourceOrLiteralType calls
 * between a push and a pop of this object on the context stack. The instance methods marshal and
 * unmarshal resolve the handler by this class's name and delegate to it, passing this object.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Source extends ResourceOrLiteralType implements IUnmarshallable,
	IMarshallable
{
    /**
     * Names, between bar delimiters, the binding factory class that the JiBX runtime uses for this
     * class.
     */
    public static final String JiBX_bindingList =
	"|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
    
    /**
     * A non-null obj is returned as is so existing instances are refilled; only null triggers
     * construction.
     */
    public static Source JiBX_binding_newinstance_2_0(Source obj,
	    UnmarshallingContext ictx) throws JiBXException
    {
	if (obj == null)
	    obj = new Source();
	return obj;
    }
    
    public static Source JiBX_binding_unmarshalAttr_2_0(Source obj,
	    UnmarshallingContext ctx) throws JiBXException
    {
	// The tracked push makes obj the current object while the inherited attributes are read into
	// it.
	ctx.pushTrackedObject(obj);
	ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
	ctx.popObject();
	return obj;
    }
    
    public static Source JiBX_binding_unmarshal_2_0(Source obj,
	    UnmarshallingContext ctx) throws JiBXException
    {
	// Handles element content after the attributes; the result is the same obj that was passed in.
	ctx.pushObject(obj);
	ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(obj, ctx);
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
	ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Source")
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
	// Must stay identical to the keys passed to getMarshaller and getUnmarshaller above and below.
	return "eu.telletor.corelib.definitions.jibx.Source";
    }
    
    public static void JiBX_binding_marshalAttr_2_0(Source obj,
	    MarshallingContext ctx) throws JiBXException
    {
	ctx.pushObject(obj);
	ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(obj, ctx);
	ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_2_0(Source obj,
	    MarshallingContext ctx) throws JiBXException
    {
	ctx.pushObject(obj);
	ResourceOrLiteralType.JiBX_binding_marshal_1_0(obj, ctx);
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
		"eu.telletor.corelib.definitions.jibx.Source").marshal(this,
		ctx);
    }
}
