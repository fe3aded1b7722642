/*
 * Binds the rdaGr2:dateOfDeath element to a DateOfDeath object in both directions for the JiBX
 * runtime. Parsing and writing each follow the same fixed order of start tag, attributes, content
 * and end tag, with DateOfDeath's static binding helpers doing the per-field work; the rdaGr2, rdf
 * and xml prefixes are declared on the written element.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDateOfDeath_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
    // Looks at the current parse position without consuming input; true only for a start tag with
    // this exact namespace and local name.
    return ictx.isAt("http://rdvocab.info/ElementsGr2/", "dateOfDeath");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx)
      throws JiBXException {
    
    DateOfDeath inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    // trigger creation of class instance
    if (old == null) {
      inst = DateOfDeath.JiBX_binding_newinstance_2_0((DateOfDeath)old, ctx);
    } else {
      inst = (DateOfDeath)old;
    }
    
    // process content of class mapping
    ctx.parseToStartTag("http://rdvocab.info/ElementsGr2/", "dateOfDeath");
    inst = DateOfDeath.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
    // Moves past the start tag so the content helper begins at the first child or text.
    ctx.parsePastStartTag("http://rdvocab.info/ElementsGr2/", "dateOfDeath");
    inst = DateOfDeath.JiBX_binding_unmarshal_2_0(inst, ctx);
    // Expects the parser at this element's end tag after the content step and moves past it,
    // leaving the position just after the element.
    ctx.parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "dateOfDeath");
    
    // return completed object instance
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
      throws JiBXException {
    DateOfDeath inst = (DateOfDeath)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    // translate prefixes into indexes referencing current list
    ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
    
    // start mapped tag output including namespaces
    ctx.startTagNamespaces(10, "dateOfDeath", new int[] { 10, 3, 1 }, 
        new String[] { "rdaGr2", "rdf", "xml" });
    
    // complete marshalling with no reuse test
    DateOfDeath.JiBX_binding_marshalAttr_2_0(inst, ctx);
    ctx.closeStartContent();
    DateOfDeath.JiBX_binding_marshal_2_0(inst, ctx);
    
    // close the element
    ctx.endTag(10, "dateOfDeath");
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("eu.telletor.corelib.definitions.jibx.DateOfDeath")) return false;
    return true;
  }
  
}
