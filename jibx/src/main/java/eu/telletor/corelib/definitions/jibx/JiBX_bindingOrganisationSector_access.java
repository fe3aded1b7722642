/*
 * Maps an OrganisationSector object to and from the "organisationSector" element in the edm
 * namespace through the JiBX runtime unmarshaller and marshaller interfaces. isPresent checks
 * whether the parser is at that element. unmarshal obtains an instance, reads start-tag
 * attributes, reads content, and passes the end tag. marshal opens the element with edm, rdf and
 * xml prefix declarations, writes attributes then content, and closes it. Per-field work lives in
 * static methods on OrganisationSector.
 */
package eu.telletor.corelib.definitions.jibx;

public class JiBX_bindingOrganisationSector_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_bindingOrganisationSector_access() {
		 
	}
	
	public final boolean isExtension(String mapped) {
		// Returns true only for the exact OrganisationSector class name string.
		if (!mapped.equals("eu.telletor.corelib.definitions.jibx.OrganisationSector")) 
			return false;
		return true;
		}
	
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		return ctx.isAt("http://www.telletor.eu/schemas/edm/", "organisationSector");
		}
	
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		eu.telletor.corelib.definitions.jibx.OrganisationSector inst;
		
		// A null obj gets a new instance from the class's factory method; otherwise the given
		// object is reused.
		if (obj == null) inst = eu.telletor.corelib.definitions.jibx.OrganisationSector.JiBX_binding_newinstance_2_0(null, ictx);
		else inst = (eu.telletor.corelib.definitions.jibx.OrganisationSector)obj;
		ictx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "organisationSector");
		// This step has to come before parsePastStartTag, since attributes can only be read while
		// on the start tag.
		inst = eu.telletor.corelib.definitions.jibx.OrganisationSector.JiBX_binding_unmarshalAttr_2_0(inst, ictx);
		ictx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "organisationSector");
		// Runs between the start and end tags; parsePastCurrentEndTag then expects the closing
		// organisationSector tag.
		inst = eu.telletor.corelib.definitions.jibx.OrganisationSector.JiBX_binding_unmarshal_2_0(inst, ictx);
		ictx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "organisationSector");
		return inst;
		}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		eu.telletor.corelib.definitions.jibx.OrganisationSector inst = (eu.telletor.corelib.definitions.jibx.OrganisationSector)obj;
		
		// Pairs by position with nsPrefixes; entry 0 equals element index 4 and gives the element
		// the edm prefix.
		int[] nsIndexes = new int[3];
		nsIndexes[0] = 4;
		nsIndexes[1] = 3;
		nsIndexes[2] = 1;
		java.lang.String[] nsPrefixes = new java.lang.String[3];
		nsPrefixes[0] = "edm";
		nsPrefixes[1] = "rdf";
		nsPrefixes[2] = "xml";
		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		ctx.startTagNamespaces(4, "organisationSector", nsIndexes, nsPrefixes);
		eu.telletor.corelib.definitions.jibx.OrganisationSector.JiBX_binding_marshalAttr_2_0(inst, ctx);
		// Ends the start tag so content nests inside; index 4 must match in endTag.
		ctx.closeStartContent();
		eu.telletor.corelib.definitions.jibx.OrganisationSector.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.endTag(4, "organisationSector");
		ictx.popNamespaces();
		return;
		}
	
	
	}
