/*
 * Reads and writes edm:isRelatedTo in the telletor edm namespace. IsRelatedTo's static helpers
 * fill in or emit the attributes and body while this class moves the parser and writer through the
 * element. Output is produced under the binding factory's namespace table, which marshal pushes
 * first and pops last.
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
 * Reads and writes the edm isRelatedTo element as an IsRelatedTo object.
 */
public class JiBX_bindingIsRelatedTo_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Peeks at the current start tag without consuming it, so a following unmarshal call still
      // finds it.
      return ctx.isAt("http://www.telletor.eu/schemas/edm/", "isRelatedTo");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      IsRelatedTo inst = (IsRelatedTo)obj;
      // A IsRelatedTo passed in by the caller is filled in place. A new one is made only when obj is
      // null.
      if(obj == null) {
         inst = IsRelatedTo.JiBX_binding_newinstance_2_0(inst, (UnmarshallingContext)ctx);
      }

      ((UnmarshallingContext)ctx).parseToStartTag("http://www.telletor.eu/schemas/edm/", "isRelatedTo");
      // Runs between parseToStartTag and parsePastStartTag because attributes are available only
      // while the start tag is current.
      inst = IsRelatedTo.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "isRelatedTo");
      inst = IsRelatedTo.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "isRelatedTo");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      IsRelatedTo inst = (IsRelatedTo)obj;
      ((MarshallingContext)ictx).startTagNamespaces(4, "isRelatedTo", new int[]{4, 3, 1}, new String[]{"edm", "rdf", "xml"});
      IsRelatedTo.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartContent();
      IsRelatedTo.JiBX_binding_marshal_2_0(inst, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(4, "isRelatedTo");
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.IsRelatedTo");
   }
}
