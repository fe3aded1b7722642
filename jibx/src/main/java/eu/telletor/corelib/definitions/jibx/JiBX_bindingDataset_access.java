/*
 * Converts between the dcat:Dataset XML element and a Dataset object for the JiBX runtime, which
 * calls isPresent to test the parser position, unmarshal to read, marshal to write and isExtension
 * to match a mapping name. Reading reuses or creates a Dataset, moves to the start tag, passes
 * attributes and then child content to the class's static binding helpers, and consumes the end
 * tag. Writing pushes the binding factory's namespace table, opens the tag declaring the dcat, rdf
 * and xml prefixes, lets the same helpers write attributes and content, then closes the tag and
 * pops the table.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDataset_access implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
    return ictx.isAt("http://www.w3.org/ns/dcat#", "Dataset");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx)
      throws JiBXException {
    
    Dataset inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    
    // trigger creation of class instance
    if (old == null) {
      inst = Dataset.JiBX_binding_newinstance_2_0((Dataset)old, ctx);
    } else {
      inst = (Dataset)old;
    }
    
    // process content of class mapping
    ctx.parseToStartTag("http://www.w3.org/ns/dcat#", "Dataset");
    // Runs while the parser still sits on the start tag, so attributes are read before
    // parsePastStartTag moves into the content.
    inst = Dataset.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
    ctx.parsePastStartTag("http://www.w3.org/ns/dcat#", "Dataset");
    inst = Dataset.JiBX_binding_unmarshal_2_0(inst, ctx);
    ctx.parsePastCurrentEndTag("http://www.w3.org/ns/dcat#", "Dataset");
    
    // return completed object instance
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
      throws JiBXException {
    Dataset inst = (Dataset)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    // translate prefixes into indexes referencing current list
    ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
    
    // start mapped tag output including namespaces
    ctx.startTagNamespaces(14, "Dataset", new int[] { 14, 3, 1 }, 
        new String[] { "dcat", "rdf", "xml" });
    
    // complete marshalling with no reuse test
    Dataset.JiBX_binding_marshalAttr_2_0(inst, ctx);
    // Ends the start tag; no attribute can be written after it, so the attribute step must stay
    // above.
    ctx.closeStartContent();
    Dataset.JiBX_binding_marshal_2_0(inst, ctx);
    
    // close the element
    ctx.endTag(14, "Dataset");
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Dataset")) return false;
    return true;
  }
  
}
