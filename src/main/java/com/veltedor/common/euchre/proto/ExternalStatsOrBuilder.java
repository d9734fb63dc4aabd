package com.veltedor.common.euchre.proto;

import com.google.protobuf.aG;

public interface ExternalStatsOrBuilder extends aG {

    boolean hasStats();

    /**
     * Returns the default Stats when unset; hasStats tells the two apart.
     */
    Stats getStats();

    long getTimestampMillis();
}
