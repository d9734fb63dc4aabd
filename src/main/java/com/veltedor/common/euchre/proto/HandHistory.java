package com.veltedor.common.euchre.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code HandHistory}
 */
public final class HandHistory extends
    GeneratedMessageLite<HandHistory, HandHistory$Builder> implements
    HandHistoryOrBuilder {
  private HandHistory() {
  }
  public static final int PLAYED_CARDS_FIELD_NUMBER = 1;
  private CardSet playedCards_;
  /**
   * <code>CardSet played_cards = 1;</code>
   */
  @Override
  public final boolean hasPlayedCards() {
    return playedCards_ != null;
  }
  /**
   * <code>CardSet played_cards = 1;</code>
   */
  @Override
  public final CardSet getPlayedCards() {
    return playedCards_ == null ? CardSet.getDefaultInstance() : playedCards_;
  }
  /**
   * <code>CardSet played_cards = 1;</code>
   */
  final void setPlayedCards(CardSet value) {
    value.getClass();
    playedCards_ = value;
  }
  /**
   * <code>CardSet played_cards = 1;</code>
   */
  final void clearPlayedCards() {
    playedCards_ = null;
  }
  /**
   * <code>CardSet played_cards = 1;</code>
   */
  final void mergePlayedCards(CardSet value) {
    value.getClass();
    if (playedCards_ != null &&
        playedCards_ != CardSet.getDefaultInstance()) {
      playedCards_ =
        CardSet.newBuilder(playedCards_).mergeFrom(value).buildPartial();
    } else {
      playedCards_ = value;
    }
  }

  public static final int LEADER_FIELD_NUMBER = 2;
  private int leader_;
  /**
   * <code>int32 leader = 2;</code>
   */
  @Override
  public final int getLeader() {
    return leader_;
  }
  /**
   * <code>int32 leader = 2;</code>
   */
  final void setLeader(int value) {
    
    leader_ = value;
  }
  /**
   * <code>int32 leader = 2;</code>
   */
  final void clearLeader() {
    
    leader_ = 0;
  }

  public static final int WINNER_FIELD_NUMBER = 3;
  private int winner_;
  /**
   * <code>int32 winner = 3;</code>
   */
  @Override
  public final int getWinner() {
    return winner_;
  }
  /**
   * <code>int32 winner = 3;</code>
   */
  final void setWinner(int value) {
    
    winner_ = value;
  }
  /**
   * <code>int32 winner = 3;</code>
   */
  final void clearWinner() {
    
    winner_ = 0;
  }

  public static HandHistory parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HandHistory parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HandHistory parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HandHistory parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HandHistory parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HandHistory parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HandHistory parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HandHistory parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HandHistory parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HandHistory parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HandHistory parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HandHistory parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HandHistory$Builder newBuilder() {
    return (HandHistory$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HandHistory$Builder newBuilder(HandHistory prototype) {
    return (HandHistory$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HandHistory();
      }
      case NEW_BUILDER: {
        return new HandHistory$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "playedCards_",
            "leader_",
            "winner_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HandHistory> parser = PARSER;
        if (parser == null) {
          synchronized (HandHistory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<HandHistory>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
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


  static final HandHistory DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HandHistory();
    GeneratedMessageLite.registerDefaultInstance(
      HandHistory.class, DEFAULT_INSTANCE);
  }

  public static HandHistory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HandHistory> PARSER;

  public static Parser<HandHistory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
