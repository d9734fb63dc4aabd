/*
 * Types that can write their state out as a protobuf message.
 */
package com.veltedor.common.euchre.engine;

import com.google.protobuf.MessageLite;

public interface ProtoConvertible {
  MessageLite toProto();
}
