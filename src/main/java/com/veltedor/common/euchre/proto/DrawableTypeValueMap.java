package com.veltedor.common.euchre.proto;

import com.google.protobuf.af;

class DrawableTypeValueMap
    implements af {
  /**
   * Delegates to forNumber, so unknown numbers yield null.
   */
  public DrawableType findValueByNumber(int number) {
    return DrawableType.forNumber(number);
  }
}
