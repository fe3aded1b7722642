/*
 * Turns a Provider object into a provider element under the edm prefix, and reads one back into a
 * Provider. Both directions go in the same order: start tag and attributes, then content, then end
 * tag. Each part calls one of Provider's static binding helpers. The marshal side wraps this work
 * in a pushed namespace table, which it pops on the way out.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingProvider_access
implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "provider");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException {
        
        Provider inst;
        if (obj == null) {
            inst = Provider.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
        } else {
            // A non-null obj that is not a Provider fails here with a ClassCastException before
            // any input is consumed.
            inst = (Provider)obj;
        }
        
        ((UnmarshallingContext)ctx).parseToStartTag("http://www.telletor.eu/schemas/edm/", "provider");
        inst = Provider.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "provider");
        inst = Provider.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "provider");
        
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        
        Provider inst = (Provider)obj;
        ctx.startTagNamespaces(4, "provider", new int[] { 4, 3, 1 },
            new String[] { "edm", "rdf", "xml" });
        Provider.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // closeStartContent leaves the element open, so the content written next lands inside it
        // before endTag closes it.
        ctx.closeStartContent();
        Provider.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(4, "provider");
        
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapName) {
        // This is an exact, case-sensitive comparison: any other name gives false, and a null
        // mapName throws NullPointerException.
        return mapName.equals("eu.telletor.corelib.definitions.jibx.Provider");
    }
    
}
