/*
 * Maps a Narrower object to and from the skos "narrower" element through the JiBX runtime
 * unmarshaller and marshaller interfaces. Only attributes are transferred. Reading checks the
 * start tag, fills attributes, then passes the end tag with no content step, and writing emits a
 * self-closing tag. The static attribute methods on Narrower do the per-field work in both
 * directions.
 */
package eu.telletor.corelib.definitions.jibx;

public class JiBX_bindingNarrower_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_bindingNarrower_access() {
		 
	}
	
	public final boolean isExtension(String mapped) {
		// Returns true only when the argument equals the Narrower class name exactly.
		if (!mapped.equals("eu.telletor.corelib.definitions.jibx.Narrower")) return false;
		return true;
		}
	
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "narrower");
		}
	
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		eu.telletor.corelib.definitions.jibx.Narrower inst;
		
		// A null obj gets a fresh instance; otherwise the supplied object is reused and its
		// attributes overwritten.
		if (obj == null) inst = eu.telletor.corelib.definitions.jibx.Narrower.JiBX_binding_newinstance_2_0(null, ictx);
		else inst = (eu.telletor.corelib.definitions.jibx.Narrower)obj;
		ictx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "narrower");
		// Attributes are only available while the parser is on the start tag, so this must run
		// before parsePastStartTag.
		inst = eu.telletor.corelib.definitions.jibx.Narrower.JiBX_binding_unmarshalAttr_2_0(inst, ictx);
		ictx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "narrower");
		ictx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "narrower");
		return inst;
		}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		eu.telletor.corelib.definitions.jibx.Narrower inst = (eu.telletor.corelib.definitions.jibx.Narrower)obj;
		
		// Index 12 pairs with the skos prefix and matches the element index below; the other two
		// entries pair with the rdf and xml prefixes by position.
		int[] nsIndexes = new int[3];
		nsIndexes[0] = 12;
		nsIndexes[1] = 3;
		nsIndexes[2] = 1;
		java.lang.String[] nsPrefixes = new java.lang.String[3];
		nsPrefixes[0] = "skos";
		nsPrefixes[1] = "rdf";
		nsPrefixes[2] = "xml";
		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		ctx.startTagNamespaces(12, "narrower", nsIndexes, nsPrefixes);
		eu.telletor.corelib.definitions.jibx.Narrower.JiBX_binding_marshalAttr_2_0(inst, ctx);
		// Closes the element as empty, so nothing written after this lands inside it.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
		return;
		}
	
	
	}
