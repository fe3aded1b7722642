/*
 * Reads and writes an Identifier as an identifier element with both attributes and content.
 * isPresent reports whether the parser is on that element. unmarshal obtains an instance, reads
 * the attributes while on the start tag, moves inside, reads the content and consumes the end tag.
 * marshal writes the tag, the attributes, the close of the start tag, the content and the end tag.
 * Identifier's static methods do the per-field work in each step.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIdentifier_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://purl.org/dc/elements/1.1/", "identifier");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      Identifier inst = (Identifier)obj;
      // A new Identifier is made only when none is supplied; a supplied one is reused and
      // returned.
      if(obj == null) {
         inst = Identifier.JiBX_binding_newinstance_2_0(inst, (UnmarshallingContext)ctx);
      }

      ((UnmarshallingContext)ctx).parseToStartTag("http://purl.org/dc/elements/1.1/", "identifier");
      // Attribute values are available only while the parser is on the start tag, so this step
      // precedes parsePastStartTag.
      inst = Identifier.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://purl.org/dc/elements/1.1/", "identifier");
      // Reads the body between the tags; the reassignment keeps whatever instance the call
      // returns.
      inst = Identifier.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "identifier");
      return inst;
   }

   /**
    * The namespace index 5 opens the tag and must be given again to endTag so that the same
    * prefixed name is closed.
    */
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      Identifier inst = (Identifier)obj;
      ((MarshallingContext)ictx).startTagNamespaces(5, "identifier", new int[]{5, 3, 1}, new String[]{"dc", "rdf", "xml"});
      // Attributes go before closeStartContent, because after that call the start tag is finished
      // and content follows.
      Identifier.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartContent();
      Identifier.JiBX_binding_marshal_2_0(inst, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(5, "identifier");
      ictx.popNamespaces();
   }

   /**
    * Returns true only for the exact Identifier class name.
    */
   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.Identifier");
   }
}
