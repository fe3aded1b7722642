/*
 * Maps LandingPage to an empty landingPage element under the edm prefix whose only data is its
 * attributes. marshal declares the edm, rdf and xml prefixes, writes attributes via LandingPage
 * and closes the start tag as empty, so no body or separate end tag is written. unmarshal
 * positions on the start tag, reads the attributes, and consumes the start and end tags without
 * reading any content.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLandingPage_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String name) {
        return name.equals("eu.telletor.corelib.definitions.jibx.LandingPage");
    }

    public final boolean isPresent(IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://www.telletor.eu/schemas/edm/", "landingPage");
    }

    public final void marshal(Object object, IMarshallingContext marshallingContext) throws JiBXException {
        // Pushes the factory's namespace table for this element; popNamespaces at the end undoes
        // it.
        marshallingContext.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        LandingPage landingPage = (LandingPage) object;
        ((MarshallingContext) marshallingContext).startTagNamespaces(4, "landingPage", new int[]{4, 3, 1}, new String[]{"edm", "rdf", "xml"});
        LandingPage.JiBX_binding_marshalAttr_2_0(landingPage, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).closeStartEmpty();
        marshallingContext.popNamespaces();
    }

    public final Object unmarshal(Object object, IUnmarshallingContext unmarshallingContext) throws JiBXException {
        if (object == null) {
            // A new LandingPage is supplied only when the caller gave no object to fill.
            object = LandingPage.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) unmarshallingContext);
        }
        LandingPage landingPage = (LandingPage) object;
        ((UnmarshallingContext) unmarshallingContext).parseToStartTag("http://www.telletor.eu/schemas/edm/", "landingPage");
        // Attributes are read while the parser is still on the start tag, and nothing else is
        // read, matching the empty element that marshal writes.
        landingPage = LandingPage.JiBX_binding_unmarshalAttr_2_0(landingPage, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "landingPage");
        ((UnmarshallingContext) unmarshallingContext).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "landingPage");
        return landingPage;
    }

    public JiBX_bindingLandingPage_access() {
    }
}
