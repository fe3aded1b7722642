/*
 * Reads and writes an Aggregation as an "Aggregation" element in the ORE terms namespace, holding
 * both attributes and child content. unmarshal creates or reuses an instance, reads the attributes
 * at the start tag, steps inside to read the content, then consumes the end tag. marshal writes
 * the start tag under namespace index 13 with ore, rdf and xml declarations, then the attributes,
 * the content and the end tag. isPresent lets a caller test the current element first.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAggregation_access implements IUnmarshaller,IMarshaller {

	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.openarchives.org/ore/terms/", "Aggregation");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		Aggregation inst_1;
		// A null target means a new Aggregation; otherwise the passed object is cast and filled.
		if (obj == null) {
			inst_1 = Aggregation.JiBX_binding_newinstance_2_0(null,((UnmarshallingContext)ictx));
		} else {
			inst_1 = (Aggregation)obj;
		}
		((UnmarshallingContext)ictx).parseToStartTag("http://www.openarchives.org/ore/terms/",
			"Aggregation");
		// Attribute reading must happen before parsePastStartTag, while the start tag is still
		// current.
		Aggregation bind_1 = Aggregation.JiBX_binding_unmarshalAttr_2_0(inst_1,
			((UnmarshallingContext)ictx));
		((UnmarshallingContext)ictx).parsePastStartTag("http://www.openarchives.org/ore/terms/",
			"Aggregation");
		// The content step works on the instance returned from attribute reading. Its result is
		// what unmarshal hands back.
		Aggregation bind_2 = Aggregation.JiBX_binding_unmarshal_2_0(bind_1,
			((UnmarshallingContext)ictx));
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.openarchives.org/ore/terms/",
			"Aggregation");
		return bind_2;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The namespace table is pushed before any output and popped after the end tag, keeping
		// the caller's table intact.
		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		Aggregation inst_1;
		inst_1 = (Aggregation)obj;
		((MarshallingContext)ictx).startTagNamespaces(13, "Aggregation", new int[] {13,3,1},
			new String[] {"ore","rdf","xml"});
		Aggregation.JiBX_binding_marshalAttr_2_0(inst_1, ((MarshallingContext)ictx));
		((MarshallingContext)ictx).closeStartContent();
		// Content is written only after closeStartContent ends the start tag. It is followed by
		// the end tag with the same index and name.
		Aggregation.JiBX_binding_marshal_2_0(inst_1, ((MarshallingContext)ictx));
		((MarshallingContext)ictx).endTag(13, "Aggregation");
		// done marshalling Aggregation
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String mapname) {
		// Matches only the exact Aggregation mapping name.
		if (!mapname.equals("eu.telletor.corelib.definitions.jibx.Aggregation")) {
			return false;
		}
		return true;
	}
}
