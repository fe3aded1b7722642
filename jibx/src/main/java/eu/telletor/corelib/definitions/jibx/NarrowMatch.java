/*
 * Binds a ResourceType subclass whose XML form carries only attributes. Each read and write step
 * delegates to ResourceType's attribute methods, bracketed by a push and pop of this object on the
 * context. No content methods are defined here. The unmarshal and marshal instance methods find
 * their handler by the class name string that JiBX_getName also returns.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NarrowMatch extends ResourceType
    implements IUnmarshallable, IMarshallable  {
    /**
     * Binding factory list in the delimited form the JiBX runtime reads.
     */
    public static final String
        JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

public static NarrowMatch JiBX_binding_newinstance_2_0 (NarrowMatch a_ , UnmarshallingContext ctx)
    throws JiBXException {
  // A null argument yields a fresh NarrowMatch; an instance passed in is reused.
  if (a_ == null) {
    a_ = new NarrowMatch();
  }

  return a_;
}


/**
 * Only attributes are read, and ResourceType fills every field; the tracked push and pop keep this
 * object current during that call.
 */
public static NarrowMatch JiBX_binding_unmarshalAttr_2_0 (NarrowMatch a_ , UnmarshallingContext ctx)
    throws JiBXException {

  // trackable object binding for NarrowMatch (type NarrowMatch) : 
  ctx.pushTrackedObject(a_);

  // inherited attributes binding for NarrowMatch(type ResourceType) : 
  ResourceType.JiBX_binding_unmarshalAttr_1_0(a_, ctx);

  // trackable object binding for NarrowMatch (type NarrowMatch) : 
  ctx.popObject();

  return a_;
}



// implementation of org.jibx.runtime.IUnmarshallable interface

public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
  // The lookup name must equal the string JiBX_getName returns.
  ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.NarrowMatch").unmarshal(this, ctx);
}

public String JiBX_getName() {
  return "eu.telletor.corelib.definitions.jibx.NarrowMatch";
}


public static void JiBX_binding_marshalAttr_2_0 (NarrowMatch a_ , MarshallingContext ctx)
    throws JiBXException {

  	// Writes the inherited attributes only; the pop restores the caller's current object.
  	ctx.pushObject(a_);

  // inherited attributes binding for NarrowMatch(type ResourceType)
  ResourceType.JiBX_binding_marshalAttr_1_0(a_, ctx);
  
  ctx.popObject();
}




// implementation of org.jibx.runtime.IMarshallable interface

public void marshal(IMarshallingContext ctx) throws JiBXException {
  // Marshaller lookup by the same class name string used for unmarshalling.
  ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.NarrowMatch").marshal(this, ctx);
}



}
