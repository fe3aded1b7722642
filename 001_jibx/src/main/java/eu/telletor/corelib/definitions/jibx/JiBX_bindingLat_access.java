package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps the wgs84 lat element, which holds a text body and no attributes.
 */
public class JiBX_bindingLat_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.w3.org/2003/01/geo/wgs84_pos#", "lat");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_198((Lat)obj, (UnmarshallingContext)ctx);
      }

      Lat instance = (Lat)obj;
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.w3.org/2003/01/geo/wgs84_pos#", "lat");
      instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_198(instance, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.w3.org/2003/01/geo/wgs84_pos#", "lat");
      return instance;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      Lat instance = (Lat)obj;
      ((MarshallingContext)ctx).startTagNamespaces(7, "lat", new int[]{7}, new String[]{"wgs84"}).closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_199(instance, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(7, "lat");
      ctx.popNamespaces();
   }

   public final boolean isExtension(String mapping) {
      if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Lat")) {
         return false;
      } else {
         return true;
      }
   }
}
