package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes edm:telletorProxy. Unlike the other elements, it has no attribute step, and
 * only the edm prefix is declared.
 */
public class JiBX_bindingTelletorProxy_access implements IUnmarshaller, 
    IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
    return ictx.isAt("http://www.telletor.eu/schemas/edm/", "telletorProxy");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx)
      throws JiBXException {
    
    TelletorProxy inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    // trigger creation of class instance
    if (old == null) {
      // A null old creates a new TelletorProxy. A non-null old must be a TelletorProxy or the
      // cast fails.
      inst = TelletorProxy.JiBX_binding_newinstance_1_0((TelletorProxy)old, ctx);
    } else {
      inst = (TelletorProxy)old;
    }
    
    // process content of class mapping
    ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "telletorProxy");
    // Reads only child content between the start and end tags.
    inst = TelletorProxy.JiBX_binding_unmarshal_1_0(inst, ctx);
    ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "telletorProxy");
    
    // return completed object instance
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
      throws JiBXException {
    TelletorProxy inst = (TelletorProxy)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    // translate prefixes into indexes referencing current list
    ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
    
    // start mapped tag output including namespaces
    ctx.startTagNamespaces(4, "telletorProxy", new int[] { 4 }, 
        new String[] { "edm" });
    
    // complete marshalling with no reuse test
    ctx.closeStartContent();
    // Body output follows directly after the start tag, because no attributes are written.
    TelletorProxy.JiBX_binding_marshal_1_0(inst, ctx);
    
    // close the element
    ctx.endTag(4, "telletorProxy");
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    // Matches only the exact TelletorProxy class name.
    if (!mapping.equals("eu.telletor.corelib.definitions.jibx.TelletorProxy")) return false;
    return true;
  }
  
}
