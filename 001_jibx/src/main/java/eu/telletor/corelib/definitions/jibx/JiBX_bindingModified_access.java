package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingModified_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://purl.org/dc/terms/", "modified");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_194((Modified)obj, (UnmarshallingContext)ctx);
      }

      Modified instance = (Modified)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://purl.org/dc/terms/", "modified");
      instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_194(instance, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://purl.org/dc/terms/", "modified");
      // Reads the element body after the start tag is consumed; the instance it returns is the one
      // handed back to the caller.
      instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_194(instance, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "modified");
      return instance;
   }

   /**
    * Expects obj to be a Modified; any other type throws ClassCastException at the cast below.
    */
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      Modified instance = (Modified)obj;
      ((MarshallingContext)ctx).startTagNamespaces(6, "modified", new int[]{6, 3, 1}, new String[]{"dcterms", "rdf", "xml"});
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_194(instance, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_195(instance, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(6, "modified");
      // Restores the namespace table that was active before pushNamespaces, so the caller's later
      // output uses its own prefixes.
      ctx.popNamespaces();
   }

   public final boolean isExtension(String mapping) {
      if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Modified")) {
         return false;
      } else {
         return true;
      }
   }
}
