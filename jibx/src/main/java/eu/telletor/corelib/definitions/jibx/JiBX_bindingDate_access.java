/*
 * Reads and writes the dc:date element as a Date object of this package for the JiBX runtime.
 * isPresent lets the runtime test for the element, unmarshal builds or refills a Date by stepping
 * through start tag, attributes, content and end tag, and marshal emits the same sequence with the
 * dc, rdf and xml prefixes declared; Date's static binding helpers do the field work in both
 * directions.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDate_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
    return ictx.isAt("http://purl.org/dc/elements/1.1/", "date");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx)
      throws JiBXException {
    
    Date inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    // trigger creation of class instance
    if (old == null) {
      inst = Date.JiBX_binding_newinstance_2_0((Date)old, ctx);
    } else {
      inst = (Date)old;
    }
    
    // process content of class mapping
    ctx.parseToStartTag("http://purl.org/dc/elements/1.1/", "date");
    // Attributes are read here, while the parser is still on the start tag located just above.
    inst = Date.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
    ctx.parsePastStartTag("http://purl.org/dc/elements/1.1/", "date");
    inst = Date.JiBX_binding_unmarshal_2_0(inst, ctx);
    ctx.parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "date");
    
    // return completed object instance
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
      throws JiBXException {
    Date inst = (Date)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    // translate prefixes into indexes referencing current list
    ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
    
    // start mapped tag output including namespaces
    ctx.startTagNamespaces(5, "date", new int[] { 5, 3, 1 }, 
        new String[] { "dc", "rdf", "xml" });
    
    // complete marshalling with no reuse test
    Date.JiBX_binding_marshalAttr_2_0(inst, ctx);
    ctx.closeStartContent();
    Date.JiBX_binding_marshal_2_0(inst, ctx);
    
    // close the element
    ctx.endTag(5, "date");
    // Pairs with pushNamespaces at the top; the two bracket every write so the caller's namespace
    // state is restored.
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Date")) return false;
    // Any other mapping name, including a differently qualified Date class, gives false.
    return true;
  }
  
}
