/*
 * Converts the dc:description element to and from a Description object for the JiBX runtime. The
 * read path positions the parser on the start tag, lets Description's static binding helpers take
 * attributes and then content, and moves past the end tag; the write path opens the tag with the
 * dc, rdf and xml prefixes, writes attributes before closing the start tag, then content, then the
 * end tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDescription_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
    return ictx.isAt("http://purl.org/dc/elements/1.1/", "description");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx)
      throws JiBXException {
    
    Description inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    // trigger creation of class instance
    if (old == null) {
      // Only a null old leads here, so a fresh Description comes from the helper; a supplied
      // object is reused below instead.
      inst = Description.JiBX_binding_newinstance_2_0((Description)old, ctx);
    } else {
      inst = (Description)old;
    }
    
    // process content of class mapping
    ctx.parseToStartTag("http://purl.org/dc/elements/1.1/", "description");
    inst = Description.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
    ctx.parsePastStartTag("http://purl.org/dc/elements/1.1/", "description");
    // Content is read only after parsePastStartTag, so the helper starts inside the element rather
    // than on its tag.
    inst = Description.JiBX_binding_unmarshal_2_0(inst, ctx);
    ctx.parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "description");
    
    // return completed object instance
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
      throws JiBXException {
    Description inst = (Description)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    // translate prefixes into indexes referencing current list
    ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
    
    // start mapped tag output including namespaces
    ctx.startTagNamespaces(5, "description", new int[] { 5, 3, 1 }, 
        new String[] { "dc", "rdf", "xml" });
    
    // complete marshalling with no reuse test
    Description.JiBX_binding_marshalAttr_2_0(inst, ctx);
    ctx.closeStartContent();
    // Runs after closeStartContent, so whatever it writes becomes the element's content.
    Description.JiBX_binding_marshal_2_0(inst, ctx);
    
    // close the element
    ctx.endTag(5, "description");
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Description")) return false;
    return true;
  }
  
}
