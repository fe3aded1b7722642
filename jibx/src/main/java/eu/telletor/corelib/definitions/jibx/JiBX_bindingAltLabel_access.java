/*
 * Reads and writes an AltLabel as an "altLabel" element in the SKOS core namespace, with
 * attributes and content. unmarshal positions on the start tag to read the attributes, then moves
 * inside to read the content and consumes the end tag. marshal writes the same parts in the same
 * order: a start tag under namespace index 12 declaring skos, rdf and xml, then the attributes,
 * the content and the end tag. These steps sit inside a pushed namespace table.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAltLabel_access implements IUnmarshaller,IMarshaller {

	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.w3.org/2004/02/skos/core#", "altLabel");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		AltLabel inst_1;
		// A null target yields a new AltLabel; a given object is reused.
		if (obj == null) {
			inst_1 = AltLabel.JiBX_binding_newinstance_2_0(null,((UnmarshallingContext)ictx));
		} else {
			inst_1 = (AltLabel)obj;
		}
		((UnmarshallingContext)ictx).parseToStartTag("http://www.w3.org/2004/02/skos/core#",
			"altLabel");
		// This must run while the start tag is current, before parsePastStartTag moves into the
		// element's content.
		AltLabel bind_1 = AltLabel.JiBX_binding_unmarshalAttr_2_0(inst_1,
			((UnmarshallingContext)ictx));
		((UnmarshallingContext)ictx).parsePastStartTag("http://www.w3.org/2004/02/skos/core#",
			"altLabel");
		// The content step receives the attribute step's result, and its own result is returned.
		AltLabel bind_2 = AltLabel.JiBX_binding_unmarshal_2_0(bind_1,
			((UnmarshallingContext)ictx));
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#",
			"altLabel");
		return bind_2;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		AltLabel inst_1;
		// Casting throws ClassCastException if obj is not an AltLabel; nothing has been written
		// yet at that point.
		inst_1 = (AltLabel)obj;
		((MarshallingContext)ictx).startTagNamespaces(12, "altLabel", new int[] {12,3,1},
			new String[] {"skos","rdf","xml"});
		AltLabel.JiBX_binding_marshalAttr_2_0(inst_1, ((MarshallingContext)ictx));
		((MarshallingContext)ictx).closeStartContent();
		// Content follows closeStartContent. endTag reuses index 12 and the name, so both must
		// match the start tag.
		AltLabel.JiBX_binding_marshal_2_0(inst_1, ((MarshallingContext)ictx));
		((MarshallingContext)ictx).endTag(12, "altLabel");
		// done marshalling AltLabel
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String mapname) {
		// True only for the exact AltLabel mapping name.
		if (!mapname.equals("eu.telletor.corelib.definitions.jibx.AltLabel")) {
			return false;
		}
		return true;
	}
}
