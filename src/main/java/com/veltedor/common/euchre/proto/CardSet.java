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

public final class CardSet extends GeneratedMessageLite<CardSet, CardSet$Builder> implements CardSetOrBuilder {
  public static final int CARD_FIELD_NUMBER = 1;
  static final CardSet DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int cardMemoizedSerializedSize = -1;
  private Internal.IntList card_ = GeneratedMessageLite.emptyIntList();

  static {
    CardSet defaultInstance = new CardSet();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CardSet.class, defaultInstance);
  }

  private CardSet() {
  }

  final void addAllCard(Iterable values) {
    this.ensureCardIsMutable();
    AbstractMessageLite.addAll(values, this.card_);
  }

  final void addCard(int value) {
    this.ensureCardIsMutable();
    this.card_.addInt(value);
  }

  final void clearCard() {
    this.card_ = GeneratedMessageLite.emptyIntList();
  }

  private void ensureCardIsMutable() {
    Internal.IntList tmp = this.card_;
    if(!tmp.isModifiable()) {
      this.card_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static CardSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CardSet$Builder newBuilder() {
    return (CardSet$Builder)CardSet.DEFAULT_INSTANCE.createBuilder();
  }

  public static CardSet$Builder newBuilder(CardSet prototype) {
    return (CardSet$Builder)CardSet.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CardSet parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CardSet)CardSet.parseDelimitedFrom(CardSet.DEFAULT_INSTANCE, input);
  }

  public static CardSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CardSet)CardSet.parseDelimitedFrom(CardSet.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CardSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CardSet)GeneratedMessageLite.parseFrom(CardSet.DEFAULT_INSTANCE, data);
  }

  public static CardSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CardSet)GeneratedMessageLite.parseFrom(CardSet.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CardSet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CardSet)GeneratedMessageLite.parseFrom(CardSet.DEFAULT_INSTANCE, input);
  }

  public static CardSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CardSet)GeneratedMessageLite.parseFrom(CardSet.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CardSet parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CardSet)GeneratedMessageLite.parseFrom(CardSet.DEFAULT_INSTANCE, input);
  }

  public static CardSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CardSet)GeneratedMessageLite.parseFrom(CardSet.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CardSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (CardSet)GeneratedMessageLite.parseFrom(CardSet.DEFAULT_INSTANCE, data);
  }

  public static CardSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CardSet)GeneratedMessageLite.parseFrom(CardSet.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CardSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CardSet)GeneratedMessageLite.parseFrom(CardSet.DEFAULT_INSTANCE, data);
  }

  public static CardSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CardSet)GeneratedMessageLite.parseFrom(CardSet.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return CardSet.DEFAULT_INSTANCE.getParserForType();
  }

  final void setCard(int index, int value) {
    this.ensureCardIsMutable();
    this.card_.setInt(index, value);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    Object result;
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardSet();
      }
      case NEW_BUILDER: {
        result = new CardSet$Builder();
        return result;
      }
      case BUILD_MESSAGE_INFO: {
        result = new Object[]{"card_"};
        return GeneratedMessageLite.newMessageInfo(CardSet.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\'", ((Object[])result));
      }
      case GET_DEFAULT_INSTANCE: {
        return CardSet.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        result = CardSet.PARSER;
        if(result == null) {
          synchronized(CardSet.class) {
            result = CardSet.PARSER;
            if(result == null) {
              GeneratedMessageLite.DefaultInstanceBasedParser parser = new GeneratedMessageLite.DefaultInstanceBasedParser(CardSet.DEFAULT_INSTANCE);
              result = parser;
              CardSet.PARSER = parser;
            }
          }
        }
        return result;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public final int getCard(int index) {
    return this.card_.getInt(index);
  }

  @Override
  public final int getCardCount() {
    return this.card_.size();
  }

  @Override
  public final List<Integer> getCardList() {
    return this.card_;
  }
}
