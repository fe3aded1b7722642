/*
 * Binds an XML element to ResourceOrLiteralType through the JiBX runtime and adds no state of its
 * own. Each static binding method pushes the instance onto the context's object stack, hands the
 * attribute or content work to the matching ResourceOrLiteralType method, then pops it. This keeps
 * the stack balanced for whoever called it. The instance methods marshal and unmarshal look up the
 * handler registered under this class's name and pass this object to it.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Rights extends ResourceOrLiteralType implements IUnmarshallable,
	IMarshallable
{
    /**
     * Bar-delimited list naming the binding factory class that the JiBX runtime consults for this
     * class.
     */
    public static final String JiBX_bindingList =
	"|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
    
    /**
     * Returns the supplied object unchanged when there is one, so unmarshalling fills it in place;
     * only a null argument creates a fresh Rights.
     */
    public static Rights JiBX_binding_newinstance_2_0(Rights obj,
	    UnmarshallingContext ictx) throws JiBXException
    {
	if (obj == null)
	    obj = new Rights();
	return obj;
    }
    
    /**
     * Attribute half of unmarshalling: the inherited attributes are read into obj while it is the
     * current tracked object, and the same obj is returned.
     */
    public static Rights JiBX_binding_unmarshalAttr_2_0(Rights obj,
	    UnmarshallingContext ctx) throws JiBXException
    {
	ctx.pushTrackedObject(obj);
	ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
	ctx.popObject();
	return obj;
    }
    
    /**
     * Content half of unmarshalling, run after the attributes have been read.
     */
    public static Rights JiBX_binding_unmarshal_2_0(Rights obj,
	    UnmarshallingContext ctx) throws JiBXException
    {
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
	// This key must equal the string JiBX_getName returns, or the context will not find this
	// class's unmarshaller.
	ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Rights")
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
	return "eu.telletor.corelib.definitions.jibx.Rights";
    }
    
    public static void JiBX_binding_marshalAttr_2_0(Rights obj,
	    MarshallingContext ctx) throws JiBXException
    {
	ctx.pushObject(obj);
	ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(obj, ctx);
	ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_2_0(Rights obj,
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
		"eu.telletor.corelib.definitions.jibx.Rights").marshal(
		this, ctx);
    }
}
