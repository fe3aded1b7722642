/*
 * Binds a Realizes object to a realizes element under the edm prefix, whose only data are
 * attributes. On reading, the attributes are taken from the start tag and the end tag is consumed
 * at once. On writing, the attributes go into a self-closing tag. Realizes's static helpers do the
 * attribute work in both directions.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRealizes_access
implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets a caller test for a realizes start tag without moving the parser.
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "realizes");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException {
        
        Realizes inst;
        if (obj == null) {
            inst = Realizes.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (Realizes)obj;
        }
        
        ((UnmarshallingContext)ctx).parseToStartTag("http://www.telletor.eu/schemas/edm/", "realizes");
        // The end tag must come directly after the start tag, since nothing between them is read.
        inst = Realizes.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "realizes");
        
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "realizes");
        
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        
        Realizes inst = (Realizes)obj;
        ctx.startTagNamespaces(4, "realizes", new int[] { 4, 3, 1 },
            new String[] { "edm", "rdf", "xml" });
        Realizes.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // This matches the empty body that unmarshal reads: marshal output has no content that
        // unmarshal would need to skip.
        ctx.closeStartEmpty();
        
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapName) {
        return mapName.equals("eu.telletor.corelib.definitions.jibx.Realizes");
    }
    
}
