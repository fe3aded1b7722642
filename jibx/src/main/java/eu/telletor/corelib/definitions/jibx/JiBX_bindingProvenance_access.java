/*
 * Maps a Provenance object to a provenance XML element under the dcterms prefix, and back again.
 * Reading and writing share one sequence: attributes, then content, then the end tag. Static
 * helpers on Provenance do the field work, and this class only drives the parser or writer around
 * them.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingProvenance_access
implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only inspects the current parse position, so it can be called before unmarshal without
        // consuming input.
        return ctx.isAt("http://purl.org/dc/terms/", "provenance");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException {
        
        Provenance inst;
        if (obj == null) {
            inst = Provenance.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (Provenance)obj;
        }
        
        ((UnmarshallingContext)ctx).parseToStartTag("http://purl.org/dc/terms/", "provenance");
        inst = Provenance.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://purl.org/dc/terms/", "provenance");
        // Each helper returns the instance it worked on, and that returned reference is the one
        // this method keeps and returns.
        inst = Provenance.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "provenance");
        
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        
        Provenance inst = (Provenance)obj;
        // The element is written with index 6, the first array entry, whose prefix in the same
        // position is dcterms; rdf and xml are declared alongside it on the same start tag.
        ctx.startTagNamespaces(6, "provenance", new int[] { 6, 3, 1 },
            new String[] { "dcterms", "rdf", "xml" });
        Provenance.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        Provenance.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(6, "provenance");
        
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapName) {
        return mapName.equals("eu.telletor.corelib.definitions.jibx.Provenance");
    }
    
}
