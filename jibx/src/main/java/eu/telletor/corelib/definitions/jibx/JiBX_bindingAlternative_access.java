/*
 * Reads and writes an Alternative as an "alternative" element in the DC terms namespace, with
 * attributes and content. unmarshal creates or reuses an instance, reads attributes at the start
 * tag, reads content after stepping inside, then consumes the end tag. marshal writes a start tag
 * under namespace index 6 declaring dcterms, rdf and xml, followed by the attributes, the content
 * and the end tag. The whole write runs between a namespace push and pop.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAlternative_access implements IUnmarshaller,IMarshaller {

	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://purl.org/dc/terms/", "alternative");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		Alternative inst_1;
		// A null target gets a new Alternative; a given object is cast and filled in place.
		if (obj == null) {
			inst_1 = Alternative.JiBX_binding_newinstance_2_0(null,((UnmarshallingContext)ictx));
		} else {
			inst_1 = (Alternative)obj;
		}
		((UnmarshallingContext)ictx).parseToStartTag("http://purl.org/dc/terms/",
			"alternative");
		// Attributes are read before parsePastStartTag, while the start tag is still current.
		Alternative bind_1 = Alternative.JiBX_binding_unmarshalAttr_2_0(inst_1,
			((UnmarshallingContext)ictx));
		((UnmarshallingContext)ictx).parsePastStartTag("http://purl.org/dc/terms/",
			"alternative");
		// The content step continues from the attribute step's instance, and its result is
		// returned.
		Alternative bind_2 = Alternative.JiBX_binding_unmarshal_2_0(bind_1,
			((UnmarshallingContext)ictx));
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://purl.org/dc/terms/",
			"alternative");
		return bind_2;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The factory namespace table supplies index 6 for the element and is popped after the end
		// tag.
		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		Alternative inst_1;
		inst_1 = (Alternative)obj;
		((MarshallingContext)ictx).startTagNamespaces(6, "alternative", new int[] {6,3,1},
			new String[] {"dcterms","rdf","xml"});
		Alternative.JiBX_binding_marshalAttr_2_0(inst_1, ((MarshallingContext)ictx));
		((MarshallingContext)ictx).closeStartContent();
		// Content is written after closeStartContent, and endTag closes with the same index 6 and
		// name.
		Alternative.JiBX_binding_marshal_2_0(inst_1, ((MarshallingContext)ictx));
		((MarshallingContext)ictx).endTag(6, "alternative");
		// done marshalling Alternative
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String mapname) {
		// True only for the exact Alternative mapping name.
		if (!mapname.equals("eu.telletor.corelib.definitions.jibx.Alternative")) {
			return false;
		}
		return true;
	}
}
