/*
 * Declares the calls a game client receives, both to show game state and to be asked for actions.
 * It covers hands, turned, played and trick cards, call results, scores and messages, plus
 * requests to call, play, discard or pass on a pickup. attachServer and attachClient connect the
 * view to a server and to a local client.
 */
package com.veltedor.common.euchre.engine;

import com.google.common.collect.ImmutableList;
import com.veltedor.common.euchre.engine.Cards.PlayingCard;
import com.veltedor.common.euchre.engine.Cards.Suit;
import com.veltedor.common.euchre.proto.Client;

public interface EuchreClientView extends ProtoConvertible {

  void clearState();

  void resetHand(int dealer);

  /**
   * Tells the client how many cards a seat holds.
   */
  void setCardCount(int seat, int cardCount);

  void showGameResult(int winningTeam, int highScore, int lowScore);

  void showPlayedCard(int seatId, PlayingCard card);

  /** Shows the result of a user call. */
  void showCallResult(int seatId, Suit trumpSuit, boolean alone, PlayingCard pickedUpCard, PlayingCard turnedDownCard);

  void showHand(ImmutableList<PlayingCard> cards);

  void showTurnedCard(PlayingCard card);

  void attachServer(EuchreServer server);

  void attachClient(Client localClient);

  void showMessage(String message);

  void requestCall(boolean mustCall);

  void requestPlay(boolean playByProxy, int delay);

  void showTrickResult(PlayingCard[] trick, int leader, int winner);

  boolean checkScores(int[] teamScores, int[] roundScores, int winningTeam, int roundScore);

  void refresh();

  void showGoneUnder(int seat);

  void setTurn(int currentPlayer, int leader);

  void showPlayableCards(ImmutableList<PlayingCard> cards);

  void requestDiscard();

  void requestPassPickup();
}
