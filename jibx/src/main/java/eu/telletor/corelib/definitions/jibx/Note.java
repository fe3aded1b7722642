package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A LiteralType under the Note element. Text and xml:lang are both handled by LiteralType's steps.
 */
public class Note extends LiteralType
    implements IUnmarshallable, IMarshallable  {
    public static final String
        JiBX_bindingList = "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

/**
 * Creates a Note only when none is given, so an existing instance can be refilled.
 */
public static Note JiBX_binding_newinstance_2_0 (Note a_ , UnmarshallingContext ctx)
    throws JiBXException {
  if (a_ == null) {
    a_ = new Note();
  }

  return a_;
}


/**
 * Push and pop are paired. When xml:lang is absent, LiteralType clears lang to null.
 */
public static Note JiBX_binding_unmarshalAttr_2_0 (Note a_ , UnmarshallingContext ctx)
    throws JiBXException {

  // trackable object binding for Note (type Note) : 
  ctx.pushTrackedObject(a_);

  // inherited attributes binding for Note(type LiteralType) : 
  LiteralType.JiBX_binding_unmarshalAttr_1_0(a_, ctx);

  // trackable object binding for Note (type Note) : 
  ctx.popObject();

  return a_;
}



public static Note JiBX_binding_unmarshal_2_0 (Note a_ , UnmarshallingContext ctx)
    throws JiBXException {

  ctx.pushObject(a_);

  // inherited content binding for Note(type LiteralType) : 
  LiteralType.JiBX_binding_unmarshal_1_0(a_, ctx);

  ctx.popObject();
  return a_;
}



// implementation of org.jibx.runtime.IUnmarshallable interface

public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
  // The key must match JiBX_getName and the class name, or the lookup fails.
  ctx.getUnmarshaller("eu.telletor.corelib.definitions.jibx.Note").unmarshal(this, ctx);
}

public String JiBX_getName() {
  return "eu.telletor.corelib.definitions.jibx.Note";
}


public static void JiBX_binding_marshalAttr_2_0 (Note a_ , MarshallingContext ctx)
    throws JiBXException {

  	ctx.pushObject(a_);

  // inherited attributes binding for Note(type LiteralType)
  LiteralType.JiBX_binding_marshalAttr_1_0(a_, ctx);
  
  ctx.popObject();
}



public static void JiBX_binding_marshal_2_0 (Note a_ , MarshallingContext ctx)
    throws JiBXException {

  ctx.pushObject(a_);

  // inherited content binding for Note(type LiteralType)
  LiteralType.JiBX_binding_marshal_1_0(a_, ctx);

  ctx.popObject();
}



// implementation of org.jibx.runtime.IMarshallable interface

public void marshal(IMarshallingContext ctx) throws JiBXException {
  // Uses the same class-name key as unmarshal.
  ctx.getMarshaller("eu.telletor.corelib.definitions.jibx.Note").marshal(this, ctx);
}



}
