/*
 * Maps the rdaGr2:dateOfTermination element onto a DateOfTermination object for the JiBX runtime.
 * unmarshal keeps a supplied object or asks the class for a new one, then lets its static binding
 * helpers read attributes and content between the start and end tags; marshal mirrors this,
 * writing the start tag with three namespace declarations, then attributes, content and the end
 * tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDateOfTermination_access implements IUnmarshaller, 
    IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
    return ictx.isAt("http://rdvocab.info/ElementsGr2/", "dateOfTermination");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx)
      throws JiBXException {
    
    DateOfTermination inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    // trigger creation of class instance
    if (old == null) {
      inst = DateOfTermination.JiBX_binding_newinstance_2_0((DateOfTermination)old, ctx);
    } else {
      inst = (DateOfTermination)old;
    }
    
    // process content of class mapping
    ctx.parseToStartTag("http://rdvocab.info/ElementsGr2/", "dateOfTermination");
    // Must run before parsePastStartTag, since attributes belong to the start tag the parser is
    // still positioned on.
    inst = DateOfTermination.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
    ctx.parsePastStartTag("http://rdvocab.info/ElementsGr2/", "dateOfTermination");
    inst = DateOfTermination.JiBX_binding_unmarshal_2_0(inst, ctx);
    ctx.parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "dateOfTermination");
    
    // return completed object instance
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
      throws JiBXException {
    // The runtime must pass a DateOfTermination; any other object makes this cast throw
    // ClassCastException.
    DateOfTermination inst = (DateOfTermination)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    // translate prefixes into indexes referencing current list
    ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
    
    // start mapped tag output including namespaces
    ctx.startTagNamespaces(10, "dateOfTermination", new int[] { 10, 3, 1 }, 
        new String[] { "rdaGr2", "rdf", "xml" });
    
    // complete marshalling with no reuse test
    DateOfTermination.JiBX_binding_marshalAttr_2_0(inst, ctx);
    ctx.closeStartContent();
    // Writes child content after the start tag is closed; it has to sit between closeStartContent
    // and endTag to land inside the element.
    DateOfTermination.JiBX_binding_marshal_2_0(inst, ctx);
    
    // close the element
    ctx.endTag(10, "dateOfTermination");
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("eu.telletor.corelib.definitions.jibx.DateOfTermination")) return false;
    return true;
  }
  
}
