package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds Gender to the gender element in the namespace whose prefix is rdaGr2.
 */
public class JiBX_bindingGender_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://rdvocab.info/ElementsGr2/", "gender");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // trap case without type mapping
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A supplied Gender is reused, so passing the same object twice fills it again rather than
        // creating a copy.
        if (obj == null) {
            obj = eu.telletor.corelib.definitions.jibx.Gender.JiBX_binding_newinstance_2_0(null, ctx);
        }

        // unmarshal attributes for class entry
        Gender defobj = (Gender)obj;
        ctx.parseToStartTag("http://rdvocab.info/ElementsGr2/", "gender");
        obj = Gender.JiBX_binding_unmarshalAttr_2_0(defobj, ctx);

        // unmarshal content for class entry
        ctx.parsePastStartTag("http://rdvocab.info/ElementsGr2/", "gender");
        defobj = (Gender)obj;
        // Reads content into the result of the attribute step, which need not be the one passed in.
        obj = Gender.JiBX_binding_unmarshal_2_0(defobj, ctx);

        // complete parse of current element
        ctx.parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "gender");

        // return value for use
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");

        // output start of outer-most tag for unmarked objects
        Gender inst = (Gender)obj;
        // Declares the rdaGr2, rdf and xml prefixes on this element so its attributes and content
        // can use them.
        ctx.startTagNamespaces(10, "gender", new int[] { 10,3,1 }, new String[] { "rdaGr2","rdf","xml" });

        // output content for outer-most object
        Gender.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        Gender.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(10, "gender");

        // Undoes pushNamespaces so later elements do not inherit this element's namespace set.
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        return mapname.equals("eu.telletor.corelib.definitions.jibx.Gender");
    }

    public JiBX_bindingGender_access() {
    }
}
