/*
 * Four played cards of one trick with the leader and winner seats, reusable through reset or
 * rebuilt from a HandHistory proto.
 */
package com.veltedor.common.euchre.engine;

import com.veltedor.common.euchre.proto.HandHistory;

import java.util.Arrays;

public final class Trick {
  final Cards.PlayingCard[] cards;
  int leader, winner;

  public Trick() {
    cards = new Cards.PlayingCard[4];
    Arrays.fill(cards, Cards.placeholderCard);
  }

  public Trick(HandHistory handHistory) {
    com.google.common.base.Preconditions.checkState(handHistory.getPlayedCards().getCardCount() == 4);
    cards = CardUtils.toCardList(handHistory.getPlayedCards())
        .toArray(new Cards.PlayingCard[0]);
    leader = handHistory.getLeader();
    winner = handHistory.getWinner();
  }

  /**
   * Returns this for chaining; -1 marks leader and winner unset, whereas a new Trick leaves both
   * at 0.
   */
  public final Trick reset() {
    Arrays.fill(cards, Cards.placeholderCard);
    winner = -1;
    leader = -1;
    return this;
  }
}
