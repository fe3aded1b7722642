/*
 * Maps a Note object to and from the skos "note" element through the JiBX runtime unmarshaller and
 * marshaller interfaces. isPresent lets the runtime test for the element before calling unmarshal.
 * Reading and writing both follow the same sequence: start tag, attributes, content, end tag. Each
 * phase that touches the object's fields delegates to a static method on Note.
 */
package eu.telletor.corelib.definitions.jibx;

public class JiBX_bindingNote_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_bindingNote_access() {
		 
	}
	
	public final boolean isExtension(String mapped) {
		// Returns true only when the string is exactly the Note class name.
		if (!mapped.equals("eu.telletor.corelib.definitions.jibx.Note")) return false;
		return true;
		}
	
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "note");
		}
	
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		eu.telletor.corelib.definitions.jibx.Note inst;
		
		// A null obj gets a new Note; a supplied object is reused, so its fields are overwritten
		// rather than replaced.
		if (obj == null) inst = eu.telletor.corelib.definitions.jibx.Note.JiBX_binding_newinstance_2_0(null, ictx);
		else inst = (eu.telletor.corelib.definitions.jibx.Note)obj;
		ictx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "note");
		// Must run before parsePastStartTag, because the attributes belong to the start tag the
		// parser is currently on.
		inst = eu.telletor.corelib.definitions.jibx.Note.JiBX_binding_unmarshalAttr_2_0(inst, ictx);
		ictx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "note");
		inst = eu.telletor.corelib.definitions.jibx.Note.JiBX_binding_unmarshal_2_0(inst, ictx);
		ictx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "note");
		return inst;
		}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		eu.telletor.corelib.definitions.jibx.Note inst = (eu.telletor.corelib.definitions.jibx.Note)obj;
		
		// Pairs by position with nsPrefixes; entry 0 matches the element index 12, giving the
		// element the skos prefix.
		int[] nsIndexes = new int[3];
		nsIndexes[0] = 12;
		nsIndexes[1] = 3;
		nsIndexes[2] = 1;
		java.lang.String[] nsPrefixes = new java.lang.String[3];
		nsPrefixes[0] = "skos";
		nsPrefixes[1] = "rdf";
		nsPrefixes[2] = "xml";
		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		ctx.startTagNamespaces(12, "note", nsIndexes, nsPrefixes);
		eu.telletor.corelib.definitions.jibx.Note.JiBX_binding_marshalAttr_2_0(inst, ctx);
		// Closes the start tag so the following content goes between it and the end tag written
		// with the same index.
		ctx.closeStartContent();
		eu.telletor.corelib.definitions.jibx.Note.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.endTag(12, "note");
		ictx.popNamespaces();
		return;
		}
	
	
	}
