/*
 * Binds an Incorporates object to an incorporates element made only of attributes. isPresent
 * checks whether the parser is on that element. unmarshal gets an instance, fills it from the
 * start tag's attributes and consumes the end tag without reading a body. marshal writes the
 * attributes and closes the tag as empty, so both directions treat the element as having no
 * content.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIncorporates_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.telletor.eu/schemas/edm/", "incorporates");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      Incorporates inst = (Incorporates)obj;
      // For a null argument Incorporates creates the object; a non-null argument is filled and
      // returned.
      if(obj == null) {
         inst = Incorporates.JiBX_binding_newinstance_2_0(inst, (UnmarshallingContext)ctx);
      }

      ((UnmarshallingContext)ctx).parseToStartTag("http://www.telletor.eu/schemas/edm/", "incorporates");
      // Attributes must be read before parsePastStartTag moves off the start tag, and the end tag
      // is expected next with nothing read between.
      inst = Incorporates.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "incorporates");
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "incorporates");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // The namespace set pushed here stays in effect until the matching popNamespaces at the end
      // of marshal.
      ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      Incorporates inst = (Incorporates)obj;
      ((MarshallingContext)ictx).startTagNamespaces(4, "incorporates", new int[]{4, 3, 1}, new String[]{"edm", "rdf", "xml"});
      // Because closeStartEmpty follows directly, everything Incorporates writes must be an
      // attribute, and no endTag is emitted.
      Incorporates.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartEmpty();
      ictx.popNamespaces();
   }

   /**
    * Exact comparison with Incorporates' full class name; subclasses and other names return false.
    */
   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.Incorporates");
   }
}
