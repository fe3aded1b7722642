/*
 * Converts a ProxyType object to and from an element named Proxy, not ProxyType, under the ore
 * prefix. It uses the same order as the other element bindings: start tag, attributes, content,
 * end tag. It calls ProxyType's helpers with the _4_0 suffix. When writing, it declares an extra
 * edm prefix, giving the element four namespace declarations.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingProxyType_access
implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.openarchives.org/ore/terms/", "Proxy");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException {
        
        ProxyType inst;
        if (obj == null) {
            // The factory helper runs only when no target object is passed; otherwise the caller's
            // ProxyType is filled.
            inst = ProxyType.JiBX_binding_newinstance_4_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (ProxyType)obj;
        }
        
        ((UnmarshallingContext)ctx).parseToStartTag("http://www.openarchives.org/ore/terms/", "Proxy");
        inst = ProxyType.JiBX_binding_unmarshalAttr_4_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.openarchives.org/ore/terms/", "Proxy");
        inst = ProxyType.JiBX_binding_unmarshal_4_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.openarchives.org/ore/terms/", "Proxy");
        
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        
        ProxyType inst = (ProxyType)obj;
        // Four indexes pair by position with four prefixes, so ore, edm, rdf and xml are all
        // declared on the Proxy start tag and stay in scope for its content.
        ctx.startTagNamespaces(13, "Proxy", new int[] { 13, 4, 3, 1 },
            new String[] { "ore", "edm", "rdf", "xml" });
        ProxyType.JiBX_binding_marshalAttr_4_0(inst, ctx);
        ctx.closeStartContent();
        ProxyType.JiBX_binding_marshal_4_0(inst, ctx);
        ctx.endTag(13, "Proxy");
        
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapName) {
        return mapName.equals("eu.telletor.corelib.definitions.jibx.ProxyType");
    }
    
}
