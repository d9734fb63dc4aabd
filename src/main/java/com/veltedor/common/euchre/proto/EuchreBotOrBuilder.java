/*
 * Read-only view shared by a bot message and its builder, giving one seat's view of the game: its
 * cards, dealer, trump, leader, maker, partner, played cards, a card counter, and round and team
 * scores. Message fields pair a getter with a has check, and repeated int fields come as list,
 * count and index getters.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EuchreBotOrBuilder extends MessageLiteOrBuilder {

  int getId();

  CardSet getCards();

  boolean hasCards();

  int getDealer();

  int getTopCard();

  int getTrump();

  int getLeader();

  int getNumberOfCards();

  int getMaker();

  boolean getForcedStuckCall();

  boolean getPartnerIsStuckCaller();

  int getTopSuit();

  boolean getAlreadyGoneUnder();

  int getBledTrump();

  boolean getAlone();

  int getPartner();

  CardSet getPlayedCards();

  boolean hasPlayedCards();

  /**
   * Returns the raw enum number, so the value can still be read when getCurrentLeadStyle cannot
   * map it.
   */
  int getCurrentLeadStyleValue();

  PlayStyle getCurrentLeadStyle();

  int getCurrentCallStyleValue();

  PlayStyle getCurrentCallStyle();

  int getRandomLeadStyleValue();

  PlayStyle getRandomLeadStyle();

  int getRandomCallStyleValue();

  PlayStyle getRandomCallStyle();

  CardCounter getCardCounter();

  boolean hasCardCounter();

  List<Integer> getRoundScoresList();

  int getRoundScoresCount();

  int getRoundScores(int index);

  List<Integer> getTeamScoresList();

  int getTeamScoresCount();

  int getTeamScores(int index);

  boolean getImAlone();
}
