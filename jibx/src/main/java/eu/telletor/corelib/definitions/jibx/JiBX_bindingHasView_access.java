/*
 * Handles a hasView element that carries attributes only and no content. isPresent tests whether
 * the parser is on that element. unmarshal reads the attributes from the start tag into a new or
 * supplied HasView and then expects the end tag. marshal writes a self-closing tag holding the
 * attributes, so both directions agree that the element is empty.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingHasView_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.telletor.eu/schemas/edm/", "hasView");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      HasView inst = (HasView)obj;
      // With a null argument HasView makes a fresh instance; otherwise the supplied object
      // receives the attribute values.
      if(obj == null) {
         inst = HasView.JiBX_binding_newinstance_2_0(inst, (UnmarshallingContext)ctx);
      }

      ((UnmarshallingContext)ctx).parseToStartTag("http://www.telletor.eu/schemas/edm/", "hasView");
      // Attributes are taken before moving past the start tag, and no content is read afterwards,
      // matching marshal, which writes the element as empty.
      inst = HasView.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "hasView");
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "hasView");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // Namespace definitions from the binding factory stay active only until popNamespaces below.
      ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      HasView inst = (HasView)obj;
      ((MarshallingContext)ictx).startTagNamespaces(4, "hasView", new int[]{4, 3, 1}, new String[]{"edm", "rdf", "xml"});
      // Writing attributes is the element's only output, and closeStartEmpty ends it as a
      // self-closing tag, so no endTag call follows.
      HasView.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartEmpty();
      ictx.popNamespaces();
   }

   /**
    * True only when the given name equals HasView's full class name exactly.
    */
   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.HasView");
   }
}
