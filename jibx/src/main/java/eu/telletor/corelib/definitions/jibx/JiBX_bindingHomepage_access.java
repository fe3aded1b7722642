/*
 * Maps a Homepage object to a homepage element that holds attributes and no body. isPresent checks
 * for the element at the parser's position. unmarshal fills a new or given Homepage from the start
 * tag's attributes and then consumes the end tag. marshal opens the tag, writes the attributes and
 * closes it as an empty element inside the factory's namespace scope.
 */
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

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      Homepage inst = (Homepage)obj;
      // A null argument triggers creation through Homepage; a non-null one is filled in place.
      if(obj == null) {
         inst = Homepage.JiBX_binding_newinstance_2_0(inst, (UnmarshallingContext)ctx);
      }

      ((UnmarshallingContext)ctx).parseToStartTag("http://xmlns.com/foaf/0.1/", "homepage");
      // Reading must precede parsePastStartTag because the attributes are on the start tag, and
      // there is no content step since the element is empty.
      inst = Homepage.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://xmlns.com/foaf/0.1/", "homepage");
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://xmlns.com/foaf/0.1/", "homepage");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // Must pair with popNamespaces at the end of this method so that outer elements see their
      // own namespace set.
      ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      Homepage inst = (Homepage)obj;
      ((MarshallingContext)ictx).startTagNamespaces(11, "homepage", new int[]{11, 3, 1}, new String[]{"foaf", "rdf", "xml"});
      // closeStartEmpty after the attributes finishes the element on its own, which is why there
      // is no endTag call here.
      Homepage.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartEmpty();
      ictx.popNamespaces();
   }

   /**
    * Exact string match against Homepage's full class name; any other name gives false.
    */
   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.Homepage");
   }
}
