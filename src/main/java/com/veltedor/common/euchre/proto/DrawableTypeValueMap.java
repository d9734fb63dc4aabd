/*
 * Lets the protobuf lite runtime resolve DrawableType numbers through forNumber, giving null when
 * a number is unknown.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.Internal;

class DrawableTypeValueMap
    implements Internal.EnumLiteMap {
  public DrawableType findValueByNumber(int number) {
    return DrawableType.forNumber(number);
  }
}
