/*
 * Reads and writes dcterms:isRequiredBy as an IsRequiredBy object. This class steps through the
 * element's tags, and IsRequiredBy's static helpers handle the attributes and body. The marshal
 * side wraps all output in a push and pop of the binding factory's namespace table.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the dcterms isRequiredBy element as an IsRequiredBy object.
 */
public class JiBX_bindingIsRequiredBy_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Only checks the current element's namespace and name; it does not move past the start tag.
      return ctx.isAt("http://purl.org/dc/terms/", "isRequiredBy");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      IsRequiredBy inst = (IsRequiredBy)obj;
      if(obj == null) {
         inst = IsRequiredBy.JiBX_binding_newinstance_2_0(inst, (UnmarshallingContext)ctx);
      }

      ((UnmarshallingContext)ctx).parseToStartTag("http://purl.org/dc/terms/", "isRequiredBy");
      // Must run before parsePastStartTag: once the parser leaves the start tag, its attributes
      // are no longer available.
      inst = IsRequiredBy.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://purl.org/dc/terms/", "isRequiredBy");
      inst = IsRequiredBy.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "isRequiredBy");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      IsRequiredBy inst = (IsRequiredBy)obj;
      ((MarshallingContext)ictx).startTagNamespaces(6, "isRequiredBy", new int[]{6, 3, 1}, new String[]{"dcterms", "rdf", "xml"});
      IsRequiredBy.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartContent();
      IsRequiredBy.JiBX_binding_marshal_2_0(inst, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(6, "isRequiredBy");
      // Restores the namespace table saved by pushNamespaces at entry.
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.IsRequiredBy");
   }
}
