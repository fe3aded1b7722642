package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingInheritFrom_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.w3.org/ns/odrl/2/", "inheritFrom");
   }

   /**
    * With obj null the adapter supplies the instance; the cast of null to InheritFrom only gives
    * the argument its static type.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_312((InheritFrom)obj, (UnmarshallingContext)ctx);
      }

      InheritFrom instance = (InheritFrom)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://www.w3.org/ns/odrl/2/", "inheritFrom");
      instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_312(instance, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.w3.org/ns/odrl/2/", "inheritFrom");
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.w3.org/ns/odrl/2/", "inheritFrom");
      return instance;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      InheritFrom instance = (InheritFrom)obj;
      ((MarshallingContext)ctx).startTagNamespaces(20, "inheritFrom", new int[]{20, 3, 1}, new String[]{"odrl", "rdf", "xml"});
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_312(instance, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartEmpty();
      ctx.popNamespaces();
   }

   /**
    * Matches the mapping name as an exact, case-sensitive string, so any other class name,
    * including a subclass's, returns false.
    */
   public final boolean isExtension(String mapping) {
      if (!mapping.equals("eu.telletor.corelib.definitions.jibx.InheritFrom")) {
         return false;
      } else {
         return true;
      }
   }
}
