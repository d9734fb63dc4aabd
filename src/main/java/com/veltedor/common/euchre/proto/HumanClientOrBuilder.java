package com.veltedor.common.euchre.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. Repeated fields come as a list, a count and an
 * indexed getter, and the index must be below the count. Scalars have no has-method, so 0 or false
 * also means unset.
 */
public interface HumanClientOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   * The actual cards you hold.
   * </pre>
   */
  boolean hasCards();
  /**
   * <pre>
   * The actual cards you hold.
   * </pre>
   */
  CardSet getCards();

  /**
   * <pre>
   * The cards which have been played.
   * </pre>
   */
  List<Integer> getPlayedCardsList();
  /**
   * <pre>
   * The cards which have been played.
   * </pre>
   */
  int getPlayedCardsCount();
  /**
   * <pre>
   * The cards which have been played.
   * </pre>
   */
  int getPlayedCards(int index);

  /**
   * <pre>
   * The card which has been flipped up.
   * </pre>
   */
  int getTopCard();

  /**
   * <pre>
   * Whether the player must make a call.
   * </pre>
   */
  boolean getMustCall();

  /**
   * Returns 0 when unset, and there is no way to tell that from an explicit 0.
   */
  int getSkipPlayer();

  /**
   * <pre>
   * The card to pick up.
   * </pre>
   */
  int getPickupCard();

  /**
   * <pre>
   * The number of cards in each player's hand
   * </pre>
   */
  List<Integer> getOpponentCardCountList();
  /**
   * <pre>
   * The number of cards in each player's hand
   * </pre>
   */
  int getOpponentCardCountCount();
  /**
   * <pre>
   * The number of cards in each player's hand
   * </pre>
   */
  int getOpponentCardCount(int index);

  /**
   * <pre>
   * The Suit called (or which is trump).
   * </pre>
   */
  int getTrump();

  /**
   * Like the other int fields, the ones below read 0 when unset.
   */
  int getCurrentPlayer();

  int getDealer();

  int getLeader();

  int getMaker();

  int getGoneUnder();

  /**
   * <pre>
   * Whether the current player currently has "played" any card.
   * </pre>
   */
  boolean getHasPlayedMyCard();

  /**
   * Returns false when unset.
   */
  boolean getAlone();

  /**
   * <pre>
   * The cards which are legal to play.
   * </pre>
   */
  List<Boolean> getCardCanPlayList();
  /**
   * <pre>
   * The cards which are legal to play.
   * </pre>
   */
  int getCardCanPlayCount();
  /**
   * <pre>
   * The cards which are legal to play.
   * </pre>
   */
  boolean getCardCanPlay(int index);

  /**
   * <pre>
   * The scores of each team.
   * </pre>
   */
  List<Integer> getTeamScoreList();
  /**
   * <pre>
   * The scores of each team.
   * </pre>
   */
  int getTeamScoreCount();
  /**
   * <pre>
   * The scores of each team.
   * </pre>
   */
  int getTeamScore(int index);

  /**
   * <pre>
   * The tricks of each team for the current hand.
   * </pre>
   */
  List<Integer> getTeamTricksList();
  /**
   * <pre>
   * The tricks of each team for the current hand.
   * </pre>
   */
  int getTeamTricksCount();
  /**
   * <pre>
   * The tricks of each team for the current hand.
   * </pre>
   */
  int getTeamTricks(int index);

  /**
   * <pre>
   * The number of cards currently in your hand.
   * </pre>
   */
  int getNumberOfCards();
}
