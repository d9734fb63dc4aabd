/*
 * A shared verifier that returns true exactly for 0 to 8, the numbers forNumber maps. For example,
 * isInRange(9) is false.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.Internal;

final class EuchreStateVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new EuchreStateVerifier();
  private EuchreStateVerifier() { }

  @java.lang.Override
  public final boolean isInRange(int number) {
    return EuchreState.forNumber(number) != null;
  }
}
