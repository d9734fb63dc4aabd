/*
 * Read-only accessors shared by ExternalStats and its builder. getTimestampMillis returns 0 when
 * the timestamp is unset or cleared.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExternalStatsOrBuilder extends MessageLiteOrBuilder {

    boolean hasStats();

    Stats getStats();

    long getTimestampMillis();
}
