/*
 * Maps a Notation object to and from the skos "notation" element through the JiBX runtime
 * unmarshaller and marshaller interfaces. unmarshal positions on the start tag, reads attributes,
 * moves past the tag, reads content, then consumes the end tag. marshal mirrors that order: it
 * opens the tag with namespace declarations, writes attributes, closes the start tag, writes
 * content, and ends the tag. Notation's static methods hold the field logic for both directions.
 */
package eu.telletor.corelib.definitions.jibx;

public class JiBX_bindingNotation_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_bindingNotation_access() {
		 
	}
	
	public final boolean isExtension(String mapped) {
		// Returns true only for the exact Notation class name string.
		if (!mapped.equals("eu.telletor.corelib.definitions.jibx.Notation")) return false;
		return true;
		}
	
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "notation");
		}
	
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		eu.telletor.corelib.definitions.jibx.Notation inst;
		
		// A null obj gets a new Notation from its factory method; otherwise the caller's instance
		// is filled and returned.
		if (obj == null) inst = eu.telletor.corelib.definitions.jibx.Notation.JiBX_binding_newinstance_2_0(null, ictx);
		else inst = (eu.telletor.corelib.definitions.jibx.Notation)obj;
		ictx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "notation");
		inst = eu.telletor.corelib.definitions.jibx.Notation.JiBX_binding_unmarshalAttr_2_0(inst, ictx);
		ictx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "notation");
		// The content step runs only after the start tag is consumed, and the end tag is then
		// expected at the current nesting level.
		inst = eu.telletor.corelib.definitions.jibx.Notation.JiBX_binding_unmarshal_2_0(inst, ictx);
		ictx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "notation");
		return inst;
		}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		eu.telletor.corelib.definitions.jibx.Notation inst = (eu.telletor.corelib.definitions.jibx.Notation)obj;
		
		// Pairs by position with nsPrefixes; entry 0 equals the element index 12, which ties the
		// element to the skos prefix.
		int[] nsIndexes = new int[3];
		nsIndexes[0] = 12;
		nsIndexes[1] = 3;
		nsIndexes[2] = 1;
		java.lang.String[] nsPrefixes = new java.lang.String[3];
		nsPrefixes[0] = "skos";
		nsPrefixes[1] = "rdf";
		nsPrefixes[2] = "xml";
		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		ctx.startTagNamespaces(12, "notation", nsIndexes, nsPrefixes);
		eu.telletor.corelib.definitions.jibx.Notation.JiBX_binding_marshalAttr_2_0(inst, ctx);
		// Ends the start tag so that the content written by the next call nests inside the
		// element; endTag must reuse index 12.
		ctx.closeStartContent();
		eu.telletor.corelib.definitions.jibx.Notation.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.endTag(12, "notation");
		ictx.popNamespaces();
		return;
		}
	
	
	}
