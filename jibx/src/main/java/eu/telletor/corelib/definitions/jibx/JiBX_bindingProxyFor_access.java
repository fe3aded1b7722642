/*
 * Binds a ProxyFor object to an empty proxyFor element under the ore prefix. Only attributes are
 * carried. unmarshal reads them and then expects the end tag straight away, while marshal writes
 * them into a self-closing tag. Both use static helpers on ProxyFor for the attribute work.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingProxyFor_access
implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.openarchives.org/ore/terms/", "proxyFor");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException {
        
        ProxyFor inst;
        if (obj == null) {
            inst = ProxyFor.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (ProxyFor)obj;
        }
        
        ((UnmarshallingContext)ctx).parseToStartTag("http://www.openarchives.org/ore/terms/", "proxyFor");
        // No content step follows, so after the start tag the parser must reach this element's end
        // tag next.
        inst = ProxyFor.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.openarchives.org/ore/terms/", "proxyFor");
        
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.openarchives.org/ore/terms/", "proxyFor");
        
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushed to resolve the namespace indexes used below, and popped again before returning.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        
        ProxyFor inst = (ProxyFor)obj;
        ctx.startTagNamespaces(13, "proxyFor", new int[] { 13, 3, 1 },
            new String[] { "ore", "rdf", "xml" });
        ProxyFor.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // Writes the start tag as self-closing, which is why no content helper or endTag call
        // follows.
        ctx.closeStartEmpty();
        
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapName) {
        return mapName.equals("eu.telletor.corelib.definitions.jibx.ProxyFor");
    }
    
}
