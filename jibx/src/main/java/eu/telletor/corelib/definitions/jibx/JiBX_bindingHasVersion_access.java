/*
 * Converts a HasVersion object to and from a hasVersion element. isPresent checks whether the
 * parser is at that element. unmarshal creates or reuses an instance, reads the start tag's
 * attributes, steps inside, reads the content and then consumes the end tag. marshal mirrors this
 * by opening the tag, writing attributes, closing the start tag, writing content and ending the
 * element. HasVersion's static binding methods handle the fields, while this class keeps the step
 * order.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingHasVersion_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://purl.org/dc/terms/", "hasVersion");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      HasVersion inst = (HasVersion)obj;
      // When the caller passes no instance, a new one is obtained from HasVersion; a non-null
      // argument is filled and returned unchanged in identity.
      if(obj == null) {
         inst = HasVersion.JiBX_binding_newinstance_2_0(inst, (UnmarshallingContext)ctx);
      }

      ((UnmarshallingContext)ctx).parseToStartTag("http://purl.org/dc/terms/", "hasVersion");
      // This must come before parsePastStartTag, since attributes belong to the start tag the
      // parser is currently on.
      inst = HasVersion.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://purl.org/dc/terms/", "hasVersion");
      inst = HasVersion.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "hasVersion");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // Swaps in the factory's namespace definitions; popNamespaces restores the previous set
      // after the end tag is written.
      ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      HasVersion inst = (HasVersion)obj;
      ((MarshallingContext)ictx).startTagNamespaces(6, "hasVersion", new int[]{6, 3, 1}, new String[]{"dcterms", "rdf", "xml"});
      HasVersion.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartContent();
      // Content goes after closeStartContent and before endTag, whose namespace index 6 must equal
      // the one used to open the tag.
      HasVersion.JiBX_binding_marshal_2_0(inst, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(6, "hasVersion");
      ictx.popNamespaces();
   }

   /**
    * The string comparison is exact, so only HasVersion's full class name returns true.
    */
   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.HasVersion");
   }
}
