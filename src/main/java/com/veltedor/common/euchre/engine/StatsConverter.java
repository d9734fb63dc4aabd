package com.veltedor.common.euchre.engine;

/**
 * Builds an engine Stats from its stored protobuf form.
 */
public interface StatsConverter {
  Stats convert(com.veltedor.common.euchre.proto.Stats s);
}
