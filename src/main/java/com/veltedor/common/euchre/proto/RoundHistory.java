package com.veltedor.common.euchre.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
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

    public final HandHistory getHandHistory(int i) {
        return (HandHistory) this.handHistory_.get(i);
    }

    public final int getHandHistoryCount() {
        return this.handHistory_.size();
    }

    public final List getHandHistoryList() {
        return this.handHistory_;
    }

    public final HandHistoryOrBuilder getHandHistoryOrBuilder(int i) {
        return (HandHistoryOrBuilder) this.handHistory_.get(i);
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

    public final int getScore(int i) {
        return this.score_.getInt(i);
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

    final void addHandHistory(int i, HandHistory handHistory) {
        if (handHistory == null) {
            throw null;
        }
        ensureHandHistoryIsMutable();
        this.handHistory_.add(i, handHistory);
    }

    final void addHandHistory(HandHistory handHistory) {
        if (handHistory == null) {
            throw null;
        }
        ensureHandHistoryIsMutable();
        this.handHistory_.add(handHistory);
    }

    final void addScore(int i) {
        ensureScoreIsMutable();
        this.score_.addInt(i);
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

    public static RoundHistory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite i) throws InvalidProtocolBufferException {
        return (RoundHistory) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, i);
    }

    public static RoundHistory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoundHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoundHistory parseFrom(ByteString byteString, ExtensionRegistryLite i) throws InvalidProtocolBufferException {
        return (RoundHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, i);
    }

    public static RoundHistory parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (RoundHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static RoundHistory parseFrom(CodedInputStream codedInput, ExtensionRegistryLite i) throws InvalidProtocolBufferException {
        return (RoundHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, i);
    }

    public static RoundHistory parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RoundHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoundHistory parseFrom(InputStream inputStream, ExtensionRegistryLite i) throws InvalidProtocolBufferException {
        return (RoundHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, i);
    }

    public static RoundHistory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoundHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoundHistory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite i) throws InvalidProtocolBufferException {
        return (RoundHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, i);
    }

    public static RoundHistory parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (RoundHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RoundHistory parseFrom(byte[] bytes, ExtensionRegistryLite i) throws InvalidProtocolBufferException {
        return (RoundHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, i);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeHandHistory(int i) {
        ensureHandHistoryIsMutable();
        this.handHistory_.remove(i);
    }

    final void setDealer(int i) {
        this.dealer_ = i;
    }

    final void setHandHistory(int i, HandHistory handHistory) {
        if (handHistory == null) {
            throw null;
        }
        ensureHandHistoryIsMutable();
        this.handHistory_.set(i, handHistory);
    }

    final void setMaker(int i) {
        this.maker_ = i;
    }

    final void setRoundData(RoundData roundData) {
        if (roundData == null) {
            throw null;
        }
        this.roundData_ = roundData;
    }

    final void setScore(int i, int i2) {
        ensureScoreIsMutable();
        this.score_.setInt(i, i2);
    }

    final void setTopCard(int i) {
        this.topCard_ = i;
    }

    final void setTrump(int i) {
        this.trump_ = i;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke) {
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
                Object[] objArr = {"score_", "dealer_", "maker_", "topCard_", "trump_", "roundData_", "handHistory_", HandHistory.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001'\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\t\u0007\u001b", objArr);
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
