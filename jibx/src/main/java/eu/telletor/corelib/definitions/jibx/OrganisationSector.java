/*
 * Ties the organisation-sector element to JiBX. Reading and writing each go through two static
 * hooks, one for attributes and one for content. Each hook pushes the instance on the context
 * stack, calls the ResourceOrLiteralType hook of the same kind and pops it. The instance methods
 * unmarshal and marshal reach these hooks through the handler registered under the class name.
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

/**
 * Binds the edm:organisationSector element:
 * a resource or a literal, handled by ResourceOrLiteralType.
 */
public class OrganisationSector extends ResourceOrLiteralType implements IUnmarshallable,
		IMarshallable {

	/**
	 * Null in gives a new object out; otherwise the caller's instance is kept, which lets the
	 * runtime fill an object it already holds.
	 */
	public static OrganisationSector JiBX_binding_newinstance_2_0(OrganisationSector s,
			UnmarshallingContext ctx) throws JiBXException {
		if (s == null) {
			s = new OrganisationSector();
		}
		return s;
	}

	/**
	 * Only the attribute read uses the tracked push; the content hook and both write hooks use the
	 * plain one.
	 */
	public static OrganisationSector JiBX_binding_unmarshalAttr_2_0(OrganisationSector s,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(s);
		ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(s, ctx);
		ctx.popObject();
		return s;
	}

	public static OrganisationSector JiBX_binding_unmarshal_2_0(OrganisationSector s,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(s);
		ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(s, ctx);
		ctx.popObject();
		return s;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx
				.getUnmarshaller("eu.telletor.corelib.definitions.jibx.OrganisationSector");
		unmarshaller.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "eu.telletor.corelib.definitions.jibx.OrganisationSector";
	}

	public static void JiBX_binding_marshalAttr_2_0(OrganisationSector s,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(s);
		ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(s, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(OrganisationSector s,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(s);
		ResourceOrLiteralType.JiBX_binding_marshal_1_0(s, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx
				.getMarshaller("eu.telletor.corelib.definitions.jibx.OrganisationSector");
		marshaller.marshal(this, ctx);
	}

	/**
	 * The runtime locates the binding factory by this field's name, so the name has to stay as it
	 * is.
	 */
	public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";
}
