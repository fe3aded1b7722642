/*
 * Binds a ResourceType subclass with an attribute-only XML form. Each binding step calls the
 * matching ResourceType method between a push and pop of this object on the context. No content
 * methods appear here. The instance methods unmarshal and marshal look up their handler by the
 * class name string that JiBX_getName returns.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Narrower extends ResourceType
    implements IUnmarshallable, IMarshallable  {
    /**
     * Binding factory list in the delimited form the JiBX runtime reads.
     */
    public static final String
        JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

public static Narrower JiBX_binding_newinstance_2_0 (Narrower a_ , UnmarshallingContext ctx)
    throws JiBXException {
  // A null argument yields a fresh Narrower; an instance passed in is reused.
  if (a_ == null) {
    a_ = new Narrower();
  }

  return a_;
}


/**
 * Every attribute is read by ResourceType; this method only brackets that call with a tracked push
 * and pop.
 */
public static Narrower JiBX_binding_unmarshalAttr_2_0 (Narrower a_ , UnmarshallingContext ctx)
    throws JiBXException {

  // trackable object binding for Narrower (type Narrower) : 
  ctx.pushTrackedObject(a_);

  // inherited attributes binding for Narrower(type ResourceType) : 
  ResourceType.JiBX_binding_unmarshalAttr_1_0(a_, ctx);

  // trackable object binding for Narrower (type Narrower) : 
  ctx.popObject();

  return a_;
}



// implementation of org.jibx.runtime.IUnmarshallable interface

public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
  // The lookup name must equal the string JiBX_getName returns.
  ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Narrower").unmarshal(this, ctx);
}

public String JiBX_getName() {
  return "eu.telletor.corelib.definitions.jibx.Narrower";
}


public static void JiBX_binding_marshalAttr_2_0 (Narrower a_ , MarshallingContext ctx)
    throws JiBXException {

  	// Writes the inherited attributes only; popObject must follow to keep the context stack
  	// balanced.
  	ctx.pushObject(a_);

  // inherited attributes binding for Narrower(type ResourceType)
  ResourceType.JiBX_binding_marshalAttr_1_0(a_, ctx);
  
  ctx.popObject();
}




// implementation of org.jibx.runtime.IMarshallable interface

public void marshal(IMarshallingContext ctx) throws JiBXException {
  // Marshaller lookup by the same class name string used for unmarshalling.
  ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Narrower").marshal(this, ctx);
}



}
