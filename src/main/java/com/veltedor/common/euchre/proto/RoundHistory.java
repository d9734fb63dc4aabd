package com.veltedor.common.euchre.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RoundHistory extends GeneratedMessageLite<RoundHistory, RoundHistory$Builder> implements RoundHistoryOrBuilder {
    static final RoundHistory DEFAULT_INSTANCE;
    public static final int DEALER_FIELD_NUMBER = 2;
    public static final int HAND_HISTORY_FIELD_NUMBER = 7;
    public static final int MAKER_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int ROUND_DATA_FIELD_NUMBER = 6;
    public static final int SCORE_FIELD_NUMBER = 1;
    public static final int TOP_CARD_FIELD_NUMBER = 4;
    public static final int TRUMP_FIELD_NUMBER = 5;
    private int dealer_;
    private Internal.ProtobufList handHistory_;
    private int maker_;
    private RoundData roundData_;
    private int scoreMemoizedSerializedSize;
    private Internal.IntList score_;
    private int topCard_;
    private int trump_;

    public final HandHistory getHandHistory(int index) {
        return (HandHistory) this.handHistory_.get(index);
    }

    public final int getHandHistoryCount() {
        return this.handHistory_.size();
    }

    public final List getHandHistoryList() {
        return this.handHistory_;
    }

    public final HandHistoryOrBuilder getHandHistoryOrBuilder(int index) {
        return (HandHistoryOrBuilder) this.handHistory_.get(index);
    }

    public final List getHandHistoryOrBuilderList() {
        return this.handHistory_;
    }

    public final int getMaker() {
        return this.maker_;
    }

    public final RoundData getRoundData() {
        return this.roundData_ == null ? RoundData.getDefaultInstance() : this.roundData_;
    }

    public final int getScore(int index) {
        return this.score_.getInt(index);
    }

    public final int getScoreCount() {
        return this.score_.size();
    }

    public final List getScoreList() {
        return this.score_;
    }

    public final int getTopCard() {
        return this.topCard_;
    }

    public final int getTrump() {
        return this.trump_;
    }

    public final boolean hasRoundData() {
        return this.roundData_ != null;
    }

    final void addAllHandHistory(Iterable iterable) {
        ensureHandHistoryIsMutable();
        AbstractMessageLite.addAll(iterable, this.handHistory_);
    }

    final void addAllScore(Iterable iterable) {
        ensureScoreIsMutable();
        AbstractMessageLite.addAll(iterable, this.score_);
    }

    final void addHandHistory(int index, HandHistory handHistory) {
        if (handHistory == null) {
            throw null;
        }
        ensureHandHistoryIsMutable();
        this.handHistory_.add(index, handHistory);
    }

    final void addHandHistory(HandHistory handHistory) {
        if (handHistory == null) {
            throw null;
        }
        ensureHandHistoryIsMutable();
        this.handHistory_.add(handHistory);
    }

    final void addScore(int value) {
        ensureScoreIsMutable();
        this.score_.addInt(value);
    }

    final void clearDealer() {
        this.dealer_ = 0;
    }

    final void clearHandHistory() {
        this.handHistory_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearMaker() {
        this.maker_ = 0;
    }

    final void clearRoundData() {
        this.roundData_ = null;
    }

    final void clearScore() {
        this.score_ = GeneratedMessageLite.emptyIntList();
    }

    final void clearTopCard() {
        this.topCard_ = 0;
    }

    final void clearTrump() {
        this.trump_ = 0;
    }

    private void ensureHandHistoryIsMutable() {
        Internal.ProtobufList list = this.handHistory_;
        if (!list.isModifiable()) {
            this.handHistory_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureScoreIsMutable() {
        Internal.IntList list = this.score_;
        if (!list.isModifiable()) {
            this.score_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static RoundHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeRoundData(RoundData roundData) {
        if (roundData == null) {
            throw null;
        } else if (this.roundData_ == null || this.roundData_ == RoundData.getDefaultInstance()) {
            this.roundData_ = roundData;
        } else {
            this.roundData_ = (RoundData) ((RoundData$Builder) RoundData.newBuilder(this.roundData_).mergeFrom(roundData)).buildPartial();
        }
    }

    public static RoundHistory$Builder newBuilder() {
        return (RoundHistory$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoundHistory$Builder newBuilder(RoundHistory roundHistory) {
        return (RoundHistory$Builder) DEFAULT_INSTANCE.createBuilder(roundHistory);
    }

    public static RoundHistory parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RoundHistory) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoundHistory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoundHistory) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoundHistory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoundHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoundHistory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoundHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RoundHistory parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (RoundHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static RoundHistory parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoundHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static RoundHistory parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RoundHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoundHistory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoundHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoundHistory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoundHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoundHistory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoundHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RoundHistory parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (RoundHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RoundHistory parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoundHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeHandHistory(int index) {
        ensureHandHistoryIsMutable();
        this.handHistory_.remove(index);
    }

    final void setDealer(int value) {
        this.dealer_ = value;
    }

    final void setHandHistory(int index, HandHistory handHistory) {
        if (handHistory == null) {
            throw null;
        }
        ensureHandHistoryIsMutable();
        this.handHistory_.set(index, handHistory);
    }

    final void setMaker(int value) {
        this.maker_ = value;
    }

    final void setRoundData(RoundData roundData) {
        if (roundData == null) {
            throw null;
        }
        this.roundData_ = roundData;
    }

    final void setScore(int index, int value) {
        ensureScoreIsMutable();
        this.score_.setInt(index, value);
    }

    final void setTopCard(int value) {
        this.topCard_ = value;
    }

    final void setTrump(int value) {
        this.trump_ = value;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RoundHistory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"score_", "dealer_", "maker_", "topCard_", "trump_", "roundData_", "handHistory_", HandHistory.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001'\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\t\u0007\u001b", objects);
            case NEW_MUTABLE_INSTANCE:
                return new RoundHistory();
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new RoundHistory$Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getDealer() {
        return this.dealer_;
    }

    static {
        RoundHistory roundHistory = new RoundHistory();
        DEFAULT_INSTANCE = roundHistory;
        GeneratedMessageLite.registerDefaultInstance(RoundHistory.class, roundHistory);
    }

    private RoundHistory() {
        this.scoreMemoizedSerializedSize = -1;
        this.score_ = GeneratedMessageLite.emptyIntList();
        this.handHistory_ = GeneratedMessageLite.emptyProtobufList();
    }
}
