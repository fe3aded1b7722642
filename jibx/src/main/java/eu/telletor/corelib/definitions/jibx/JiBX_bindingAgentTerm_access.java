/*
 * Reads and writes an AgentTerm as an "agent_term" element in the edm enrichment namespace,
 * carrying data in attributes only. unmarshal creates or reuses an instance, reads the attributes
 * at the start tag and then consumes the end tag with no content step in between. marshal writes
 * the start tag with its namespace declarations and attributes and closes it as an empty element.
 * isPresent tests the current element by namespace URI and local name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAgentTerm_access implements IUnmarshaller,IMarshaller {

	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.telletor.eu/schemas/edm/enrichment/", "agent_term");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		AgentTerm inst_1;
		// A null target yields a new instance; otherwise the given object is cast and filled.
		if (obj == null) {
			inst_1 = AgentTerm.JiBX_binding_newinstance_2_0(null,((UnmarshallingContext)ictx));
		} else {
			inst_1 = (AgentTerm)obj;
		}
		((UnmarshallingContext)ictx).parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/",
			"agent_term");
		// Attribute reading is the only data step, so its result is returned directly once the
		// start and end tags are consumed.
		AgentTerm bind_1 = AgentTerm.JiBX_binding_unmarshalAttr_2_0(inst_1,
			((UnmarshallingContext)ictx));
		((UnmarshallingContext)ictx).parsePastStartTag("http://www.telletor.eu/schemas/edm/enrichment/",
			"agent_term");
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/enrichment/",
			"agent_term");
		return bind_1;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		AgentTerm inst_1;
		inst_1 = (AgentTerm)obj;
		((MarshallingContext)ictx).startTagNamespaces(8, "agent_term", new int[] {8,3,1},
			new String[] {"enrichment","rdf","xml"});
		// closeStartEmpty ends the element as an empty tag, so no endTag call follows. The
		// namespace table is still popped afterwards.
		AgentTerm.JiBX_binding_marshalAttr_2_0(inst_1, ((MarshallingContext)ictx));
		((MarshallingContext)ictx).closeStartEmpty();
		// done marshalling AgentTerm
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String mapname) {
		// True only for the exact AgentTerm mapping name.
		if (!mapname.equals("eu.telletor.corelib.definitions.jibx.AgentTerm")) {
			return false;
		}
		return true;
	}
}
