/*
 * Binds the edm:end element to an End object for the JiBX runtime, in both directions. Reading
 * follows start tag, attributes, content and end tag through End's static binding helpers; writing
 * does the same inside the binding factory's namespace table, declaring the edm, rdf and xml
 * prefixes on the element.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEnd_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
    // Checks the current start tag against this namespace and the local name end without moving
    // the parser.
    return ictx.isAt("http://www.telletor.eu/schemas/edm/", "end");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx)
      throws JiBXException {
    
    End inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    // trigger creation of class instance
    if (old == null) {
      inst = End.JiBX_binding_newinstance_2_0((End)old, ctx);
    } else {
      inst = (End)old;
    }
    
    // process content of class mapping
    ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "end");
    inst = End.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
    ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "end");
    // Reads the element's content; it relies on parsePastStartTag above having moved the parser
    // inside the element.
    inst = End.JiBX_binding_unmarshal_2_0(inst, ctx);
    ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "end");
    
    // return completed object instance
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
      throws JiBXException {
    End inst = (End)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    // translate prefixes into indexes referencing current list
    ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
    
    // start mapped tag output including namespaces
    ctx.startTagNamespaces(4, "end", new int[] { 4, 3, 1 }, 
        new String[] { "edm", "rdf", "xml" });
    
    // complete marshalling with no reuse test
    End.JiBX_binding_marshalAttr_2_0(inst, ctx);
    // Closes the start tag after the attribute helper, so the attributes stay on the tag and the
    // content below goes inside.
    ctx.closeStartContent();
    End.JiBX_binding_marshal_2_0(inst, ctx);
    
    // close the element
    ctx.endTag(4, "end");
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("eu.telletor.corelib.definitions.jibx.End")) return false;
    return true;
  }
  
}
