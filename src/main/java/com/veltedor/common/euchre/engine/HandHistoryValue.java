/*
 * Immutable record of a hand's played cards with a leader index and a winner index. Only the list
 * is null-checked; the two indices are stored as given, with no range check.
 */
package com.veltedor.common.euchre.engine;

import com.google.common.collect.ImmutableList;

final class HandHistoryValue extends HandResult {
  /**
   * Raw ImmutableList, so the element type is not checked at compile time; equality and hashing
   * depend on each element's own equals and hashCode.
   */
  private final ImmutableList playedCards;
  private final int leaderIndex;
  private final int winnerIndex;

  HandHistoryValue(
      ImmutableList playedCards,
      int leaderIndex,
      int winnerIndex) {
    if (playedCards == null) {
      throw new NullPointerException("Null playedCards");
    }
    // Stored by reference as passed in, so callers must build the list before construction.
    this.playedCards = playedCards;
    this.leaderIndex = leaderIndex;
    this.winnerIndex = winnerIndex;
  }

  @Override
  public final ImmutableList getPlayedCards() {
    return playedCards;
  }

  @Override
  public final int getLeader() {
    return leaderIndex;
  }

  @Override
  public final int getWinner() {
    return winnerIndex;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any HandResult through its getters. List equality is element by
    // element and depends on order.
    if (o instanceof HandResult) {
      HandResult that = (HandResult) o;
      return (this.playedCards.equals(that.getPlayedCards()))
           && (this.leaderIndex == that.getLeader())
           && (this.winnerIndex == that.getWinner());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field, so swapping the leader and
    // winner values usually changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= playedCards.hashCode();
    h *= 1000003;
    h ^= leaderIndex;
    h *= 1000003;
    h ^= winnerIndex;
    return h;
  }

  @Override
  public final String toString() {
    return "HandHistory{"
        + "playedCards=" + playedCards + ", "
        + "leaderIndex=" + leaderIndex + ", "
        + "winnerIndex=" + winnerIndex
        + "}";
  }

}
