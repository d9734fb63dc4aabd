/*
 * Resolves EuchreState numbers for the protobuf lite runtime through forNumber, giving null when a
 * number is unknown.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.Internal;

class EuchreStateValueMap
    implements Internal.EnumLiteMap {
  public EuchreState findValueByNumber(int number) {
    return EuchreState.forNumber(number);
  }
}
