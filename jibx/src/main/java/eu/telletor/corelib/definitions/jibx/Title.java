/*
 * Gives a Title JiBX read and write support, unlike the other three types delegating to
 * LiteralType rather than ResourceOrLiteralType. Reading calls newinstance, then unmarshalAttr for
 * attributes, then unmarshal for content; writing calls marshalAttr and then marshal. Each step
 * pushes the object onto the context stack, runs the LiteralType step and pops it. The marshal and
 * unmarshal methods resolve their handler from the class name JiBX_getName returns.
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

public class Title extends LiteralType implements IUnmarshallable,
		IMarshallable {

	public static Title JiBX_binding_newinstance_2_0(Title t,
			UnmarshallingContext ctx) throws JiBXException {
		// Reuses the passed Title; a new one is created only for a null argument.
		if (t == null) {
			t = new Title();
		}
		return t;
	}

	public static Title JiBX_binding_unmarshalAttr_2_0(Title t,
			UnmarshallingContext ctx) throws JiBXException {
		// A tracked push wraps attribute reading only; the pop follows only a normal return.
		ctx.pushTrackedObject(t);
		LiteralType.JiBX_binding_unmarshalAttr_1_0(t, ctx);
		ctx.popObject();
		return t;
	}

	public static Title JiBX_binding_unmarshal_2_0(Title t,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(t);
		LiteralType.JiBX_binding_unmarshal_1_0(t, ctx);
		ctx.popObject();
		return t;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx
				.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Title");
		unmarshaller.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.Title";
	}

	public static void JiBX_binding_marshalAttr_2_0(Title t,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(t);
		LiteralType.JiBX_binding_marshalAttr_1_0(t, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(Title t, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(t);
		LiteralType.JiBX_binding_marshal_1_0(t, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx
				.getMarshaller("eu.telletor.corelib.definitions.jibx.Title");
		marshaller.marshal(this, ctx);
	}

	/**
	 * Lists the single binding factory name, delimited by pipes.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
}
