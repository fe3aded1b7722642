package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A LiteralType under its own element name. Text and xml:lang are both read and written by
 * LiteralType's steps.
 */
public class Name extends LiteralType
    implements IUnmarshallable, IMarshallable  {
    public static final String
        JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

/**
 * Creates a Name only when none is given, so an existing instance can be refilled.
 */
public static Name JiBX_binding_newinstance_2_0 (Name a_ , UnmarshallingContext ctx)
    throws JiBXException {
  if (a_ == null) {
    a_ = new Name();
  }

  return a_;
}


/**
 * The pushTrackedObject call is matched by popObject, so the stack is unchanged on return.
 */
public static Name JiBX_binding_unmarshalAttr_2_0 (Name a_ , UnmarshallingContext ctx)
    throws JiBXException {

  // trackable object binding for Name (type Name) : 
  ctx.pushTrackedObject(a_);

  // inherited attributes binding for Name(type LiteralType) : 
  LiteralType.JiBX_binding_unmarshalAttr_1_0(a_, ctx);

  // trackable object binding for Name (type Name) : 
  ctx.popObject();

  return a_;
}



public static Name JiBX_binding_unmarshal_2_0 (Name a_ , UnmarshallingContext ctx)
    throws JiBXException {

  ctx.pushObject(a_);

  // inherited content binding for Name(type LiteralType) : 
  LiteralType.JiBX_binding_unmarshal_1_0(a_, ctx);

  ctx.popObject();
  return a_;
}



// implementation of org.jibx.runtime.IUnmarshallable interface

public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
  // Looks up the reader by the full class name. This string and JiBX_getName must change together
  // with the class.
  ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Name").unmarshal(this, ctx);
}

public String JiBX_getName() {
  return "eu.telletor.corelib.definitions.jibx.Name";
}


public static void JiBX_binding_marshalAttr_2_0 (Name a_ , MarshallingContext ctx)
    throws JiBXException {

  	ctx.pushObject(a_);

  // inherited attributes binding for Name(type LiteralType)
  LiteralType.JiBX_binding_marshalAttr_1_0(a_, ctx);
  
  ctx.popObject();
}



public static void JiBX_binding_marshal_2_0 (Name a_ , MarshallingContext ctx)
    throws JiBXException {

  ctx.pushObject(a_);

  // inherited content binding for Name(type LiteralType)
  LiteralType.JiBX_binding_marshal_1_0(a_, ctx);

  ctx.popObject();
}



// implementation of org.jibx.runtime.IMarshallable interface

public void marshal(IMarshallingContext ctx) throws JiBXException {
  // Uses the same class-name key as unmarshal.
  ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Name").marshal(this, ctx);
}



}
