/*
 * Reads and writes an Acronym as an "acronym" element in the edm schema namespace, serving as both
 * its unmarshaller and its marshaller. Unmarshalling fills or creates an instance in three steps:
 * it reads the attributes at the start tag, then the child content, then consumes the end tag.
 * Marshalling mirrors that order: start tag with namespace declarations, attributes, content, end
 * tag. Callers can use isPresent to test the current element before calling unmarshal.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAcronym_access implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://www.telletor.eu/schemas/edm/", "acronym");
	}

	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		Acronym inst_1;
		// A null target gets a fresh instance; otherwise the caller's object is filled in place
		// and returned.
		if (obj == null) {
			inst_1 = Acronym.JiBX_binding_newinstance_2_0(null,
					((UnmarshallingContext) ictx));
		} else {
			inst_1 = (Acronym) obj;
		}
		((UnmarshallingContext) ictx).parseToStartTag(
				"http://www.telletor.eu/schemas/edm/", "acronym");
		// Attributes can only be read while the parser sits on the start tag, so this step must
		// come before parsePastStartTag.
		Acronym bind_1 = Acronym.JiBX_binding_unmarshalAttr_2_0(inst_1,
				((UnmarshallingContext) ictx));
		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://www.telletor.eu/schemas/edm/", "acronym");
		Acronym bind_2 = Acronym.JiBX_binding_unmarshal_2_0(bind_1,
				((UnmarshallingContext) ictx));
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://www.telletor.eu/schemas/edm/", "acronym");
		return bind_2;
	}

	@Override
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// The binding factory's namespace table stays active for the whole write. It is popped at
		// the end so the caller's table returns.
		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		Acronym inst_1;
		inst_1 = (Acronym) obj;
		((MarshallingContext) ictx).startTagNamespaces(4, "acronym",
				new int[] { 4, 3, 1 }, new String[] { "edm", "rdf", "xml" });
		Acronym.JiBX_binding_marshalAttr_2_0(inst_1,
				((MarshallingContext) ictx));
		((MarshallingContext) ictx).closeStartContent();
		Acronym.JiBX_binding_marshal_2_0(inst_1, ((MarshallingContext) ictx));
		((MarshallingContext) ictx).endTag(4, "acronym");
		// done marshalling Acronym
		ictx.popNamespaces();
	}

	@Override
	public final boolean isExtension(String mapname) {
		// True only for this exact mapping name; any other string gives false, and a null name
		// throws NullPointerException.
		if (!mapname.equals("eu.telletor.corelib.definitions.jibx.Acronym")) {
			return false;
		}
		return true;
	}
}
