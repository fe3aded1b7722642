package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLogo_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xmlns.com/foaf/0.1/", "logo");
   }

   /**
    * The context argument must be the runtime's UnmarshallingContext, since every call below casts
    * to it.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_221((Logo)obj, (UnmarshallingContext)ctx);
      }

      Logo instance = (Logo)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://xmlns.com/foaf/0.1/", "logo");
      instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_221(instance, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://xmlns.com/foaf/0.1/", "logo");
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://xmlns.com/foaf/0.1/", "logo");
      return instance;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      Logo instance = (Logo)obj;
      ((MarshallingContext)ctx).startTagNamespaces(11, "logo", new int[]{11, 3, 1}, new String[]{"foaf", "rdf", "xml"});
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_221(instance, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartEmpty();
      ctx.popNamespaces();
   }

   /**
    * True only when mapping equals the Logo class name; a null argument throws
    * NullPointerException.
    */
   public final boolean isExtension(String mapping) {
      if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Logo")) {
         return false;
      } else {
         return true;
      }
   }
}
