/*
 * Maps a ResourceOrLiteralType subtype to and from XML with the JiBX runtime, without fields of
 * its own. Attribute and content helpers for both directions follow one pattern: push the instance
 * on the context's object stack, call the parent type's helper of the same kind, then pop. The
 * instance-level marshal and unmarshal resolve a handler from the full class name and delegate to
 * it.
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

public class GeographicLevel extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable
{
	/**
	 * Names the binding factory class, framed by '|', that the JiBX binding directory uses to
	 * resolve this class's binding.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
	
	/*
	 * Static helper methods for JiBX marshalling framework.
	 */
	
	public static GeographicLevel JiBX_binding_newinstance_2_0(GeographicLevel a_instance, UnmarshallingContext ctx) throws JiBXException {
		// A null argument leads to a fresh default-constructed object; otherwise the given one is
		// returned unchanged.
		if (a_instance == null) {
			a_instance = new GeographicLevel();
		}
		
		return a_instance;
	}
	
	public static GeographicLevel JiBX_binding_unmarshalAttr_2_0(GeographicLevel a_instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(a_instance, ctx);
		// The pop must pair with the push above, or later elements would be read into the wrong
		// object.
		ctx.popObject();
		return a_instance;
	}
	
	public static GeographicLevel JiBX_binding_unmarshal_2_0(GeographicLevel instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(instance, ctx);
		ctx.popObject();
		return instance;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The key is the fully qualified name, matching JiBX_getName; renaming the class requires
		// updating both strings.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.GeographicLevel");
		unmarshaller.unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.GeographicLevel";
	}
	
	public static void JiBX_binding_marshalAttr_2_0(GeographicLevel instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(instance, ctx);
		ctx.popObject();
	}
	
	public static void JiBX_binding_marshal_2_0(GeographicLevel instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ResourceOrLiteralType.JiBX_binding_marshal_1_0(instance, ctx);
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.GeographicLevel");
		// The same name string selects the marshaller, which then writes this object's data
		// through the parent's helpers.
		marshaller.marshal(this, ctx);
	}



}
