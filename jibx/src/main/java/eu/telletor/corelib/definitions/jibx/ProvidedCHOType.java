/*
 * Holds a list of SameAs entries on top of AboutType's fields and converts it to and from XML.
 * Attributes go straight to AboutType, while content is read and written through the munge
 * adapter's list steps. Unlike the sibling classes it has no instance marshal or unmarshal entry,
 * so it is reached only through these static steps.
 */
package eu.telletor.corelib.definitions.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProvidedCHOType extends AboutType {
	/**
	 * Starts empty, but unmarshalling can replace it with null.
	 */
	private List<SameAs> sameAList = new ArrayList<>();
	public static final String JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

	public List<SameAs> getSameAList() {
		return this.sameAList;
	}

	public void setSameAList(List<SameAs> sameAList) {
		// Stores the given reference directly, so the caller and this object share one list.
		this.sameAList = sameAList;
	}

	public static ProvidedCHOType JiBX_binding_newinstance_2_0(ProvidedCHOType obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new ProvidedCHOType();
		}
		return obj;
	}

	public static ProvidedCHOType JiBX_binding_unmarshalAttr_2_0(ProvidedCHOType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		AboutType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static ProvidedCHOType JiBX_binding_unmarshal_2_0(ProvidedCHOType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// When the adapter's test finds no matching content, the list becomes null rather than
		// empty; an element with no such children leaves getSameAList() returning null. Otherwise
		// the current list goes to newinstance and is filled.
		obj.setSameAList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_0(ctx) ? null
				: JiBX_bindingMungeAdapter
						.JiBX_binding_unmarshal_1_1(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
								obj.getSameAList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_2_0(ProvidedCHOType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		AboutType.JiBX_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(ProvidedCHOType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		List sameAList = obj.getSameAList();
		// A null list writes no content.
		if (sameAList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_34(sameAList, ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return AboutType.JiBX_binding_attrTest_1_0(ctx);
	}

	public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_0(ctx);
	}
}
