/*
 * Lets protobuf parsing check whether a wire number is a known PlayStyle, through one shared
 * instance that asks PlayStyle.forNumber.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.Internal;

final class PlayStyleVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new PlayStyleVerifier();

  private PlayStyleVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    // Accepts only 0 to 3, and rejects -1.
    return PlayStyle.forNumber(number) != null;
  }
}
