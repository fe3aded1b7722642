package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingHomepage_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xmlns.com/foaf/0.1/", "homepage");
   }

   /**
    * A null obj gets a new instance from the adapter; otherwise the caller's object is filled in
    * place.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_219((Homepage)obj, (UnmarshallingContext)ctx);
      }

      Homepage instance = (Homepage)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://xmlns.com/foaf/0.1/", "homepage");
      // Attributes can only be read while the parser is still at the start tag, so this step sits
      // between parseToStartTag and parsePastStartTag.
      instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_219(instance, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://xmlns.com/foaf/0.1/", "homepage");
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://xmlns.com/foaf/0.1/", "homepage");
      return instance;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      Homepage instance = (Homepage)obj;
      ((MarshallingContext)ctx).startTagNamespaces(11, "homepage", new int[]{11, 3, 1}, new String[]{"foaf", "rdf", "xml"});
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_219(instance, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartEmpty();
      ctx.popNamespaces();
   }

   public final boolean isExtension(String mapping) {
      if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Homepage")) {
         return false;
      } else {
         return true;
      }
   }
}
