/*
 * Binds an XML element to LiteralType through the JiBX runtime and defines no fields of its own.
 * The static attribute and content methods, for reading and for writing, bracket the matching
 * LiteralType call with a push and pop of this object on the context stack. The instance methods
 * marshal and unmarshal look up the handler registered under this class's name and pass this
 * object to it.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Status extends LiteralType implements IUnmarshallable,
	IMarshallable
{
    /**
     * Bar-delimited name of the binding factory class that the JiBX runtime looks up for this
     * class.
     */
    public static final String JiBX_bindingList =
	"|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
    
    /**
     * Reuses a given Status so unmarshalling fills it in place, creating one only for a null
     * argument.
     */
    public static Status JiBX_binding_newinstance_2_0(Status obj,
	    UnmarshallingContext ictx) throws JiBXException
    {
	if (obj == null)
	    obj = new Status();
	return obj;
    }
    
    public static Status JiBX_binding_unmarshalAttr_2_0(Status obj,
	    UnmarshallingContext ctx) throws JiBXException
    {
	// Reads LiteralType's attributes into obj while it is the tracked current object, then returns
	// obj.
	ctx.pushTrackedObject(obj);
	LiteralType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
	ctx.popObject();
	return obj;
    }
    
    public static Status JiBX_binding_unmarshal_2_0(Status obj,
	    UnmarshallingContext ctx) throws JiBXException
    {
	// Reads LiteralType's content into obj after its attributes.
	ctx.pushObject(obj);
	LiteralType.JiBX_binding_unmarshal_1_0(obj, ctx);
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
	ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Status")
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
	// Must match the keys used by marshal and unmarshal, or handler lookup fails.
	return "eu.telletor.corelib.definitions.jibx.Status";
    }
    
    public static void JiBX_binding_marshalAttr_2_0(Status obj,
	    MarshallingContext ctx) throws JiBXException
    {
	ctx.pushObject(obj);
	LiteralType.JiBX_binding_marshalAttr_1_0(obj, ctx);
	ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_2_0(Status obj,
	    MarshallingContext ctx) throws JiBXException
    {
	ctx.pushObject(obj);
	LiteralType.JiBX_binding_marshal_1_0(obj, ctx);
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
		"eu.telletor.corelib.definitions.jibx.Status").marshal(this,
		ctx);
    }
}
