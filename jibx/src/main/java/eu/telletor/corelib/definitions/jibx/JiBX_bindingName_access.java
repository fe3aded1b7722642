/*
 * Maps a Name object to and from the foaf "name" element through the JiBX runtime unmarshaller and
 * marshaller interfaces. isPresent lets the runtime check whether the parser is at that element.
 * unmarshal and marshal both hand field handling to static methods on Name, running the attribute
 * step before the content step, since attributes belong to the start tag and content follows it.
 */
package eu.telletor.corelib.definitions.jibx;

public class JiBX_bindingName_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_bindingName_access() {
		 
	}
	
	/**
	 * Returns true only for the exact fully qualified Name class string; any other string, a
	 * subclass name included, gives false.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("eu.telletor.corelib.definitions.jibx.Name")) return false;
		return true;
		}
	
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		return ctx.isAt("http://xmlns.com/foaf/0.1/", "name");
		}
	
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		eu.telletor.corelib.definitions.jibx.Name inst;
		
		// A null obj gets a fresh instance from Name's factory method; otherwise the caller's
		// object is filled in place and returned.
		if (obj == null) inst = eu.telletor.corelib.definitions.jibx.Name.JiBX_binding_newinstance_2_0(null, ictx);
		else inst = (eu.telletor.corelib.definitions.jibx.Name)obj;
		ictx.parseToStartTag("http://xmlns.com/foaf/0.1/", "name");
		// Attributes must be read while the parser is still on the start tag, which is why this
		// comes before parsePastStartTag.
		inst = eu.telletor.corelib.definitions.jibx.Name.JiBX_binding_unmarshalAttr_2_0(inst, ictx);
		ictx.parsePastStartTag("http://xmlns.com/foaf/0.1/", "name");
		inst = eu.telletor.corelib.definitions.jibx.Name.JiBX_binding_unmarshal_2_0(inst, ictx);
		ictx.parsePastCurrentEndTag("http://xmlns.com/foaf/0.1/", "name");
		return inst;
		}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		eu.telletor.corelib.definitions.jibx.Name inst = (eu.telletor.corelib.definitions.jibx.Name)obj;
		
		// Each entry pairs by position with nsPrefixes, and the first entry equals the index
		// passed to startTagNamespaces and endTag, so the element's own namespace gets the foaf
		// prefix.
		int[] nsIndexes = new int[3];
		nsIndexes[0] = 11;
		nsIndexes[1] = 3;
		nsIndexes[2] = 1;
		java.lang.String[] nsPrefixes = new java.lang.String[3];
		nsPrefixes[0] = "foaf";
		nsPrefixes[1] = "rdf";
		nsPrefixes[2] = "xml";
		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		ctx.startTagNamespaces(11, "name", nsIndexes, nsPrefixes);
		eu.telletor.corelib.definitions.jibx.Name.JiBX_binding_marshalAttr_2_0(inst, ctx);
		// Ends the start tag so that the content written next goes inside the element.
		ctx.closeStartContent();
		eu.telletor.corelib.definitions.jibx.Name.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.endTag(11, "name");
		ictx.popNamespaces();
		return;
		}
	
	
	}
