/*
 * Carries the rdaGr2:dateOfEstablishment element to and from a DateOfEstablishment object for the
 * JiBX runtime, delegating attributes and content to that class's static binding helpers. Both
 * directions rely on the namespace indexes of the binding factory: in marshal the index and prefix
 * arrays are parallel, so 10 pairs with rdaGr2, 3 with rdf and 1 with xml, and the element's own
 * index 10 must match the one passed to endTag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDateOfEstablishment_access implements IUnmarshaller, 
    IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
    return ictx.isAt("http://rdvocab.info/ElementsGr2/", "dateOfEstablishment");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx)
      throws JiBXException {
    
    DateOfEstablishment inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    // trigger creation of class instance
    if (old == null) {
      // Only reached with a null old, so the helper is handed null.
      inst = DateOfEstablishment.JiBX_binding_newinstance_2_0((DateOfEstablishment)old, ctx);
    } else {
      inst = (DateOfEstablishment)old;
    }
    
    // process content of class mapping
    ctx.parseToStartTag("http://rdvocab.info/ElementsGr2/", "dateOfEstablishment");
    inst = DateOfEstablishment.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
    ctx.parsePastStartTag("http://rdvocab.info/ElementsGr2/", "dateOfEstablishment");
    // inst takes each helper's return value, so the object returned is whatever the helpers hand
    // back, not necessarily the one created above.
    inst = DateOfEstablishment.JiBX_binding_unmarshal_2_0(inst, ctx);
    ctx.parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "dateOfEstablishment");
    
    // return completed object instance
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
      throws JiBXException {
    DateOfEstablishment inst = (DateOfEstablishment)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    // translate prefixes into indexes referencing current list
    ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
    
    // start mapped tag output including namespaces
    ctx.startTagNamespaces(10, "dateOfEstablishment", new int[] { 10, 3, 1 }, 
        new String[] { "rdaGr2", "rdf", "xml" });
    
    // complete marshalling with no reuse test
    DateOfEstablishment.JiBX_binding_marshalAttr_2_0(inst, ctx);
    ctx.closeStartContent();
    DateOfEstablishment.JiBX_binding_marshal_2_0(inst, ctx);
    
    // close the element
    ctx.endTag(10, "dateOfEstablishment");
    ictx.popNamespaces();
  }
  
  /**
   * Throws NullPointerException for a null mapping; otherwise true only for the exact fully
   * qualified DateOfEstablishment class name.
   */
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("eu.telletor.corelib.definitions.jibx.DateOfEstablishment")) return false;
    return true;
  }
  
}
