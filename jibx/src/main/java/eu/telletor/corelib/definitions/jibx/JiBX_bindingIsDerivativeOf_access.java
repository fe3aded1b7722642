/*
 * Handles an isDerivativeOf element that has attributes and no body. isPresent reports whether the
 * parser sits on that element. unmarshal builds or reuses an IsDerivativeOf, reads the attributes
 * from the start tag and then consumes the end tag. marshal emits a self-closing tag with the same
 * attributes, wrapped in push and pop of the binding factory's namespaces.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsDerivativeOf_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.telletor.eu/schemas/edm/", "isDerivativeOf");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      IsDerivativeOf inst = (IsDerivativeOf)obj;
      // A fresh instance is created only for a null argument; otherwise values go into the given
      // object.
      if(obj == null) {
         inst = IsDerivativeOf.JiBX_binding_newinstance_2_0(inst, (UnmarshallingContext)ctx);
      }

      ((UnmarshallingContext)ctx).parseToStartTag("http://www.telletor.eu/schemas/edm/", "isDerivativeOf");
      // This runs while the parser is on the start tag, where the attributes live, and no content
      // step follows before the end tag is consumed.
      inst = IsDerivativeOf.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "isDerivativeOf");
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "isDerivativeOf");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // Pushes the namespace definitions of the named factory; the popNamespaces call after the
      // tag is written restores the outer set.
      ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      IsDerivativeOf inst = (IsDerivativeOf)obj;
      ((MarshallingContext)ictx).startTagNamespaces(4, "isDerivativeOf", new int[]{4, 3, 1}, new String[]{"edm", "rdf", "xml"});
      // Only attributes are written, and closeStartEmpty then ends the element, which is why
      // marshal has no content step or endTag.
      IsDerivativeOf.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartEmpty();
      ictx.popNamespaces();
   }

   /**
    * True only when the argument equals IsDerivativeOf's full class name exactly.
    */
   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.IsDerivativeOf");
   }
}
