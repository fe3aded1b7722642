package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the elements that point at another resource: holds the rdf:resource attribute, and the
 * element has no text.
 */
public class ResourceType {
	private String		resource;
	public static final String
        JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

	/**
	 * The runtime's name for the bound class: the class of this instance.
	 */
	public String JiBX_className() {
		return getClass().getName();
	}

/**
 * rdf:resource is required: reading an element without it throws JiBXException.
 */
public static ResourceType JiBX_binding_unmarshalAttr_1_0 (ResourceType a_ , UnmarshallingContext ctx)
    throws JiBXException {

  // trackable object binding for ResourceType (type ResourceType) : 
  ctx.pushTrackedObject(a_);

  // attribute binding for ResourceType.resource/resource : 
  a_.setResource(ctx.attributeText("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "resource"));

  ctx.popObject();
  return a_;
}



/**
 * Writes nothing when resource is null.
 */
public static void JiBX_binding_marshalAttr_1_0 (ResourceType a_ , MarshallingContext ctx)
    throws JiBXException {

  	ctx.pushObject(a_);

  // attribute ResourceType.resource/resource
  if (a_.getResource() != null) {
    ctx.attribute(3, "resource", a_.getResource());
  }

  ctx.popObject();
}

}
