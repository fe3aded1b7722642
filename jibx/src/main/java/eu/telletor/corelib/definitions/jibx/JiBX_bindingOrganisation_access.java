/*
 * Maps an Organisation object to and from the capitalised foaf "Organisation" element through the
 * JiBX runtime unmarshaller and marshaller interfaces. isPresent tests for that exact local name.
 * unmarshal creates or reuses an instance, reads attributes from the start tag, then reads content
 * up to the end tag. marshal writes the element with foaf, rdf and xml prefix declarations in the
 * same order. Both directions hand field handling to static methods on Organisation.
 */
package eu.telletor.corelib.definitions.jibx;

public class JiBX_bindingOrganisation_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_bindingOrganisation_access() {
		 
	}
	
	public final boolean isExtension(String mapped) {
		// Returns true only when the string is exactly the Organisation class name.
		if (!mapped.equals("eu.telletor.corelib.definitions.jibx.Organisation")) return false;
		return true;
		}
	
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// The match is on the namespace URI together with the capitalised local name
		// "Organisation", so "organisation" would not count as present.
		return ctx.isAt("http://xmlns.com/foaf/0.1/", "Organisation");
		}
	
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		eu.telletor.corelib.definitions.jibx.Organisation inst;
		
		// A null obj gets a new Organisation; a supplied instance is cast and filled in place.
		if (obj == null) inst = eu.telletor.corelib.definitions.jibx.Organisation.JiBX_binding_newinstance_2_0(null, ictx);
		else inst = (eu.telletor.corelib.definitions.jibx.Organisation)obj;
		ictx.parseToStartTag("http://xmlns.com/foaf/0.1/", "Organisation");
		// Reads attributes while the parser is still on the start tag, which must happen before
		// parsePastStartTag.
		inst = eu.telletor.corelib.definitions.jibx.Organisation.JiBX_binding_unmarshalAttr_2_0(inst, ictx);
		ictx.parsePastStartTag("http://xmlns.com/foaf/0.1/", "Organisation");
		inst = eu.telletor.corelib.definitions.jibx.Organisation.JiBX_binding_unmarshal_2_0(inst, ictx);
		ictx.parsePastCurrentEndTag("http://xmlns.com/foaf/0.1/", "Organisation");
		return inst;
		}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		eu.telletor.corelib.definitions.jibx.Organisation inst = (eu.telletor.corelib.definitions.jibx.Organisation)obj;
		
		// Pairs by position with nsPrefixes; entry 0 matches element index 11, so the element
		// takes the foaf prefix.
		int[] nsIndexes = new int[3];
		nsIndexes[0] = 11;
		nsIndexes[1] = 3;
		nsIndexes[2] = 1;
		java.lang.String[] nsPrefixes = new java.lang.String[3];
		nsPrefixes[0] = "foaf";
		nsPrefixes[1] = "rdf";
		nsPrefixes[2] = "xml";
		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		ctx.startTagNamespaces(11, "Organisation", nsIndexes, nsPrefixes);
		eu.telletor.corelib.definitions.jibx.Organisation.JiBX_binding_marshalAttr_2_0(inst, ctx);
		// Closes the start tag so the content goes inside the element; endTag must repeat index 11
		// and the same name.
		ctx.closeStartContent();
		eu.telletor.corelib.definitions.jibx.Organisation.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.endTag(11, "Organisation");
		ictx.popNamespaces();
		return;
		}
	
	
	}
