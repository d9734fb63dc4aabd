package com.veltedor.common.euchre.engine;

import com.google.auto.value.AutoValue;
import com.google.protobuf.MessageLite;
import com.veltedor.common.euchre.proto.ExternalStats;

import java.util.Date;

@AutoValue
public abstract class Stats$ExternalStats implements ProtoConvertible {
    /**
     * The converter chooses the concrete Stats subclass; the timestamp is milliseconds since the
     * epoch.
     */
    public static Stats$ExternalStats fromProto(ExternalStats proto, StatsConverter converter) {
        return new ExternalStatsValue(converter.convert(proto.getStats()), new Date(proto.getTimestampMillis()));
    }

    public abstract Stats stats();
    public abstract Date timestamp();

    /**
     * Writes the same two fields that fromProto reads back.
     */
    @Override
    public MessageLite toProto() {
        return ExternalStats.newBuilder()
                .setStats(stats().toProto())
                .setTimestampMillis(timestamp().getTime())
                .build();

    }
}
