/*
 * Reads and writes the rdaGr2:dateOfBirth element as a DateOfBirth object through the JiBX
 * marshaller and unmarshaller interfaces. unmarshal walks start tag, attributes, content and end
 * tag in document order, handing each part to DateOfBirth's static binding helpers; marshal writes
 * the same parts back in that order inside a namespace table pushed from the binding factory and
 * popped when the element is closed.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDateOfBirth_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
    return ictx.isAt("http://rdvocab.info/ElementsGr2/", "dateOfBirth");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx)
      throws JiBXException {
    
    DateOfBirth inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    // trigger creation of class instance
    if (old == null) {
      // Reached only when old is null, so the cast just passes null and the helper receives no
      // existing object.
      inst = DateOfBirth.JiBX_binding_newinstance_2_0((DateOfBirth)old, ctx);
    } else {
      // A non-null old that is not a DateOfBirth makes this cast throw ClassCastException.
      inst = (DateOfBirth)old;
    }
    
    // process content of class mapping
    ctx.parseToStartTag("http://rdvocab.info/ElementsGr2/", "dateOfBirth");
    inst = DateOfBirth.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
    ctx.parsePastStartTag("http://rdvocab.info/ElementsGr2/", "dateOfBirth");
    inst = DateOfBirth.JiBX_binding_unmarshal_2_0(inst, ctx);
    ctx.parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "dateOfBirth");
    
    // return completed object instance
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
      throws JiBXException {
    DateOfBirth inst = (DateOfBirth)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    // translate prefixes into indexes referencing current list
    ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
    
    // start mapped tag output including namespaces
    ctx.startTagNamespaces(10, "dateOfBirth", new int[] { 10, 3, 1 }, 
        new String[] { "rdaGr2", "rdf", "xml" });
    
    // complete marshalling with no reuse test
    DateOfBirth.JiBX_binding_marshalAttr_2_0(inst, ctx);
    ctx.closeStartContent();
    DateOfBirth.JiBX_binding_marshal_2_0(inst, ctx);
    
    // close the element
    ctx.endTag(10, "dateOfBirth");
    // Undoes the push at the top of marshal, returning the namespace state to what the caller had.
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("eu.telletor.corelib.definitions.jibx.DateOfBirth")) return false;
    return true;
  }
  
}
