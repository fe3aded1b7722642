/*
 * Binds an XML element to ResourceOrLiteralType with the JiBX runtime and adds nothing of its own.
 * Every static binding method pushes the instance, calls the ResourceOrLiteralType method for the
 * same stage (attributes or content, reading or writing), and pops it again. The marshal and
 * unmarshal instance methods find the registered handler by this class's name and delegate to it
 * with this object.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Spatial extends ResourceOrLiteralType implements IUnmarshallable,
	IMarshallable
{
    /**
     * Bar-delimited reference to the binding factory class that the JiBX runtime reads for this
     * class.
     */
    public static final String JiBX_bindingList =
	"|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
    
    /**
     * Supplies the target for unmarshalling: the given Spatial if present, otherwise a new one.
     */
    public static Spatial JiBX_binding_newinstance_2_0(Spatial obj,
	    UnmarshallingContext ictx) throws JiBXException
    {
	if (obj == null)
	    obj = new Spatial();
	return obj;
    }
    
    public static Spatial JiBX_binding_unmarshalAttr_2_0(Spatial obj,
	    UnmarshallingContext ctx) throws JiBXException
    {
	// Reads the inherited attributes into obj while it sits on top of the context's object stack.
	ctx.pushTrackedObject(obj);
	ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
	ctx.popObject();
	return obj;
    }
    
    public static Spatial JiBX_binding_unmarshal_2_0(Spatial obj,
	    UnmarshallingContext ctx) throws JiBXException
    {
	// Reads the inherited content into the same obj and returns it.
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
	ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Spatial")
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
	// Used as the registry key in marshal and unmarshal, so all three strings must agree.
	return "eu.telletor.corelib.definitions.jibx.Spatial";
    }
    
    public static void JiBX_binding_marshalAttr_2_0(Spatial obj,
	    MarshallingContext ctx) throws JiBXException
    {
	ctx.pushObject(obj);
	ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(obj, ctx);
	ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_2_0(Spatial obj,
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
		"eu.telletor.corelib.definitions.jibx.Spatial").marshal(
		this, ctx);
    }
}
