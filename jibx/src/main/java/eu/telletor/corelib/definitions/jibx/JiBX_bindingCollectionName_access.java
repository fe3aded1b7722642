/*
 * Maps CollectionName objects to and from a collectionName element with both attributes and
 * content, for the JiBX runtime. Unmarshalling finds the start tag, reads the attributes, enters
 * the element to read its content, and consumes the end tag. Marshalling mirrors that order,
 * declaring three prefixes on the start tag. Attribute and content handling is done by static
 * methods on CollectionName.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access definition class for binding collectionName.
 */
@SuppressWarnings("all")
public class JiBX_bindingCollectionName_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingCollectionName_access() {
    }

    /**
     * Check whether the parse is positioned at the start of this element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "collectionName");
    }

    /**
     * Unmarshal an object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        CollectionName inst = (CollectionName) obj;
        // With no supplied object a new CollectionName is created; otherwise the given one is
        // filled.
        if (obj == null) {
            inst = CollectionName.JiBX_binding_newinstance_2_0(inst, ctx);
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "collectionName");
        // This must run while the parser is still on the start tag, since that is where the
        // attributes are.
        inst = CollectionName.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "collectionName");
        // Content is read only after parsePastStartTag has moved the parser inside the element.
        inst = CollectionName.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "collectionName");
        return inst;
    }

    /**
     * Marshal an object.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        CollectionName inst = (CollectionName) obj;
        // By array position, edm pairs with 4, rdf with 3 and xml with 1, and the element uses
        // edm's index 4.
        ctx.startTagNamespaces(4, "collectionName", new int[]{4, 3, 1}
        , new String[]{"edm", "rdf", "xml"}
        );
        CollectionName.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // The start tag is closed as open so that content can be written next; this is why endTag
        // follows.
        ctx.closeStartContent();
        CollectionName.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(4, "collectionName");
        // This pop must pair with the push at the method's start, or later output keeps this
        // element's namespace set.
        ictx.popNamespaces();
    }

    /**
     * Check class for marshalling.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("eu.telletor.corelib.definitions.jibx.CollectionName")) {
            return false;
        }
        return true;
    }
}
