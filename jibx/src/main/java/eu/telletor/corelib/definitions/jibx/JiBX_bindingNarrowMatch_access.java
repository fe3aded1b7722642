/*
 * Maps a NarrowMatch object to and from the skos "narrowMatch" element through the JiBX runtime
 * unmarshaller and marshaller interfaces. Unlike the element types that carry text, both
 * directions here handle only attributes. unmarshal moves from the start tag straight to the end
 * tag without a content step, and marshal closes the start tag as an empty element.
 */
package eu.telletor.corelib.definitions.jibx;

public class JiBX_bindingNarrowMatch_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_bindingNarrowMatch_access() {
		 
	}
	
	public final boolean isExtension(String mapped) {
		// Returns true only for the exact NarrowMatch class name string.
		if (!mapped.equals("eu.telletor.corelib.definitions.jibx.NarrowMatch")) return false;
		return true;
		}
	
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "narrowMatch");
		}
	
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		eu.telletor.corelib.definitions.jibx.NarrowMatch inst;
		
		// A null obj gets a new instance from NarrowMatch's factory method; a non-null obj is cast
		// and filled in place.
		if (obj == null) inst = eu.telletor.corelib.definitions.jibx.NarrowMatch.JiBX_binding_newinstance_2_0(null, ictx);
		else inst = (eu.telletor.corelib.definitions.jibx.NarrowMatch)obj;
		ictx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "narrowMatch");
		inst = eu.telletor.corelib.definitions.jibx.NarrowMatch.JiBX_binding_unmarshalAttr_2_0(inst, ictx);
		ictx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "narrowMatch");
		// No content is read between the start and end tags, so only attributes reach the object.
		ictx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "narrowMatch");
		return inst;
		}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		eu.telletor.corelib.definitions.jibx.NarrowMatch inst = (eu.telletor.corelib.definitions.jibx.NarrowMatch)obj;
		
		// Pairs by position with nsPrefixes, and index 12 is also the element index passed to
		// startTagNamespaces, so the element takes the skos prefix.
		int[] nsIndexes = new int[3];
		nsIndexes[0] = 12;
		nsIndexes[1] = 3;
		nsIndexes[2] = 1;
		java.lang.String[] nsPrefixes = new java.lang.String[3];
		nsPrefixes[0] = "skos";
		nsPrefixes[1] = "rdf";
		nsPrefixes[2] = "xml";
		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		ctx.startTagNamespaces(12, "narrowMatch", nsIndexes, nsPrefixes);
		eu.telletor.corelib.definitions.jibx.NarrowMatch.JiBX_binding_marshalAttr_2_0(inst, ctx);
		// Writes the start tag as self-closing, so no endTag call follows; the namespace pop still
		// has to come after it.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
		return;
		}
	
	
	}
