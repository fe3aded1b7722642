/*
 * Converts a ProfessionOrOccupation object to and from one professionOrOccupation XML element.
 * unmarshal and marshal follow the same order: first the start tag with its attributes, then child
 * content, then the end tag. Static helpers on ProfessionOrOccupation do the work for each part.
 * Callers can use isPresent to test for the element before calling unmarshal, and isExtension
 * accepts only this class's mapping name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingProfessionOrOccupation_access
implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://rdvocab.info/ElementsGr2/", "professionOrOccupation");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException {
        
        ProfessionOrOccupation inst;
        if (obj == null) {
            // An object passed in is filled in place; only when obj is null does the class's
            // factory helper create a new one.
            inst = ProfessionOrOccupation.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (ProfessionOrOccupation)obj;
        }
        
        ((UnmarshallingContext)ctx).parseToStartTag("http://rdvocab.info/ElementsGr2/", "professionOrOccupation");
        // Attributes are read between parseToStartTag and parsePastStartTag, because the parser
        // must still be on the start tag that carries them.
        inst = ProfessionOrOccupation.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://rdvocab.info/ElementsGr2/", "professionOrOccupation");
        inst = ProfessionOrOccupation.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "professionOrOccupation");
        
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Makes the binding factory's namespace table current while this element is written;
        // popNamespaces below restores the previous one, so the two calls must stay paired.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        
        ProfessionOrOccupation inst = (ProfessionOrOccupation)obj;
        ctx.startTagNamespaces(10, "professionOrOccupation", new int[] { 10, 3, 1 },
            new String[] { "rdaGr2", "rdf", "xml" });
        ProfessionOrOccupation.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        ProfessionOrOccupation.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(10, "professionOrOccupation");
        
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapName) {
        return mapName.equals("eu.telletor.corelib.definitions.jibx.ProfessionOrOccupation");
    }
    
}
