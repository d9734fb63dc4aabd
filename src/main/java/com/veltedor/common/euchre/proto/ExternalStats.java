package com.veltedor.common.euchre.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExternalStats extends GeneratedMessageLite<ExternalStats, ExternalStats$Builder> implements ExternalStatsOrBuilder {

    static final ExternalStats DEFAULT_INSTANCE = new ExternalStats();
    public static final int STATS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExternalStats. class, DEFAULT_INSTANCE);
    }

    public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 2;
    private Stats stats_;
    private long timestampMillis_;
    private ExternalStats() {
    }

    public static ExternalStats$Builder newBuilder() {
        return (ExternalStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExternalStats parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ExternalStats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExternalStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ExternalStats) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ExternalStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExternalStats$Builder newBuilder(ExternalStats prototype) {
        return (ExternalStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExternalStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExternalStats) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExternalStats parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ExternalStats) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExternalStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExternalStats) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExternalStats parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ExternalStats) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExternalStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExternalStats) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExternalStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ExternalStats) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExternalStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExternalStats) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExternalStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ExternalStats) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExternalStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExternalStats) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExternalStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExternalStats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public boolean hasStats() {
        return stats_!= null;
    }

    @Override
    public Stats getStats() {
        return stats_ == null? Stats.getDefaultInstance(): stats_;
    }

    void setStats(Stats value) {
        value.getClass();
        stats_ = value;
    }

    void clearStats() {
        stats_ = null;
    }

    void mergeStats(Stats value) {
        value.getClass();
        if (stats_!= null && stats_!= Stats.getDefaultInstance()) {
            stats_ = (Stats) ((Stats$Builder) Stats.newBuilder(stats_).mergeFrom(value)).buildPartial();
        } else {
            stats_ = value;
        }
    }

    @Override
    public long getTimestampMillis() {
        return timestampMillis_;
    }

    void setTimestampMillis(long value) {
        timestampMillis_ = value;
    }

    void clearTimestampMillis() {
        timestampMillis_ = 0L;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExternalStats();
            case NEW_BUILDER:
                return new ExternalStats$Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object [] objects = new Object [] {
                            "stats_",
                            "timestampMillis_"
                    };
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ExternalStats. class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
