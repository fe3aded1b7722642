package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the resources of a record: holds the rdf:about attribute that names the resource.
 */
public class AboutType {
	private String		about;
	public static final String
        JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

	public String getAbout() {
		return about;
	}

	public void setAbout(String about) {
		this.about = about;
	}

	/**
	 * The runtime's name for the bound class: the class of this instance.
	 */
	public String JiBX_className() {
		return getClass().getName();
	}

/**
 * True only when the element carries rdf:about.
 */
public static boolean JiBX_binding_attrTest_1_0 (UnmarshallingContext ctx)
  throws JiBXException {
  return ctx.hasAttribute("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
}


/**
 * rdf:about is required: reading an element without it throws JiBXException.
 */
public static AboutType JiBX_binding_unmarshalAttr_1_0 (AboutType a_ , UnmarshallingContext ctx)
    throws JiBXException {

  // trackable object binding for AboutType (type AboutType) : 
  ctx.pushTrackedObject(a_);

  // attribute binding for AboutType.about/about : 
  a_.setAbout(ctx.attributeText("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about"));

  ctx.popObject();
  return a_;
}



/**
 * Writes nothing when about is null.
 */
public static void JiBX_binding_marshalAttr_1_0 (AboutType a_ , MarshallingContext ctx)
    throws JiBXException {

  	ctx.pushObject(a_);

  // attribute AboutType.about/about
  if (a_.getAbout() != null) {
    ctx.attribute(3, "about", a_.getAbout());
  }

  ctx.popObject();
}

}
