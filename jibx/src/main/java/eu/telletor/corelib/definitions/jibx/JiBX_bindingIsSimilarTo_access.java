/*
 * Converts IsSimilarTo objects to and from an empty isSimilarTo element under the edm prefix,
 * whose data lives only in attributes. marshal opens the tag with its namespace declarations, lets
 * IsSimilarTo write the attributes and closes the tag as empty. unmarshal fills a supplied
 * instance or a new one, reads the attributes, then steps past both tags.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsSimilarTo_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String name) {
        return name.equals("eu.telletor.corelib.definitions.jibx.IsSimilarTo");
    }

    public final boolean isPresent(IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://www.telletor.eu/schemas/edm/", "isSimilarTo");
    }

    public final void marshal(Object object, IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        IsSimilarTo isSimilarTo = (IsSimilarTo) object;
        ((MarshallingContext) marshallingContext).startTagNamespaces(4, "isSimilarTo", new int[]{4, 3, 1}, new String[]{"edm", "rdf", "xml"});
        // Attributes can only be written while the start tag is still open, so this call must come
        // before closeStartEmpty.
        IsSimilarTo.JiBX_binding_marshalAttr_2_0(isSimilarTo, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).closeStartEmpty();
        marshallingContext.popNamespaces();
    }

    public final Object unmarshal(Object object, IUnmarshallingContext unmarshallingContext) throws JiBXException {
        if (object == null) {
            // There is no target to fill, so a fresh instance comes from the class's own factory
            // method.
            object = IsSimilarTo.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) unmarshallingContext);
        }
        IsSimilarTo isSimilarTo = (IsSimilarTo) object;
        ((UnmarshallingContext) unmarshallingContext).parseToStartTag("http://www.telletor.eu/schemas/edm/", "isSimilarTo");
        // parseToStartTag leaves the parser on the start tag so the attributes can be read here,
        // and the returned instance replaces the local one.
        isSimilarTo = IsSimilarTo.JiBX_binding_unmarshalAttr_2_0(isSimilarTo, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "isSimilarTo");
        ((UnmarshallingContext) unmarshallingContext).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "isSimilarTo");
        return isSimilarTo;
    }

    public JiBX_bindingIsSimilarTo_access() {
    }
}
