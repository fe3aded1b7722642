/*
 * Reads and writes an AgentLabel as an "agent_label" element in the edm enrichment namespace.
 * unmarshal positions on the start tag, reads the attributes, steps inside to read the content,
 * then consumes the end tag. marshal writes the same pieces in the same order inside a pushed
 * namespace table. isPresent checks the current element's namespace URI and local name so a caller
 * can decide whether this unmarshaller applies.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAgentLabel_access implements IUnmarshaller,IMarshaller {

	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.telletor.eu/schemas/edm/enrichment/", "agent_label");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		AgentLabel inst_1;
		// With no target object a new AgentLabel is created; a passed-in object is cast, so any
		// other type throws ClassCastException.
		if (obj == null) {
			inst_1 = AgentLabel.JiBX_binding_newinstance_2_0(null,((UnmarshallingContext)ictx));
		} else {
			inst_1 = (AgentLabel)obj;
		}
		((UnmarshallingContext)ictx).parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/",
			"agent_label");
		// The instance returned here, not inst_1, is passed on to the content step, and the
		// content step's result is what unmarshal returns.
		AgentLabel bind_1 = AgentLabel.JiBX_binding_unmarshalAttr_2_0(inst_1,
			((UnmarshallingContext)ictx));
		((UnmarshallingContext)ictx).parsePastStartTag("http://www.telletor.eu/schemas/edm/enrichment/",
			"agent_label");
		AgentLabel bind_2 = AgentLabel.JiBX_binding_unmarshal_2_0(bind_1,
			((UnmarshallingContext)ictx));
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/enrichment/",
			"agent_label");
		return bind_2;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		AgentLabel inst_1;
		// The element is written under namespace index 8. Its start tag declares indexes 8, 3 and
		// 1 with the prefixes enrichment, rdf and xml, paired by position.
		inst_1 = (AgentLabel)obj;
		((MarshallingContext)ictx).startTagNamespaces(8, "agent_label", new int[] {8,3,1},
			new String[] {"enrichment","rdf","xml"});
		AgentLabel.JiBX_binding_marshalAttr_2_0(inst_1, ((MarshallingContext)ictx));
		((MarshallingContext)ictx).closeStartContent();
		// Content is written only after closeStartContent has finished the start tag. endTag then
		// closes the element with the same index 8 and name.
		AgentLabel.JiBX_binding_marshal_2_0(inst_1, ((MarshallingContext)ictx));
		((MarshallingContext)ictx).endTag(8, "agent_label");
		// done marshalling AgentLabel
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String mapname) {
		// Matches only the exact AgentLabel mapping name.
		if (!mapname.equals("eu.telletor.corelib.definitions.jibx.AgentLabel")) {
			return false;
		}
		return true;
	}
}
