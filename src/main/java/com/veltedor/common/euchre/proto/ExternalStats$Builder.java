/*
 * Mutable builder for ExternalStats that starts from its default instance. Each setter calls
 * copyOnWrite before changing the wrapped instance, so a message already built from it is not
 * altered, and then returns the builder for chaining. Getters read straight from the wrapped
 * instance.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ExternalStats$Builder
        extends GeneratedMessageLite.Builder<ExternalStats, ExternalStats$Builder> implements ExternalStatsOrBuilder {

    ExternalStats$Builder() {
        super(ExternalStats. DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasStats() {
        return ((ExternalStats) instance).hasStats();
    }

    @Override
    public Stats getStats() {
        return ((ExternalStats) instance).getStats();
    }

    public ExternalStats$Builder setStats(Stats value) {
        copyOnWrite();
        ((ExternalStats) instance).setStats(value);
        return this;
    }

    public ExternalStats$Builder setStats(Stats$Builder builderForValue) {
        // Stores the message built from builderForValue at the time of this call.
        copyOnWrite();
        ((ExternalStats) instance).setStats((Stats) builderForValue.build());
        return this;
    }

    public ExternalStats$Builder clearStats() {
        copyOnWrite();
        ((ExternalStats) instance).clearStats();
        return this;
    }

    /**
     * Merges into the existing stats field instead of replacing it. ExternalStats.mergeStats
     * simply takes value when no stats, or only the default, is set.
     */
    public ExternalStats$Builder mergeStats(Stats value) {
        copyOnWrite();
        ((ExternalStats) instance).mergeStats(value);
        return this;
    }

    @Override
    public long getTimestampMillis() {
        return ((ExternalStats) instance).getTimestampMillis();
    }

    public ExternalStats$Builder setTimestampMillis(long value) {
        copyOnWrite();
        ((ExternalStats) instance).setTimestampMillis(value);
        return this;
    }

    public ExternalStats$Builder clearTimestampMillis() {
        copyOnWrite();
        ((ExternalStats) instance).clearTimestampMillis();
        return this;
    }
}
