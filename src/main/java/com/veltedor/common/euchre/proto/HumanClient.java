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

public final class HumanClient extends
    GeneratedMessageLite<HumanClient, HumanClient$Builder> implements
    HumanClientOrBuilder {
  private HumanClient() {
    opponentCardCount_ = emptyIntList();
    teamTricks_ = emptyIntList();
    teamScore_ = emptyIntList();
    cardCanPlay_ = emptyBooleanList();
    playedCards_ = emptyIntList();
  }
  public static final int TOP_CARD_FIELD_NUMBER = 1;
  private int topCard_;
  public int getTopCard() {
    return topCard_;
  }
  final void clearTopCard() {
    
    topCard_ = 0;
  }
  final void setTopCard(
      int value) {
    
    topCard_ = value;
  }

  public static final int OPPONENT_CARD_COUNT_FIELD_NUMBER = 2;
  private int opponentCardCountMemoizedSerializedSize = -1;
  private Internal.IntList opponentCardCount_;
  public java.util.List<Integer>
      getOpponentCardCountList() {
    return opponentCardCount_;
  }
  public int getOpponentCardCountCount() {
    return opponentCardCount_.size();
  }
  public int getOpponentCardCount(int index) {
    return opponentCardCount_.getInt(index);
  }
  private void ensureOpponentCardCountIsMutable() {
    Internal.IntList tmp = opponentCardCount_;
    if (!tmp.isModifiable()) {
      opponentCardCount_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  final void setOpponentCardCount(
      int index, int value) {
  ensureOpponentCardCountIsMutable();
    opponentCardCount_.setInt(index, value);
  }
  final void addOpponentCardCount(int value) {
    ensureOpponentCardCountIsMutable();
    opponentCardCount_.addInt(value);
  }
  final void addAllOpponentCardCount(
      Iterable<? extends Integer> values) {
    ensureOpponentCardCountIsMutable();
    AbstractMessageLite.addAll(
        values, opponentCardCount_);
  }
  final void clearOpponentCardCount() {
    opponentCardCount_ = emptyIntList();
  }

  public static final int TEAM_TRICKS_FIELD_NUMBER = 3;
  private int teamTricksMemoizedSerializedSize = -1;
  private Internal.IntList teamTricks_;
  public java.util.List<Integer>
      getTeamTricksList() {
    return teamTricks_;
  }
  public int getTeamTricksCount() {
    return teamTricks_.size();
  }
  public int getTeamTricks(int index) {
    return teamTricks_.getInt(index);
  }
  private void ensureTeamTricksIsMutable() {
    Internal.IntList tmp = teamTricks_;
    if (!tmp.isModifiable()) {
      teamTricks_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  final void setTeamTricks(
      int index, int value) {
  ensureTeamTricksIsMutable();
    teamTricks_.setInt(index, value);
  }
  final void addTeamTricks(int value) {
    ensureTeamTricksIsMutable();
    teamTricks_.addInt(value);
  }
  final void addAllTeamTricks(
      Iterable<? extends Integer> values) {
    ensureTeamTricksIsMutable();
    AbstractMessageLite.addAll(
        values, teamTricks_);
  }
  final void clearTeamTricks() {
    teamTricks_ = emptyIntList();
  }

  public static final int TEAM_SCORE_FIELD_NUMBER = 4;
  private int teamScoreMemoizedSerializedSize = -1;
  private Internal.IntList teamScore_;
  public java.util.List<Integer>
      getTeamScoreList() {
    return teamScore_;
  }
  public int getTeamScoreCount() {
    return teamScore_.size();
  }
  public int getTeamScore(int index) {
    return teamScore_.getInt(index);
  }
  private void ensureTeamScoreIsMutable() {
    Internal.IntList tmp = teamScore_;
    if (!tmp.isModifiable()) {
      teamScore_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  final void setTeamScore(
      int index, int value) {
  ensureTeamScoreIsMutable();
    teamScore_.setInt(index, value);
  }
  final void addTeamScore(int value) {
    ensureTeamScoreIsMutable();
    teamScore_.addInt(value);
  }
  final void addAllTeamScore(
      Iterable<? extends Integer> values) {
    ensureTeamScoreIsMutable();
    AbstractMessageLite.addAll(
        values, teamScore_);
  }
  final void clearTeamScore() {
    teamScore_ = emptyIntList();
  }

  public static final int MAKER_FIELD_NUMBER = 5;
  private int maker_;
  public int getMaker() {
    return maker_;
  }
  final void clearMaker() {
    
    maker_ = 0;
  }
  final void setMaker(
      int value) {
    
    maker_ = value;
  }

  public static final int LEADER_FIELD_NUMBER = 6;
  private int leader_;
  public int getLeader() {
    return leader_;
  }
  final void clearLeader() {
    
    leader_ = 0;
  }
  final void setLeader(
      int value) {
    
    leader_ = value;
  }

  public static final int TRUMP_FIELD_NUMBER = 7;
  private int trump_;
  public int getTrump() {
    return trump_;
  }
  final void clearTrump() {
    
    trump_ = 0;
  }
  final void setTrump(
      int value) {
    
    trump_ = value;
  }

  public static final int CURRENT_PLAYER_FIELD_NUMBER = 8;
  private int currentPlayer_;
  public int getCurrentPlayer() {
    return currentPlayer_;
  }
  final void clearCurrentPlayer() {
    
    currentPlayer_ = 0;
  }
  final void setCurrentPlayer(
      int value) {
    
    currentPlayer_ = value;
  }

  public static final int ALONE_FIELD_NUMBER = 9;
  private boolean alone_;
  public boolean getAlone() {
    return alone_;
  }
  final void clearAlone() {
    
    alone_ = false;
  }
  final void setAlone(
      boolean value) {
    
    alone_ = value;
  }

  public static final int SKIP_PLAYER_FIELD_NUMBER = 10;
  private int skipPlayer_;
  public int getSkipPlayer() {
    return skipPlayer_;
  }
  final void clearSkipPlayer() {
    
    skipPlayer_ = 0;
  }
  final void setSkipPlayer(
      int value) {
    
    skipPlayer_ = value;
  }

  public static final int NUMBER_OF_CARDS_FIELD_NUMBER = 11;
  private int numberOfCards_;
  public int getNumberOfCards() {
    return numberOfCards_;
  }
  final void clearNumberOfCards() {
    
    numberOfCards_ = 0;
  }
  final void setNumberOfCards(
      int value) {
    
    numberOfCards_ = value;
  }

  public static final int HAS_PLAYED_MY_CARD_FIELD_NUMBER = 12;
  private boolean hasPlayedMyCard_;
  public boolean getHasPlayedMyCard() {
    return hasPlayedMyCard_;
  }
  final void clearHasPlayedMyCard() {
    
    hasPlayedMyCard_ = false;
  }
  final void setHasPlayedMyCard(
      boolean value) {
    
    hasPlayedMyCard_ = value;
  }

  public static final int CARDS_FIELD_NUMBER = 13;
  private CardSet cards_;
  public boolean hasCards() {
    return cards_ != null;
  }
  public CardSet getCards() {
    return cards_ == null ? CardSet.getDefaultInstance() : cards_;
  }
  final void setCards(CardSet value) {
    value.getClass();
  cards_ = value;
    
    }
  final void mergeCards(CardSet value) {
    value.getClass();
  if (cards_ != null &&
        cards_ != CardSet.getDefaultInstance()) {
      cards_ =
        (CardSet) ((CardSet$Builder) CardSet.newBuilder(cards_).mergeFrom(value)).buildPartial();
    } else {
      cards_ = value;
    }
    
  }
  final void clearCards() {  cards_ = null;
    
  }

  public static final int CARD_CAN_PLAY_FIELD_NUMBER = 14;
  private int cardCanPlayMemoizedSerializedSize = -1;
  private Internal.BooleanList cardCanPlay_;
  public java.util.List<Boolean>
      getCardCanPlayList() {
    return cardCanPlay_;
  }
  public int getCardCanPlayCount() {
    return cardCanPlay_.size();
  }
  public boolean getCardCanPlay(int index) {
    return cardCanPlay_.getBoolean(index);
  }
  private void ensureCardCanPlayIsMutable() {
    Internal.BooleanList tmp = cardCanPlay_;
    if (!tmp.isModifiable()) {
      cardCanPlay_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  final void setCardCanPlay(
      int index, boolean value) {
  ensureCardCanPlayIsMutable();
    cardCanPlay_.setBoolean(index, value);
  }
  final void addCardCanPlay(boolean value) {
    ensureCardCanPlayIsMutable();
    cardCanPlay_.addBoolean(value);
  }
  final void addAllCardCanPlay(
      Iterable<? extends Boolean> values) {
    ensureCardCanPlayIsMutable();
    AbstractMessageLite.addAll(
        values, cardCanPlay_);
  }
  final void clearCardCanPlay() {
    cardCanPlay_ = emptyBooleanList();
  }

  public static final int PLAYED_CARDS_FIELD_NUMBER = 15;
  private int playedCardsMemoizedSerializedSize = -1;
  private Internal.IntList playedCards_;
  public java.util.List<Integer>
      getPlayedCardsList() {
    return playedCards_;
  }
  public int getPlayedCardsCount() {
    return playedCards_.size();
  }
  public int getPlayedCards(int index) {
    return playedCards_.getInt(index);
  }
  private void ensurePlayedCardsIsMutable() {
    Internal.IntList tmp = playedCards_;
    if (!tmp.isModifiable()) {
      playedCards_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  final void setPlayedCards(
      int index, int value) {
  ensurePlayedCardsIsMutable();
    playedCards_.setInt(index, value);
  }
  final void addPlayedCards(int value) {
    ensurePlayedCardsIsMutable();
    playedCards_.addInt(value);
  }
  final void addAllPlayedCards(
      Iterable<? extends Integer> values) {
    ensurePlayedCardsIsMutable();
    AbstractMessageLite.addAll(
        values, playedCards_);
  }
  final void clearPlayedCards() {
    playedCards_ = emptyIntList();
  }

  public static final int DEALER_FIELD_NUMBER = 16;
  private int dealer_;
  public int getDealer() {
    return dealer_;
  }
  final void clearDealer() {
    
    dealer_ = 0;
  }
  final void setDealer(
      int value) {
    
    dealer_ = value;
  }

  public static final int GONE_UNDER_FIELD_NUMBER = 17;
  private int goneUnder_;
  public int getGoneUnder() {
    return goneUnder_;
  }
  final void clearGoneUnder() {
    
    goneUnder_ = 0;
  }
  final void setGoneUnder(
      int value) {
    
    goneUnder_ = value;
  }

  public static final int MUST_CALL_FIELD_NUMBER = 18;
  private boolean mustCall_;
  public boolean getMustCall() {
    return mustCall_;
  }
  final void clearMustCall() {
    
    mustCall_ = false;
  }
  final void setMustCall(
      boolean value) {
    
    mustCall_ = value;
  }

  public static final int PICKUP_CARD_FIELD_NUMBER = 19;
  private int pickupCard_;
  public int getPickupCard() {
    return pickupCard_;
  }
  final void clearPickupCard() {
    
    pickupCard_ = 0;
  }
  final void setPickupCard(
      int value) {
    
    pickupCard_ = value;
  }

  public static HumanClient parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (HumanClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HumanClient parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (HumanClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HumanClient parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (HumanClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HumanClient parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (HumanClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HumanClient parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (HumanClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HumanClient parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (HumanClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HumanClient parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (HumanClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HumanClient parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (HumanClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HumanClient parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (HumanClient) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HumanClient parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (HumanClient) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HumanClient parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (HumanClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HumanClient parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (HumanClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HumanClient$Builder newBuilder() {
    return (HumanClient$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HumanClient$Builder newBuilder(HumanClient prototype) {
    return (HumanClient$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HumanClient();
      }
      case NEW_BUILDER: {
        return new HumanClient$Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in the order the schema string describes them
        Object[] objects = {"topCard_", "opponentCardCount_", "teamTricks_", "teamScore_", "maker_", "leader_",
            "trump_", "currentPlayer_", "alone_", "skipPlayer_", "numberOfCards_", "hasPlayedMyCard_",
            "cards_", "cardCanPlay_", "playedCards_", "dealer_", "goneUnder_", "mustCall_",
            "pickupCard_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0013\0\0\u0001\u0013\u0013\0\u0005\0\u0001\u0004\u0002'\u0003'\u0004'\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0007\n\u0004\u000b\u0004\f\u0007\r\t\u000e*\u000f'\u0010\u0004\u0011\u0004\u0012\u0007\u0013\u0004",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser
        if (PARSER == null) {    synchronized (HumanClient.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  static final HumanClient DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HumanClient();
    GeneratedMessageLite.registerDefaultInstance(
      HumanClient.class, DEFAULT_INSTANCE);
  }

  public static HumanClient getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
