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

public final class RoundData extends GeneratedMessageLite<RoundData, RoundData$Builder> implements RoundDataOrBuilder {
    public static final int DEALER_FIELD_NUMBER = 1;
    static final RoundData DEFAULT_INSTANCE;
    public static final int DEALT_CARDS_FIELD_NUMBER = 3;
    public static final int FINAL_CARDS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int UNUSED_CARDS_FIELD_NUMBER = 2;
    private int dealer_;
    private Internal.ProtobufList dealtCards_;
    private Internal.ProtobufList finalCards_;
    private CardSet unusedCards_;

    static {
        DEFAULT_INSTANCE = new RoundData();
        GeneratedMessageLite.registerDefaultInstance(RoundData.class, DEFAULT_INSTANCE);
    }

    private RoundData() {
        this.dealtCards_ = emptyProtobufList();
        this.finalCards_ = emptyProtobufList();
    }

    final void addAllDealtCards(Iterable values) {
        ensureDealtCardsIsMutable();
        AbstractMessageLite.addAll(values, this.dealtCards_);
    }

    final void addAllFinalCards(Iterable values) {
        ensureFinalCardsIsMutable();
        AbstractMessageLite.addAll(values, this.finalCards_);
    }

    final void addDealtCards(int index, CardSet value) {
        value.getClass();
        ensureDealtCardsIsMutable();
        this.dealtCards_.add(index, value);
    }

    final void addDealtCards(CardSet value) {
        value.getClass();
        ensureDealtCardsIsMutable();
        this.dealtCards_.add(value);
    }

    final void addFinalCards(int index, CardSet value) {
        value.getClass();
        ensureFinalCardsIsMutable();
        this.finalCards_.add(index, value);
    }

    final void addFinalCards(CardSet value) {
        value.getClass();
        ensureFinalCardsIsMutable();
        this.finalCards_.add(value);
    }

    final void clearDealer() {
        this.dealer_ = 0;
    }

    final void clearDealtCards() {
        this.dealtCards_ = emptyProtobufList();
    }

    final void clearFinalCards() {
        this.finalCards_ = emptyProtobufList();
    }

    final void clearUnusedCards() {
        this.unusedCards_ = null;
    }

    private void ensureDealtCardsIsMutable() {
        Internal.ProtobufList tmp = this.dealtCards_;
        if (!tmp.isModifiable()) {
            this.dealtCards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureFinalCardsIsMutable() {
        Internal.ProtobufList tmp = this.finalCards_;
        if (!tmp.isModifiable()) {
            this.finalCards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RoundData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeUnusedCards(CardSet value) {
        value.getClass();
        if (this.unusedCards_ == null || this.unusedCards_ == CardSet.getDefaultInstance()) {
            this.unusedCards_ = value;
        } else {
            this.unusedCards_ = (CardSet) ((CardSet$Builder) CardSet.newBuilder(this.unusedCards_).mergeFrom(value)).buildPartial();
        }
    }

    public static RoundData$Builder newBuilder() {
        return (RoundData$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoundData$Builder newBuilder(RoundData prototype) {
        return (RoundData$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoundData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RoundData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoundData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoundData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoundData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RoundData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoundData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoundData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoundData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RoundData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoundData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoundData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoundData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RoundData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoundData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoundData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoundData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoundData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoundData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoundData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoundData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RoundData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoundData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoundData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeDealtCards(int index) {
        ensureDealtCardsIsMutable();
        this.dealtCards_.remove(index);
    }

    final void removeFinalCards(int index) {
        ensureFinalCardsIsMutable();
        this.finalCards_.remove(index);
    }

    final void setDealer(int value) {
        this.dealer_ = value;
    }

    final void setDealtCards(int index, CardSet value) {
        value.getClass();
        ensureDealtCardsIsMutable();
        this.dealtCards_.set(index, value);
    }

    final void setFinalCards(int index, CardSet value) {
        value.getClass();
        ensureFinalCardsIsMutable();
        this.finalCards_.set(index, value);
    }

    final void setUnusedCards(CardSet value) {
        value.getClass();
        this.unusedCards_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoundData();
            case NEW_BUILDER:
                return new RoundData$Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0004\u0002\t\u0003\u001b\u0004\u001b", new Object[]{"dealer_", "unusedCards_", "dealtCards_", CardSet.class, "finalCards_", CardSet.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RoundData.class) {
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

    public final int getDealer() {
        return this.dealer_;
    }

    public final CardSet getDealtCards(int index) {
        return (CardSet) this.dealtCards_.get(index);
    }

    public final int getDealtCardsCount() {
        return this.dealtCards_.size();
    }

    public final List getDealtCardsList() {
        return this.dealtCards_;
    }

    public final CardSetOrBuilder getDealtCardsOrBuilder(int index) {
        return (CardSetOrBuilder) this.dealtCards_.get(index);
    }

    public final List getDealtCardsOrBuilderList() {
        return this.dealtCards_;
    }

    public final CardSet getFinalCards(int index) {
        return (CardSet) this.finalCards_.get(index);
    }

    public final int getFinalCardsCount() {
        return this.finalCards_.size();
    }

    public final List getFinalCardsList() {
        return this.finalCards_;
    }

    public final CardSetOrBuilder getFinalCardsOrBuilder(int index) {
        return (CardSetOrBuilder) this.finalCards_.get(index);
    }

    public final List getFinalCardsOrBuilderList() {
        return this.finalCards_;
    }

    public final CardSet getUnusedCards() {
        return this.unusedCards_ == null ? CardSet.getDefaultInstance() : this.unusedCards_;
    }

    public final boolean hasUnusedCards() {
        return this.unusedCards_ != null;
    }
}
