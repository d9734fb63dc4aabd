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

public final class ViewHandsData extends
        GeneratedMessageLite<ViewHandsData,
                        ViewHandsData$Builder> implements
        ViewHandsDataOrBuilder {
  private ViewHandsData() {
    playerNames_ = emptyProtobufList();
    roundHistory_ = emptyProtobufList();
  }
  public static final int DRAWABLE_TYPE_FIELD_NUMBER = 1;
  private int drawableType_;
  /**
   * @return The enum numeric value on the wire for drawableType.
   */
  @Override public int getDrawableTypeValue() {
    return drawableType_;
  }
  /**
   * @return The drawableType.
   */
  @Override public DrawableType getDrawableType() {
    DrawableType result = DrawableType.forNumber(drawableType_);
    return result == null ? DrawableType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for drawableType to set.
   */
  @SuppressWarnings({"ProtoFieldNameDetector", "NullAway", "Immutable"})
  final void setDrawableTypeValue(
      int value) {
    drawableType_ = value;
  }
  /**
   * @param value The drawableType to set.
   */
  @SuppressWarnings({"ProtoFieldNameDetector", "NullAway", "Immutable"})
  final void setDrawableType(DrawableType value) {
    drawableType_ = value.getNumber();
  }
  @SuppressWarnings({"ProtoFieldNameDetector", "NullAway", "Immutable"})
  final void clearDrawableType() {

    drawableType_ = 0;
  }

  public static final int PLAYER_NAMES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> playerNames_;
  /**
   * @return A list containing the playerNames.
   */
  @Override
  public List<String>
      getPlayerNamesList() {
    return playerNames_;
  }
  /**
   * @return The count of playerNames.
   */
  @Override
  public int getPlayerNamesCount() {
    return playerNames_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The playerNames at the given index.
   */
  @Override
  public String getPlayerNames(int index) {
    return playerNames_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the playerNames at the given index.
   */
  @Override
  public ByteString
      getPlayerNamesBytes(int index) {
    return ByteString.copyFromUtf8(
        playerNames_.get(index));
  }
  @SuppressWarnings({"ProtoFieldNameDetector", "NullAway", "Immutable"})
  private final void ensurePlayerNamesIsMutable() {
      Internal.ProtobufList<String> tmp = playerNames_;
      if (!tmp.isModifiable()) {
        playerNames_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * @param index The index to set the value at.
   * @param value The playerNames to set.
   */
  @SuppressWarnings({"ProtoFieldNameDetector", "NullAway", "Immutable"})
  final void setPlayerNames(
      int index, String value) {
    value.getClass();
  ensurePlayerNamesIsMutable();
    playerNames_.set(index, value);
  }
  /**
   * @param value The playerNames to add.
   */
  @SuppressWarnings({"ProtoFieldNameDetector", "NullAway", "Immutable"})
  final void addPlayerNames(
      String value) {
    value.getClass();
  ensurePlayerNamesIsMutable();
    playerNames_.add(value);
  }
  /**
   * @param values The playerNames to add.
   */
  @SuppressWarnings({"ProtoFieldNameDetector", "NullAway", "Immutable"})
  final void addAllPlayerNames(
      Iterable<String> values) {
    ensurePlayerNamesIsMutable();
    AbstractMessageLite.addAll(
        values, playerNames_);
  }
  @SuppressWarnings({"ProtoFieldNameDetector", "NullAway", "Immutable"})
  final void clearPlayerNames() {
    playerNames_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the playerNames to add.
   */
  @SuppressWarnings({"ProtoFieldNameDetector", "NullAway", "Immutable"})
  final void addPlayerNamesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePlayerNamesIsMutable();
    playerNames_.add(value.toStringUtf8());
  }

  public static final int ROUND_HISTORY_FIELD_NUMBER = 3;
  private Internal.ProtobufList<RoundHistory> roundHistory_;
  @Override
  public List<RoundHistory> getRoundHistoryList() {
    return roundHistory_;
  }
  public List<? extends RoundHistoryOrBuilder>
      getRoundHistoryOrBuilderList() {
    return roundHistory_;
  }
  @Override
  public int getRoundHistoryCount() {
    return roundHistory_.size();
  }
  @Override
  public RoundHistory getRoundHistory(int index) {
    return roundHistory_.get(index);
  }
  public RoundHistoryOrBuilder getRoundHistoryOrBuilder(
      int index) {
    return roundHistory_.get(index);
  }
  @SuppressWarnings({"ProtoFieldNameDetector", "NullAway", "Immutable"})
  private void ensureRoundHistoryIsMutable() {
      Internal.ProtobufList<RoundHistory> tmp = roundHistory_;
      if (!tmp.isModifiable()) {
        roundHistory_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  @SuppressWarnings({"ProtoFieldNameDetector", "NullAway", "Immutable"})
  final void setRoundHistory(
      int index, RoundHistory value) {
    value.getClass();
  ensureRoundHistoryIsMutable();
    roundHistory_.set(index, value);
  }
  @SuppressWarnings({"ProtoFieldNameDetector", "NullAway", "Immutable"})
  final void addRoundHistory(RoundHistory value) {
    value.getClass();
  ensureRoundHistoryIsMutable();
    roundHistory_.add(value);
  }
  @SuppressWarnings({"ProtoFieldNameDetector", "NullAway", "Immutable"})
  final void addRoundHistory(
      int index, RoundHistory value) {
    value.getClass();
  ensureRoundHistoryIsMutable();
    roundHistory_.add(index, value);
  }
  @SuppressWarnings({"ProtoFieldNameDetector", "NullAway", "Immutable"})
  final void addAllRoundHistory(
      Iterable<? extends RoundHistory> values) {
    ensureRoundHistoryIsMutable();
    AbstractMessageLite.addAll(
        values, roundHistory_);
  }
  @SuppressWarnings({"ProtoFieldNameDetector", "NullAway", "Immutable"})
  final void clearRoundHistory() {
    roundHistory_ = emptyProtobufList();
  }
  @SuppressWarnings({"ProtoFieldNameDetector", "NullAway", "Immutable"})
  final void removeRoundHistory(int index) {
    ensureRoundHistoryIsMutable();
    roundHistory_.remove(index);
  }

  public static ViewHandsData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ViewHandsData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewHandsData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ViewHandsData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewHandsData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ViewHandsData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewHandsData parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewHandsData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewHandsData parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewHandsData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewHandsData parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewHandsData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ViewHandsData$Builder newBuilder() {
    return (ViewHandsData$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ViewHandsData$Builder newBuilder(ViewHandsData prototype) {
    return (ViewHandsData$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ViewHandsData();
      }
      case NEW_BUILDER: {
        return new ViewHandsData$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "drawableType_",
            "playerNames_",
            "roundHistory_",
            RoundHistory.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0002\u021a" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ViewHandsData> parser = PARSER;
        if (parser == null) {
          synchronized (ViewHandsData.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  static final ViewHandsData DEFAULT_INSTANCE;
  static {
    ViewHandsData defaultInstance = new ViewHandsData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ViewHandsData.class, defaultInstance);
  }

  public static ViewHandsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ViewHandsData> PARSER;

  public static Parser<ViewHandsData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
