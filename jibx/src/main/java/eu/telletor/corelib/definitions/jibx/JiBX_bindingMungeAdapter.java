package eu.telletor.corelib.definitions.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * List helpers of the binding: the owl:sameAs list of ProvidedCHOType and the dc:identifier list
 * of Dataset. Each item is read and written by the unmarshaller and marshaller of its own class.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public class JiBX_bindingMungeAdapter {

    /**
     * True when the parse is at an owl:sameAs element.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2002/07/owl#", "sameAs");
    }

    /**
     * True when the parse is at a dc:identifier element.
     */
    public static boolean JiBX_binding_test_1_20(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://purl.org/dc/elements/1.1/", "identifier");
    }

    /**
     * Reuses the given list and creates one only when it is null, so reading adds to an existing
     * list.
     */
    public static List JiBX_binding_newinstance_1_0(List list, UnmarshallingContext ctx)
            throws JiBXException {
        if (list == null) {
            list = new ArrayList();
        }
        return list;
    }

    /**
     * Adds one SameAs for each owl:sameAs element in a row.
     */
    public static List JiBX_binding_unmarshal_1_1(List list, UnmarshallingContext ctx)
            throws JiBXException {
        while (JiBX_binding_test_1_0(ctx)) {
            list.add(ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.SameAs").unmarshal(null, ctx));
        }
        return list;
    }

    /**
     * Adds one Identifier for each dc:identifier element in a row.
     */
    public static List JiBX_binding_unmarshal_1_20(List list, UnmarshallingContext ctx)
            throws JiBXException {
        while (JiBX_binding_test_1_20(ctx)) {
            list.add(ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Identifier").unmarshal(null, ctx));
        }
        return list;
    }

    /**
     * Writes each SameAs of the list as an owl:sameAs element.
     */
    public static void JiBX_binding_marshal_1_34(List list, MarshallingContext ctx)
            throws JiBXException {
        for (Object item : list) {
            ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.SameAs").marshal(item, ctx);
        }
    }

    /**
     * Writes each Identifier of the list as a dc:identifier element.
     */
    public static void JiBX_binding_marshal_1_53(List list, MarshallingContext ctx)
            throws JiBXException {
        for (Object item : list) {
            ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Identifier").marshal(item, ctx);
        }
    }
}
