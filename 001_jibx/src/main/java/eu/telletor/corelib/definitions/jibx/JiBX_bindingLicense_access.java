package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLicense_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://creativecommons.org/ns#", "License");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_311((License)obj, (UnmarshallingContext)ctx);
      }

      License instance = (License)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://creativecommons.org/ns#", "License");
      instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_311(instance, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://creativecommons.org/ns#", "License");
      // Runs with the parser positioned inside the element, after the start tag and before the end
      // tag, so it cannot be moved ahead of parsePastStartTag.
      instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_311(instance, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://creativecommons.org/ns#", "License");
      return instance;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      License instance = (License)obj;
      ((MarshallingContext)ctx).startTagNamespaces(19, "License", new int[]{19, 3, 1}, new String[]{"cc", "rdf", "xml"});
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_311(instance, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_312(instance, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(19, "License");
      ctx.popNamespaces();
   }

   public final boolean isExtension(String mapping) {
      if (!mapping.equals("eu.telletor.corelib.definitions.jibx.License")) {
         return false;
      } else {
         return true;
      }
   }
}
