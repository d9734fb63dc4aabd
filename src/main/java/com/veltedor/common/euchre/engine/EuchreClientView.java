package com.veltedor.common.euchre.engine;

import com.google.common.collect.ImmutableList;
import com.veltedor.common.euchre.engine.Cards.PlayingCard;
import com.veltedor.common.euchre.engine.Cards.Suit;
import com.veltedor.common.euchre.proto.Client;

/**
 * View of the game for one client, also convertible to a proto.
 */
public interface EuchreClientView extends ProtoConvertible {

  void clearState();

  void setDealer2(int seatId);

  /**
   * Score is set per team, while round scores and trick counts are set per seat.
   */
  void setScore(int teamId, int score);

  void setRoundScores(int seatId, int score, int tricks);

  void showPlayedCard(int seatId, PlayingCard card);

  /** Shows the result of a user call. */
  void showCallResult(int seatId, Suit trumpSuit, boolean alone, PlayingCard turnedCard, PlayingCard dealerPickup);

  void showHand(ImmutableList<PlayingCard> cards);

  void showTurnedCard(PlayingCard card);

  void attachServer(EuchreServer server);

  void attachClient(Client localClient);

  void showMessage(String message);

  void setWaiting(boolean isWaiting);

  void setPlayerTurn(boolean isCallRound, int type);

  void showCards(PlayingCard[] cards, int playableHandId, int fromId);

  boolean checkScores(int[] scores, int[] runningTab, int numToPlay, int teamId);

  void refresh();

  void setLeader2(int seatId);

  void setTrickCount(int seatId, int tricks);

  void showPlayableCards(ImmutableList<PlayingCard> cards);

  void clearTable();

  void waitForInput();
}
