package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the elements that hold either a resource or a literal: an optional rdf:resource
 * attribute wrapped in a Resource object, an optional xml:lang attribute wrapped in a
 * LiteralType.Lang object, and the element text in string.
 */
public class ResourceOrLiteralType {
	private Resource			resource;
	private LiteralType.Lang	lang;
	private String				string;
	public static final String
        JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

	public Resource getResource() {
		return resource;
	}

	public void setResource(Resource resource) {
		this.resource = resource;
	}

	public LiteralType.Lang getLang() {
		return lang;
	}

	public void setLang(LiteralType.Lang lang) {
		this.lang = lang;
	}

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}

	/**
	 * The runtime's name for the bound class: the class of this instance.
	 */
	public String JiBX_className() {
		return getClass().getName();
	}

public static class Resource {
	private String		resource;

	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

/**
 * True only when the element carries rdf:resource.
 */
public static boolean JiBX_binding_attrTest_1_0 (UnmarshallingContext ctx)
  throws JiBXException {
  return ctx.hasAttribute("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "resource");
}


public static Resource JiBX_binding_newinstance_1_0 (Resource a_ , UnmarshallingContext ctx)
    throws JiBXException {
  if (a_ == null) {
    a_ = new Resource();
  }

  return a_;
}


public static Resource JiBX_binding_unmarshalAttr_1_0 (Resource a_ , UnmarshallingContext ctx)
    throws JiBXException {

  // trackable object binding for ResourceOrLiteralType.resource (type Resource) : 
  ctx.pushTrackedObject(a_);

  // attribute binding for ResourceOrLiteralType.resource/resource : 
  a_.setResource(ctx.attributeText("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "resource", null));

  ctx.popObject();
  return a_;
}



/**
 * Writes nothing when the wrapped value is null.
 */
public static void JiBX_binding_marshalAttr_1_0 (Resource a_ , MarshallingContext ctx)
    throws JiBXException {

  	ctx.pushObject(a_);

  // attribute Resource.resource/resource
  if (a_.getResource() != null) {
    ctx.attribute(3, "resource", a_.getResource());
  }

  ctx.popObject();
}

}

/**
 * An absent attribute leaves its wrapper null; a present one reuses the existing wrapper.
 */
public static ResourceOrLiteralType JiBX_binding_unmarshalAttr_1_0 (ResourceOrLiteralType a_ , UnmarshallingContext ctx)
    throws JiBXException {

  // trackable object binding for ResourceOrLiteralType (type ResourceOrLiteralType) : 
  ctx.pushTrackedObject(a_);

  // if binding for ResourceOrLiteralType/resource : 
  a_.setResource(!Resource.JiBX_binding_attrTest_1_0(ctx) ? null :
    Resource.JiBX_binding_unmarshalAttr_1_0(Resource.JiBX_binding_newinstance_1_0(a_.getResource(), ctx), ctx));

  // if binding for ResourceOrLiteralType/lang : 
  a_.setLang(!LiteralType.Lang.JiBX_binding_attrTest_1_0(ctx) ? null :
    LiteralType.Lang.JiBX_binding_unmarshalAttr_1_0(LiteralType.Lang.JiBX_binding_newinstance_1_0(a_.getLang(), ctx), ctx));

  ctx.popObject();
  return a_;
}



public static ResourceOrLiteralType JiBX_binding_unmarshal_1_0 (ResourceOrLiteralType a_ , UnmarshallingContext ctx)
    throws JiBXException {

  ctx.pushObject(a_);

  // object text content field ResourceOrLiteralType.string
  a_.setString(ctx.parseContentText());

  ctx.popObject();
  return a_;
}



public static void JiBX_binding_marshalAttr_1_0 (ResourceOrLiteralType a_ , MarshallingContext ctx)
    throws JiBXException {

  	ctx.pushObject(a_);

  // attribute binding for ResourceOrLiteralType.resource (type Resource)
  Resource resource = a_.getResource();
  if (resource != null) {
    Resource.JiBX_binding_marshalAttr_1_0(resource, ctx);
  }

  // attribute binding for ResourceOrLiteralType.lang (type Lang)
  LiteralType.Lang lang = a_.getLang();
  if (lang != null) {
    LiteralType.Lang.JiBX_binding_marshalAttr_1_0(lang, ctx);
  }

  ctx.popObject();
}



/**
 * A resource-only value has no text: a null string writes no content.
 */
public static void JiBX_binding_marshal_1_0 (ResourceOrLiteralType a_ , MarshallingContext ctx)
    throws JiBXException {

  ctx.pushObject(a_);

  // object text content field ResourceOrLiteralType.string
  if (a_.getString() != null) {
    ctx.content(a_.getString());
  }

  ctx.popObject();
}



}
