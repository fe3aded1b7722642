/*
 * Maps an OrganisationScope object to and from the "organisationScope" element in the edm
 * namespace through the JiBX runtime unmarshaller and marshaller interfaces. The runtime can call
 * isPresent before unmarshal to see whether the element is next. Reading walks start tag,
 * attributes, content, end tag. Writing opens the tag with edm, rdf and xml declarations and
 * follows the same order. Static methods on OrganisationScope do the field transfer in each step.
 */
package eu.telletor.corelib.definitions.jibx;

public class JiBX_bindingOrganisationScope_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_bindingOrganisationScope_access() {
		 
	}
	
	public final boolean isExtension(String mapped) {
		// Returns true only when the argument equals the OrganisationScope class name exactly.
		if (!mapped.equals("eu.telletor.corelib.definitions.jibx.OrganisationScope")) 
			return false;
		return true;
		}
	
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		return ctx.isAt("http://www.telletor.eu/schemas/edm/", "organisationScope");
		}
	
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		eu.telletor.corelib.definitions.jibx.OrganisationScope inst;
		
		// A null obj gets a fresh instance; a supplied object is filled in place and then
		// returned.
		if (obj == null) inst = eu.telletor.corelib.definitions.jibx.OrganisationScope.JiBX_binding_newinstance_2_0(null, ictx);
		else inst = (eu.telletor.corelib.definitions.jibx.OrganisationScope)obj;
		ictx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "organisationScope");
		// Attributes are read before parsePastStartTag because moving past the start tag leaves
		// them behind.
		inst = eu.telletor.corelib.definitions.jibx.OrganisationScope.JiBX_binding_unmarshalAttr_2_0(inst, ictx);
		ictx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "organisationScope");
		// Content is read only after the start tag is passed; the end tag must then follow at this
		// level.
		inst = eu.telletor.corelib.definitions.jibx.OrganisationScope.JiBX_binding_unmarshal_2_0(inst, ictx);
		ictx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "organisationScope");
		return inst;
		}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		eu.telletor.corelib.definitions.jibx.OrganisationScope inst = (eu.telletor.corelib.definitions.jibx.OrganisationScope)obj;
		
		// Pairs by position with nsPrefixes; entry 0 matches the element index 4, so the element
		// is written with the edm prefix.
		int[] nsIndexes = new int[3];
		nsIndexes[0] = 4;
		nsIndexes[1] = 3;
		nsIndexes[2] = 1;
		java.lang.String[] nsPrefixes = new java.lang.String[3];
		nsPrefixes[0] = "edm";
		nsPrefixes[1] = "rdf";
		nsPrefixes[2] = "xml";
		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		ctx.startTagNamespaces(4, "organisationScope", nsIndexes, nsPrefixes);
		eu.telletor.corelib.definitions.jibx.OrganisationScope.JiBX_binding_marshalAttr_2_0(inst, ctx);
		// Closes the start tag before content is written; the later endTag must use the same index
		// 4.
		ctx.closeStartContent();
		eu.telletor.corelib.definitions.jibx.OrganisationScope.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.endTag(4, "organisationScope");
		ictx.popNamespaces();
		return;
		}
	
	
	}
