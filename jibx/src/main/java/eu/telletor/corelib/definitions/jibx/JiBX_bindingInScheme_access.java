/*
 * Converts an InScheme object to and from an inScheme element that carries attributes and no
 * content. isPresent checks for that element at the current parse position. unmarshal reads the
 * start tag's attributes into a new or supplied instance and then expects the end tag. marshal
 * writes those attributes into a self-closing tag within the binding factory's namespace scope.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingInScheme_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "inScheme");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      InScheme inst = (InScheme)obj;
      // If obj is null, InScheme supplies a new instance; otherwise the caller's object is
      // populated.
      if(obj == null) {
         inst = InScheme.JiBX_binding_newinstance_2_0(inst, (UnmarshallingContext)ctx);
      }

      ((UnmarshallingContext)ctx).parseToStartTag("http://www.w3.org/2004/02/skos/core#", "inScheme");
      // Attributes are read from the current start tag before moving past it, and no content is
      // read in between, consistent with marshal writing an empty element.
      inst = InScheme.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "inScheme");
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "inScheme");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // Activates the factory's namespace set for this element; popNamespaces undoes it once the
      // tag is written.
      ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      InScheme inst = (InScheme)obj;
      ((MarshallingContext)ictx).startTagNamespaces(12, "inScheme", new int[]{12, 3, 1}, new String[]{"skos", "rdf", "xml"});
      // The attributes are the whole element, and closeStartEmpty ends it immediately, so no
      // content or endTag call is needed.
      InScheme.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartEmpty();
      ictx.popNamespaces();
   }

   /**
    * Only InScheme's full class name, compared exactly, yields true.
    */
   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.InScheme");
   }
}
