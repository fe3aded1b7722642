/*
 * Holds a text value plus an optional language tag, and carries the JiBX binding code that moves
 * both between XML and objects. The text is the element content, and the tag comes from the
 * xml:lang attribute, wrapped in the nested Lang type. Reading is split in two:
 * JiBX_binding_unmarshalAttr_1_0 fills lang from the start tag, then JiBX_binding_unmarshal_1_0
 * reads the content. Writing mirrors this, with marshalAttr called before marshal. Subclasses such
 * as Name, Notation and Note call these static methods from their own bindings.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LiteralType {
	/**
	 * Element text content, set by JiBX_binding_unmarshal_1_0 and written by
	 * JiBX_binding_marshal_1_0.
	 */
	private String		string;
	/**
	 * Null when the start tag had no xml:lang attribute; in that case marshalling writes no
	 * attribute.
	 */
	private Lang		lang;
	/**
	 * Names the binding factory between | delimiters, the form the JiBX runtime looks up to find
	 * this class's binding.
	 */
	public static final String
        JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}

	public Lang getLang() {
		return lang;
	}

	public void setLang(Lang lang) {
		this.lang = lang;
	}

	/**
	 * The runtime's name for the bound class: the class of this instance.
	 */
	public String JiBX_className() {
		return getClass().getName();
	}

/**
 * Wraps the xml:lang value so LiteralType can hold it as an optional object; its static methods
 * handle only that one attribute.
 */
public static class Lang {
	private String		lang;
	
	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

public static boolean JiBX_binding_attrTest_1_0 (UnmarshallingContext ctx)
  throws JiBXException {
  // True only when the current start tag carries lang in the XML namespace; callers use it to
  // decide whether to build a Lang at all.
  return ctx.hasAttribute("http://www.w3.org/XML/1998/namespace", "lang");
}


public static Lang JiBX_binding_newinstance_1_0 (Lang a_ , UnmarshallingContext ctx)
    throws JiBXException {
  // Reuses a Lang passed in, so unmarshalling into an existing LiteralType updates its Lang
  // instead of replacing it.
  if (a_ == null) {
    a_ = new Lang();
  }

  return a_;
}


public static Lang JiBX_binding_unmarshalAttr_1_0 (Lang a_ , UnmarshallingContext ctx)
    throws JiBXException {

  // trackable object binding for LiteralType.lang (type Lang) : 
  ctx.pushTrackedObject(a_);

  // attribute binding for LiteralType.lang/lang : 
  a_.setLang(ctx.attributeText("http://www.w3.org/XML/1998/namespace", "lang", null));

  // trackable object binding for LiteralType.lang (type Lang) : 
  ctx.popObject();

  return a_;
}



public static void JiBX_binding_marshalAttr_1_0 (Lang a_ , MarshallingContext ctx)
    throws JiBXException {

  	ctx.pushObject(a_);

  // attribute Lang.lang/lang
  if (a_.getLang() !=null) {
    // Written with namespace index 1 in the marshalling context, which has to resolve to the XML
    // namespace that attrTest and unmarshalAttr read, or the tag will not read back.
    ctx.attribute(1, "lang", a_.getLang());
    
      }
  
  ctx.popObject();
}

}

public static LiteralType JiBX_binding_newinstance_1_0 (LiteralType a_ , UnmarshallingContext ctx)
    throws JiBXException {
  if (a_ == null) {
    a_ = new LiteralType();
  }

  return a_;
}


public static boolean JiBX_binding_test_1_0 (UnmarshallingContext ctx)
  throws JiBXException {
  // Accepts any context without inspecting it, so this check never rejects the type.
  return true;
}


public static boolean JiBX_binding_attrTest_1_0 (UnmarshallingContext ctx)
  throws JiBXException {
  // Whether attributes are present depends only on xml:lang, so the check is handed to Lang.
  return Lang.JiBX_binding_attrTest_1_0(ctx);
}


/**
 * Sets lang to null when the start tag has no xml:lang; otherwise it fills the current Lang or a
 * new one. For example, xml:lang="en" leaves getLang().getLang() equal to "en", and a missing
 * attribute drops any earlier Lang.
 */
public static LiteralType JiBX_binding_unmarshalAttr_1_0 (LiteralType a_ , UnmarshallingContext ctx)
    throws JiBXException {

  // trackable object binding for LiteralType (type LiteralType) : 
  ctx.pushTrackedObject(a_);

  // if binding for LiteralType/lang : 
  a_.setLang(!Lang.JiBX_binding_attrTest_1_0(ctx) ? null :
    Lang.JiBX_binding_unmarshalAttr_1_0(Lang.JiBX_binding_newinstance_1_0(a_.getLang(), ctx), ctx));

  // trackable object binding for LiteralType (type LiteralType) : 
  ctx.popObject();

  return a_;
}



public static LiteralType JiBX_binding_unmarshal_1_0 (LiteralType a_ , UnmarshallingContext ctx)
    throws JiBXException {

  // Pushed so the context knows the current object while reading content; the matching popObject
  // must run before returning to keep the stack balanced.
  ctx.pushObject(a_);

  // object text content field LiteralType.string
  a_.setString(ctx.parseContentText());

  ctx.popObject();
  return a_;
}



public static void JiBX_binding_marshalAttr_1_0 (LiteralType a_ , MarshallingContext ctx)
    throws JiBXException {

  	ctx.pushObject(a_);

  // attribute binding for LiteralType.lang (type Lang)
  Lang lang = a_.getLang();
  // A missing Lang writes no attribute, and a Lang whose value is null also writes none, so both
  // cases read back as lang == null.
  if (lang != null) {
    Lang.JiBX_binding_marshalAttr_1_0(lang, ctx);
  }
  
  ctx.popObject();
}



public static void JiBX_binding_marshal_1_0 (LiteralType a_ , MarshallingContext ctx)
    throws JiBXException {

  // Writes only the text; the lang attribute is written separately by
  // JiBX_binding_marshalAttr_1_0.
  ctx.pushObject(a_);

  // object text content field LiteralType.string
  ctx.content(a_.getString());

  ctx.popObject();
}



}
