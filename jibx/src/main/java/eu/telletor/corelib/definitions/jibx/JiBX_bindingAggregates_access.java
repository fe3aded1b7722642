/*
 * Reads and writes an Aggregates object as an "aggregates" element in the ORE terms namespace,
 * using attributes only. unmarshal reads the attributes at the start tag, then consumes the start
 * and end tags without a content step. marshal writes an empty element whose start tag declares
 * the ore, rdf and xml prefixes and carries the attributes. The marshal steps are wrapped in a
 * namespace push and pop.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAggregates_access implements IUnmarshaller,IMarshaller {

	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.openarchives.org/ore/terms/", "aggregates");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		Aggregates inst_1;
		// Without a target a new Aggregates is created; a given object is reused and filled.
		if (obj == null) {
			inst_1 = Aggregates.JiBX_binding_newinstance_2_0(null,((UnmarshallingContext)ictx));
		} else {
			inst_1 = (Aggregates)obj;
		}
		((UnmarshallingContext)ictx).parseToStartTag("http://www.openarchives.org/ore/terms/",
			"aggregates");
		// The object returned from attribute reading is the final result, since no content is read
		// between the tags.
		Aggregates bind_1 = Aggregates.JiBX_binding_unmarshalAttr_2_0(inst_1,
			((UnmarshallingContext)ictx));
		((UnmarshallingContext)ictx).parsePastStartTag("http://www.openarchives.org/ore/terms/",
			"aggregates");
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.openarchives.org/ore/terms/",
			"aggregates");
		return bind_1;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The pushed factory namespace table supplies index 13, which is used for the element and
		// declared with the prefix ore beside rdf and xml.
		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		Aggregates inst_1;
		inst_1 = (Aggregates)obj;
		((MarshallingContext)ictx).startTagNamespaces(13, "aggregates", new int[] {13,3,1},
			new String[] {"ore","rdf","xml"});
		// closeStartEmpty writes the tag as empty, so marshal has no endTag step.
		Aggregates.JiBX_binding_marshalAttr_2_0(inst_1, ((MarshallingContext)ictx));
		((MarshallingContext)ictx).closeStartEmpty();
		// done marshalling Aggregates
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String mapname) {
		// True only for the exact Aggregates mapping name.
		if (!mapname.equals("eu.telletor.corelib.definitions.jibx.Aggregates")) {
			return false;
		}
		return true;
	}
}
