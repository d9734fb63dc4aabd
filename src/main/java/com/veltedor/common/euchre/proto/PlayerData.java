package com.veltedor.common.euchre.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PlayerData}
 */
public final class PlayerData extends GeneratedMessageLite<PlayerData, PlayerData$Builder> implements PlayerDataOrBuilder {
  private PlayerData() {
  }
  public static final int CARDS_FIELD_NUMBER = 1;
  private CardSet cards_;
  /**
   * <code>CardSet cards = 1;</code>
   */
  @java.lang.Override
  public final boolean hasCards() {
    return cards_ != null;
  }
  /**
   * <code>CardSet cards = 1;</code>
   */
  @java.lang.Override
  public final com.veltedor.common.euchre.proto.CardSet getCards() {
    return cards_ == null ? com.veltedor.common.euchre.proto.CardSet.getDefaultInstance() : cards_;
  }
  /**
   * <code>CardSet cards = 1;</code>
   */
  final void setCards(com.veltedor.common.euchre.proto.CardSet value) {
    value.getClass();
  cards_ = value;
    
    }
  /**
   * <code>CardSet cards = 1;</code>
   */
  final void mergeCards(com.veltedor.common.euchre.proto.CardSet value) {
    value.getClass();
  if (cards_ != null &&
        cards_ != com.veltedor.common.euchre.proto.CardSet.getDefaultInstance()) {
      cards_ =
        (CardSet) ((CardSet$Builder) com.veltedor.common.euchre.proto.CardSet.newBuilder(cards_).mergeFrom(value)).buildPartial();
    } else {
      cards_ = value;
    }
    
  }
  /**
   * <code>CardSet cards = 1;</code>
   */
  final void clearCards() {  cards_ = null;
    
  }

  public static com.veltedor.common.euchre.proto.PlayerData parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PlayerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.veltedor.common.euchre.proto.PlayerData parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PlayerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veltedor.common.euchre.proto.PlayerData parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PlayerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.veltedor.common.euchre.proto.PlayerData parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PlayerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veltedor.common.euchre.proto.PlayerData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PlayerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.veltedor.common.euchre.proto.PlayerData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PlayerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veltedor.common.euchre.proto.PlayerData parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PlayerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.veltedor.common.euchre.proto.PlayerData parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PlayerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veltedor.common.euchre.proto.PlayerData parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PlayerData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.veltedor.common.euchre.proto.PlayerData parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PlayerData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veltedor.common.euchre.proto.PlayerData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PlayerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.veltedor.common.euchre.proto.PlayerData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PlayerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlayerData$Builder newBuilder() {
    return (PlayerData$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PlayerData$Builder newBuilder(com.veltedor.common.euchre.proto.PlayerData prototype) {
    return (PlayerData$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.veltedor.common.euchre.proto.PlayerData();
      }
      case NEW_BUILDER: {
        return new PlayerData$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cards_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (com.veltedor.common.euchre.proto.PlayerData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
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


  static final com.veltedor.common.euchre.proto.PlayerData DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PlayerData();
    GeneratedMessageLite.registerDefaultInstance(PlayerData.class, DEFAULT_INSTANCE);
  }

  public static com.veltedor.common.euchre.proto.PlayerData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  public static com.google.protobuf.Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
