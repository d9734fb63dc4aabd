package com.veltedor.common.euchre.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StatViewData extends GeneratedMessageLite<StatViewData, StatViewData$Builder> implements StatViewDataOrBuilder {
    public static final int ALONE_FIELD_NUMBER = 4;
    public static final int MAKER_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PICKUP_CARD_FIELD_NUMBER = 5;
    public static final int SCORE_FIELD_NUMBER = 7;
    public static final int TEAM_FIELD_NUMBER = 1;
    public static final int TRICKS_FIELD_NUMBER = 6;
    public static final int TRUMP_FIELD_NUMBER = 3;
    private boolean alone_;
    private int maker_;
    private int pickupCard_;
    private int score_;
    private int team_;
    private int tricks_;
    private int trump_;
    static final StatViewData DEFAULT_INSTANCE = new StatViewData();

    static {
        GeneratedMessageLite.registerDefaultInstance(StatViewData.class, DEFAULT_INSTANCE);
    }

    private StatViewData() {
    }

    final void clearAlone() {
        this.alone_ = false;
    }

    final void clearMaker() {
        this.maker_ = 0;
    }

    final void clearPickupCard() {
        this.pickupCard_ = 0;
    }

    final void clearScore() {
        this.score_ = 0;
    }

    final void clearTeam() {
        this.team_ = 0;
    }

    final void clearTricks() {
        this.tricks_ = 0;
    }

    final void clearTrump() {
        this.trump_ = 0;
    }

    public static StatViewData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatViewData$Builder newBuilder() {
        return (StatViewData$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatViewData$Builder newBuilder(StatViewData statViewData) {
        return (StatViewData$Builder) DEFAULT_INSTANCE.createBuilder(statViewData);
    }

    public static StatViewData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (StatViewData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StatViewData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StatViewData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StatViewData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StatViewData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StatViewData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StatViewData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StatViewData parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (StatViewData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static StatViewData parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StatViewData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static StatViewData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (StatViewData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StatViewData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StatViewData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StatViewData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StatViewData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StatViewData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StatViewData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StatViewData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (StatViewData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StatViewData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StatViewData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAlone(boolean value) {
        this.alone_ = value;
    }

    final void setMaker(int value) {
        this.maker_ = value;
    }

    final void setPickupCard(int value) {
        this.pickupCard_ = value;
    }

    final void setScore(int value) {
        this.score_ = value;
    }

    final void setTeam(int value) {
        this.team_ = value;
    }

    final void setTricks(int value) {
        this.tricks_ = value;
    }

    final void setTrump(int value) {
        this.trump_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatViewData();
            case NEW_BUILDER:
                return new StatViewData$Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0007\u0005\u0004\u0006\u0004\u0007\u0004", new Object[]{"team_", "maker_", "trump_", "alone_", "pickupCard_", "tricks_", "score_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatViewData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean getAlone() {
        return this.alone_;
    }

    @Override
    public final int getMaker() {
        return this.maker_;
    }

    @Override
    public final int getPickupCard() {
        return this.pickupCard_;
    }

    @Override
    public final int getScore() {
        return this.score_;
    }

    @Override
    public final int getTeam() {
        return this.team_;
    }

    @Override
    public final int getTricks() {
        return this.tricks_;
    }

    @Override
    public final int getTrump() {
        return this.trump_;
    }
}
