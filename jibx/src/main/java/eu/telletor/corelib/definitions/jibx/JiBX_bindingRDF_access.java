/*
 * Reads and writes the RDF root element as an RDF object. Unlike the other element bindings here,
 * it handles no attributes. unmarshal steps straight past the start tag into the content. marshal
 * closes the start tag as soon as it opens it, declaring the rdf, xml and edm prefixes on it for
 * the content written inside.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRDF_access
implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "RDF");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException {
        
        RDF inst;
        if (obj == null) {
            inst = RDF.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (RDF)obj;
        }
        
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "RDF");
        inst = RDF.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "RDF");
        
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        
        RDF inst = (RDF)obj;
        // closeStartContent is chained on the context that startTagNamespaces returns, so nothing
        // can be added to the start tag between the two calls.
        ctx.startTagNamespaces(3, "RDF", new int[] { 3, 1, 4 },
            new String[] { "rdf", "xml", "edm" }).closeStartContent();
        RDF.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "RDF");
        
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapName) {
        return mapName.equals("eu.telletor.corelib.definitions.jibx.RDF");
    }
    
}
