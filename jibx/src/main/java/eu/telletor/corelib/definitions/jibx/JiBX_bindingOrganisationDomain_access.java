/*
 * Maps an OrganisationDomain object to and from the "organisationDomain" element in the edm
 * namespace through the JiBX runtime unmarshaller and marshaller interfaces. isPresent tests for
 * the element at the parser position. unmarshal reuses or creates an instance, fills attributes
 * from the start tag and then the content, and consumes the end tag. marshal writes the element
 * with edm, rdf and xml prefix declarations in the same attribute-then-content order, delegating
 * field work to static methods on OrganisationDomain.
 */
package eu.telletor.corelib.definitions.jibx;

public class JiBX_bindingOrganisationDomain_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_bindingOrganisationDomain_access() {
		 
	}
	
	public final boolean isExtension(String mapped) {
		// Returns true only for the exact OrganisationDomain class name string.
		if (!mapped.equals("eu.telletor.corelib.definitions.jibx.OrganisationDomain")) 
			return false;
		return true;
		}
	
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		return ctx.isAt("http://www.telletor.eu/schemas/edm/", "organisationDomain");
		}
	
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		eu.telletor.corelib.definitions.jibx.OrganisationDomain inst;
		
		// A null obj gets a new instance from the class's factory method; otherwise the caller's
		// object is cast and filled.
		if (obj == null) inst = eu.telletor.corelib.definitions.jibx.OrganisationDomain.JiBX_binding_newinstance_2_0(null, ictx);
		else inst = (eu.telletor.corelib.definitions.jibx.OrganisationDomain)obj;
		ictx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "organisationDomain");
		// Runs while the parser is still on the start tag, the only point at which its attributes
		// can be read.
		inst = eu.telletor.corelib.definitions.jibx.OrganisationDomain.JiBX_binding_unmarshalAttr_2_0(inst, ictx);
		ictx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "organisationDomain");
		// Reads the element content after the start tag, then parsePastCurrentEndTag consumes the
		// matching end tag.
		inst = eu.telletor.corelib.definitions.jibx.OrganisationDomain.JiBX_binding_unmarshal_2_0(inst, ictx);
		ictx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "organisationDomain");
		return inst;
		}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		eu.telletor.corelib.definitions.jibx.OrganisationDomain inst = (eu.telletor.corelib.definitions.jibx.OrganisationDomain)obj;
		
		// Pairs by position with nsPrefixes; entry 0 equals the element index 4, which binds the
		// element to the edm prefix.
		int[] nsIndexes = new int[3];
		nsIndexes[0] = 4;
		nsIndexes[1] = 3;
		nsIndexes[2] = 1;
		java.lang.String[] nsPrefixes = new java.lang.String[3];
		nsPrefixes[0] = "edm";
		nsPrefixes[1] = "rdf";
		nsPrefixes[2] = "xml";
		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		ctx.startTagNamespaces(4, "organisationDomain", nsIndexes, nsPrefixes);
		eu.telletor.corelib.definitions.jibx.OrganisationDomain.JiBX_binding_marshalAttr_2_0(inst, ctx);
		// Ends the start tag so the content call writes inside the element; endTag below must use
		// the same index 4.
		ctx.closeStartContent();
		eu.telletor.corelib.definitions.jibx.OrganisationDomain.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.endTag(4, "organisationDomain");
		ictx.popNamespaces();
		return;
		}
	
	
	}
