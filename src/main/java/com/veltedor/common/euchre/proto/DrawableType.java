/*
 * Maps the wire numbers 0 and 1 to Old and New for the protobuf lite runtime. The value map and
 * the verifier both go through forNumber, so any other number, including -1, gives null rather
 * than UNRECOGNIZED.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.Internal;

public enum DrawableType
    implements Internal.EnumLite {
  Old(0),
  New(1),
  UNRECOGNIZED(-1);

  public static final int Old_VALUE = 0;
  public static final int New_VALUE = 1;

  public static DrawableType forNumber(int number) {
    switch (number) {
      case 0: return Old;
      case 1: return New;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap internalValueMap = new DrawableTypeValueMap();

  public static Internal.EnumVerifier internalGetVerifier() {
    return DrawableTypeVerifier.INSTANCE;
  }

  private final int value;

  private DrawableType(int number) {
    this.value = number;
  }

  @java.lang.Deprecated
  public static DrawableType valueOf(int number) {
    return forNumber(number);
  }

  @java.lang.Override
  public final int getNumber() {
    // forNumber never maps -1 back to UNRECOGNIZED, so asking for its number is refused instead of
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

}
