/*
 * A single shared verifier that accepts exactly the numbers forNumber maps, 0 and 1. For example,
 * isInRange(2) and isInRange(-1) are both false.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.Internal;

final class DrawableTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new DrawableTypeVerifier();
  private DrawableTypeVerifier() { }

  @java.lang.Override
  public final boolean isInRange(int number) {
    return DrawableType.forNumber(number) != null;
  }
}
