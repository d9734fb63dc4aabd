/*
 * Checked exception for rule and state errors in the engine, carrying a Type; the Type constructor
 * uses the enum name as the message, while the String constructor records UNKNOWN.
 */
package com.veltedor.common.euchre.engine;

public class EuchreException extends Exception {
  protected final Type type;

  public EuchreException(Type t) {
    super(t.toString());
    type = t;
  }

  public EuchreException(String s) {
    super(s);
    type = Type.UNKNOWN;
  }

  public enum Type {
    INVALID_CLIENT, NOT_YOUR_TURN, INVALID_PLAY, CANT_GO_UNDER, CANT_PASS_STICK_THE_DEALER,
    AUTOPLAY_CANT_FIND_CARD, CANT_CALL_PASSED_SUIT, UNKNOWN, INVALID_STATE
  }
}
