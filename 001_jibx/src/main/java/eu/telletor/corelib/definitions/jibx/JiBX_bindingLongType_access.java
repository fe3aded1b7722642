package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLongType_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#", "fileByteSize");
   }

   /**
    * Accepts an existing LongType to fill, or null to have the adapter create one; the filled
    * instance is returned.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_245((LongType)obj, (UnmarshallingContext)ctx);
      }

      LongType instance = (LongType)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#", "fileByteSize");
      instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_245(instance, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#", "fileByteSize");
      instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_245(instance, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.ebu.ch/metadata/ontologies/ebucore/ebucore#", "fileByteSize");
      return instance;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      LongType instance = (LongType)obj;
      ((MarshallingContext)ctx).startTagNamespaces(13, "fileByteSize", new int[]{13, 3, 1}, new String[]{"ebucore", "rdf", "xml"});
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_245(instance, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_245(instance, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(13, "fileByteSize");
      ctx.popNamespaces();
   }

   public final boolean isExtension(String mapping) {
      if (!mapping.equals("eu.telletor.corelib.definitions.jibx.LongType")) {
         return false;
      } else {
         return true;
      }
   }
}
