package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingImplements_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://usefulinc.com/ns/doap#", "implements");
   }

   /**
    * Every call below casts ctx to the concrete UnmarshallingContext, so any other
    * IUnmarshallingContext implementation throws ClassCastException.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_266((Implements)obj, (UnmarshallingContext)ctx);
      }

      Implements instance = (Implements)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://usefulinc.com/ns/doap#", "implements");
      instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_266(instance, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://usefulinc.com/ns/doap#", "implements");
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://usefulinc.com/ns/doap#", "implements");
      return instance;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      // Selects the namespace table named after JiBX_bindingFactory for this element; the
      // popNamespaces at the end restores the table that outer elements use.
      ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      Implements instance = (Implements)obj;
      ((MarshallingContext)ctx).startTagNamespaces(15, "implements", new int[]{15, 3, 1}, new String[]{"doap", "rdf", "xml"});
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_266(instance, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartEmpty();
      ctx.popNamespaces();
   }

   /**
    * Returns true only for the exact name of the Implements class; a null mapping throws
    * NullPointerException.
    */
   public final boolean isExtension(String mapping) {
      if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Implements")) {
         return false;
      } else {
         return true;
      }
   }
}
