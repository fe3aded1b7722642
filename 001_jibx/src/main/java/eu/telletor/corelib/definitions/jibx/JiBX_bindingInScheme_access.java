package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps the skos inScheme element as an empty element whose values are all attributes.
 */
public class JiBX_bindingInScheme_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "inScheme");
   }

   /**
    * Without an existing object a new InScheme is made; a passed object of another type fails the
    * cast with ClassCastException.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_243((InScheme)obj, (UnmarshallingContext)ctx);
      }

      InScheme instance = (InScheme)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://www.w3.org/2004/02/skos/core#", "inScheme");
      instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_243(instance, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "inScheme");
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "inScheme");
      return instance;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      // Each push here needs the popNamespaces below, or later elements are written against this
      // namespace table.
      ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      InScheme instance = (InScheme)obj;
      ((MarshallingContext)ctx).startTagNamespaces(12, "inScheme", new int[]{12, 3, 1}, new String[]{"skos", "rdf", "xml"});
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_243(instance, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartEmpty();
      ctx.popNamespaces();
   }

   public final boolean isExtension(String mapping) {
      if (!mapping.equals("eu.telletor.corelib.definitions.jibx.InScheme")) {
         return false;
      } else {
         return true;
      }
   }
}
