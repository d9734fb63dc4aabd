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

public final class CardCounter extends GeneratedMessageLite<CardCounter, CardCounter$Builder> implements CardCounterOrBuilder {
    public static final int CARD_PLAYED_FIELD_NUMBER = 1;

    static final CardCounter DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final int PLAYER_VOID_SUIT_FIELD_NUMBER = 2;
    private Internal.ProtobufList cardPlayed_ = emptyProtobufList();
    private Internal.ProtobufList playerVoidSuit_ = emptyProtobufList();

    static {
        CardCounter cardCounter = new CardCounter();
        DEFAULT_INSTANCE = cardCounter;
        GeneratedMessageLite.registerDefaultInstance(CardCounter.class, cardCounter);
    }

    private CardCounter() {
    }

    final void addAllCardPlayed(Iterable iterable) {
        ensureCardPlayedIsMutable();
        AbstractMessageLite.addAll(iterable, this.cardPlayed_);
    }

    final void addAllPlayerVoidSuit(Iterable iterable) {
        ensurePlayerVoidSuitIsMutable();
        AbstractMessageLite.addAll(iterable, this.playerVoidSuit_);
    }

    final void addCardPlayed(int index, BoolArray boolArray) {
        boolArray.getClass();
        ensureCardPlayedIsMutable();
        this.cardPlayed_.add(index, boolArray);
    }

    final void addCardPlayed(BoolArray boolArray) {
        boolArray.getClass();
        ensureCardPlayedIsMutable();
        this.cardPlayed_.add(boolArray);
    }

    final void addPlayerVoidSuit(int index, BoolArray boolArray) {
        boolArray.getClass();
        ensurePlayerVoidSuitIsMutable();
        this.playerVoidSuit_.add(index, boolArray);
    }

    final void addPlayerVoidSuit(BoolArray boolArray) {
        boolArray.getClass();
        ensurePlayerVoidSuitIsMutable();
        this.playerVoidSuit_.add(boolArray);
    }

    final void clearCardPlayed() {
        this.cardPlayed_ = emptyProtobufList();
    }

    final void clearPlayerVoidSuit() {
        this.playerVoidSuit_ = emptyProtobufList();
    }

    private void ensureCardPlayedIsMutable() {
        Internal.ProtobufList list = this.cardPlayed_;
        if (!list.isModifiable()) {
            this.cardPlayed_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePlayerVoidSuitIsMutable() {
        Internal.ProtobufList list = this.playerVoidSuit_;
        if (!list.isModifiable()) {
            this.playerVoidSuit_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static CardCounter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardCounter$Builder newBuilder() {
        return (CardCounter$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardCounter$Builder newBuilder(CardCounter cardCounter) {
        return (CardCounter$Builder) DEFAULT_INSTANCE.createBuilder(cardCounter);
    }

    public static CardCounter parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CardCounter) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardCounter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardCounter) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CardCounter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CardCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CardCounter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CardCounter parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CardCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardCounter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardCounter parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CardCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CardCounter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CardCounter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CardCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CardCounter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CardCounter parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CardCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CardCounter parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardCounter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeCardPlayed(int index) {
        ensureCardPlayedIsMutable();
        this.cardPlayed_.remove(index);
    }

    final void removePlayerVoidSuit(int index) {
        ensurePlayerVoidSuitIsMutable();
        this.playerVoidSuit_.remove(index);
    }

    final void setCardPlayed(int index, BoolArray boolArray) {
        boolArray.getClass();
        ensureCardPlayedIsMutable();
        this.cardPlayed_.set(index, boolArray);
    }

    final void setPlayerVoidSuit(int index, BoolArray boolArray) {
        boolArray.getClass();
        ensurePlayerVoidSuitIsMutable();
        this.playerVoidSuit_.set(index, boolArray);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardCounter();
            case NEW_BUILDER:
                return new CardCounter$Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"cardPlayed_", BoolArray.class, "playerVoidSuit_", BoolArray.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CardCounter.class) {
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
    public final BoolArray getCardPlayed(int index) {
        return (BoolArray) this.cardPlayed_.get(index);
    }

    @Override
    public final int getCardPlayedCount() {
        return this.cardPlayed_.size();
    }

    @Override
    public final List getCardPlayedList() {
        return this.cardPlayed_;
    }

    public final BoolArrayOrBuilder getCardPlayedOrBuilder(int index) {
        return (BoolArrayOrBuilder) this.cardPlayed_.get(index);
    }

    public final List getCardPlayedOrBuilderList() {
        return this.cardPlayed_;
    }

    @Override
    public final BoolArray getPlayerVoidSuit(int index) {
        return (BoolArray) this.playerVoidSuit_.get(index);
    }

    @Override
    public final int getPlayerVoidSuitCount() {
        return this.playerVoidSuit_.size();
    }

    @Override
    public final List getPlayerVoidSuitList() {
        return this.playerVoidSuit_;
    }

    public final BoolArrayOrBuilder getPlayerVoidSuitOrBuilder(int index) {
        return (BoolArrayOrBuilder) this.playerVoidSuit_.get(index);
    }

    public final List getPlayerVoidSuitOrBuilderList() {
        return this.playerVoidSuit_;
    }
}
