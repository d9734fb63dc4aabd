package com.veltedor.common.euchre.proto;

import com.google.protobuf.ag;

final class EuchreStateVerifier implements ag {
  static final ag INSTANCE = new EuchreStateVerifier();
  private EuchreStateVerifier() { }

  @java.lang.Override
  public final boolean isInRange(int number) {
    // Accepts exactly 0..8, because forNumber returns null for everything else.
    return EuchreState.forNumber(number) != null;
  }
}
