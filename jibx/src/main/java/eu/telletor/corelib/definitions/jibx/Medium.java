/*
 * Binds a ResourceOrLiteralType subclass to XML by wrapping each of that type's static binding
 * steps with a push and pop of this object on the context. Unmarshalling runs
 * JiBX_binding_unmarshalAttr_2_0 for the start tag and then JiBX_binding_unmarshal_2_0 for
 * content. Marshalling runs marshalAttr and then marshal in the same way. The instance methods
 * unmarshal and marshal look up their handler by the class name string, which JiBX_getName also
 * returns.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Medium extends ResourceOrLiteralType
    implements IUnmarshallable, IMarshallable  {
    /**
     * Binding factory list in the delimited form the JiBX runtime reads.
     */
    public static final String
        JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

public static Medium JiBX_binding_newinstance_2_0 (Medium a_ , UnmarshallingContext ctx)
    throws JiBXException {
  // A null argument yields a fresh Medium; an instance passed in is reused and filled in place.
  if (a_ == null) {
    a_ = new Medium();
  }

  return a_;
}


/**
 * All attribute handling is inherited; the tracked push and pop only bracket the call, so the
 * parent's code runs with this Medium as the current object.
 */
public static Medium JiBX_binding_unmarshalAttr_2_0 (Medium a_ , UnmarshallingContext ctx)
    throws JiBXException {

  // trackable object binding for Medium (type Medium) : 
  ctx.pushTrackedObject(a_);

  // inherited attributes binding for Medium(type ResourceOrLiteralType) : 
  ResourceOrLiteralType.JiBX_binding_unmarshalAttr_1_0(a_, ctx);

  // trackable object binding for Medium (type Medium) : 
  ctx.popObject();

  return a_;
}



public static Medium JiBX_binding_unmarshal_2_0 (Medium a_ , UnmarshallingContext ctx)
    throws JiBXException {

  // Content is read entirely by ResourceOrLiteralType; this method adds only the push and the
  // matching pop.
  ctx.pushObject(a_);

  // inherited content binding for Medium(type ResourceOrLiteralType) : 
  ResourceOrLiteralType.JiBX_binding_unmarshal_1_0(a_, ctx);

  ctx.popObject();
  return a_;
}



// implementation of org.jibx.runtime.IUnmarshallable interface

public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
  // Looks up the unmarshaller by the same name JiBX_getName returns; the two strings must stay
  // equal.
  ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Medium").unmarshal(this, ctx);
}

public String JiBX_getName() {
  return "eu.telletor.corelib.definitions.jibx.Medium";
}


public static void JiBX_binding_marshalAttr_2_0 (Medium a_ , MarshallingContext ctx)
    throws JiBXException {

  	// Attributes come entirely from ResourceOrLiteralType; nothing specific to Medium is written.
  	ctx.pushObject(a_);

  // inherited attributes binding for Medium(type ResourceOrLiteralType)
  ResourceOrLiteralType.JiBX_binding_marshalAttr_1_0(a_, ctx);
  
  ctx.popObject();
}



public static void JiBX_binding_marshal_2_0 (Medium a_ , MarshallingContext ctx)
    throws JiBXException {

  // Content is written by the parent type between this object's push and pop.
  ctx.pushObject(a_);

  // inherited content binding for Medium(type ResourceOrLiteralType)
  ResourceOrLiteralType.JiBX_binding_marshal_1_0(a_, ctx);

  ctx.popObject();
}



// implementation of org.jibx.runtime.IMarshallable interface

public void marshal(IMarshallingContext ctx) throws JiBXException {
  // Marshaller lookup uses the same class name string as unmarshal and JiBX_getName.
  ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Medium").marshal(this, ctx);
}



}
