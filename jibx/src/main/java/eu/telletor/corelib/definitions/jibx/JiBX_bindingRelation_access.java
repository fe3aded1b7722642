/*
 * Reads and writes the Dublin Core elements relation element for the Relation class, using the
 * JiBX marshaller and unmarshaller interfaces. Each direction runs three steps in a fixed order:
 * tag positioning, attributes through a static helper, then content through a second helper. The
 * namespace push and pop in marshal bracket the whole element.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRelation_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://purl.org/dc/elements/1.1/", "relation");
	}

	/**
	 * A null object gets a new instance from the factory helper. The attribute helper's result is
	 * passed to the content helper, and that helper's result is returned. The tag parsing calls
	 * must stay in this order, or the helpers read from the wrong parser position.
	 */
	public final Object unmarshal(Object object, IUnmarshallingContext ctx) throws JiBXException {
		if (object == null) {
			object = Relation.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) ctx);
		}
		Relation relation = (Relation) object;
		((UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/elements/1.1/", "relation");
		Relation withAttrs = Relation.JiBX_binding_unmarshalAttr_2_0(relation, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/elements/1.1/", "relation");
		Relation result = Relation.JiBX_binding_unmarshal_2_0(withAttrs, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "relation");
		return result;
	}

	/**
	 * closeStartContent ends the start tag so that the content helper can write child content
	 * before endTag closes the element with the same namespace index used to open it.
	 */
	public final void marshal(Object object, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		Relation relation = (Relation) object;
		((MarshallingContext) ctx).startTagNamespaces(5, "relation", new int[] {5, 3, 1},
				new String[] {"dc", "rdf", "xml"});
		Relation.JiBX_binding_marshalAttr_2_0(relation, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		Relation.JiBX_binding_marshal_2_0(relation, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(5, "relation");
		ctx.popNamespaces();
	}

	/**
	 * Returns true only for the exact Relation class name; a null name throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String className) {
		if (!className.equals("eu.telletor.corelib.definitions.jibx.Relation"))
			return false;
		return true;
	}
}
