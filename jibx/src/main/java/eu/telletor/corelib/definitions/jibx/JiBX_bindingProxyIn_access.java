/*
 * Reads and writes a ProxyIn object as a proxyIn element under the ore prefix, holding attributes
 * only. unmarshal fills the object from the start tag's attributes and then consumes the end tag.
 * marshal emits the same attributes in a self-closing tag. Both directions go through ProxyIn's
 * static helpers.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingProxyIn_access
implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is at a proxyIn start tag in the ore namespace; it does not
        // advance the parser.
        return ctx.isAt("http://www.openarchives.org/ore/terms/", "proxyIn");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException {
        
        ProxyIn inst;
        if (obj == null) {
            inst = ProxyIn.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (ProxyIn)obj;
        }
        
        ((UnmarshallingContext)ctx).parseToStartTag("http://www.openarchives.org/ore/terms/", "proxyIn");
        // The instance returned by the attribute helper replaces inst, so whatever object the
        // helper returns is what the caller receives.
        inst = ProxyIn.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.openarchives.org/ore/terms/", "proxyIn");
        
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.openarchives.org/ore/terms/", "proxyIn");
        
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        
        ProxyIn inst = (ProxyIn)obj;
        ctx.startTagNamespaces(13, "proxyIn", new int[] { 13, 3, 1 },
            new String[] { "ore", "rdf", "xml" });
        ProxyIn.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // Ends the element at once: a ProxyIn written here never has child content, which matches
        // unmarshal reading none.
        ctx.closeStartEmpty();
        
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapName) {
        return mapName.equals("eu.telletor.corelib.definitions.jibx.ProxyIn");
    }
    
}
