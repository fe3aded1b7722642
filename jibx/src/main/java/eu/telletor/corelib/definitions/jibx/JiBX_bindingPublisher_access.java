/*
 * Maps a Publisher object to a publisher element under the dc prefix, and back. unmarshal moves to
 * the start tag, reads attributes, steps into the body for content, and then requires the closing
 * tag. marshal writes the same three parts in the same order. Publisher's static helpers do the
 * field work in both directions.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPublisher_access
implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://purl.org/dc/elements/1.1/", "publisher");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException {
        
        Publisher inst;
        if (obj == null) {
            inst = Publisher.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (Publisher)obj;
        }
        
        ((UnmarshallingContext)ctx).parseToStartTag("http://purl.org/dc/elements/1.1/", "publisher");
        inst = Publisher.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://purl.org/dc/elements/1.1/", "publisher");
        // Content is read only after parsePastStartTag, and parsePastCurrentEndTag then expects
        // this element's end tag, so the content helper must consume everything inside the
        // element.
        inst = Publisher.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "publisher");
        
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        
        Publisher inst = (Publisher)obj;
        ctx.startTagNamespaces(5, "publisher", new int[] { 5, 3, 1 },
            new String[] { "dc", "rdf", "xml" });
        // Attributes must be written before closeStartContent, because after that the start tag is
        // closed and no more attributes can join it.
        Publisher.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        Publisher.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(5, "publisher");
        
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapName) {
        return mapName.equals("eu.telletor.corelib.definitions.jibx.Publisher");
    }
    
}
