/*
 * Immutable history of one round: scores, dealer and maker indices, the top card, trump, the
 * round's card data and its list of hand histories. Every reference field is null-checked in
 * declaration order at construction, while both indices are stored as given. Equality works
 * against any EuchreServer$RoundHistory through its getters and compares all seven values.
 * hashCode folds them in the same order, so equal histories hash alike.
 */
package com.veltedor.common.euchre.engine;

import com.google.common.collect.ImmutableList;

final class RoundHistoryValue extends EuchreServer$RoundHistory {
  private final ImmutableList scores;
  private final int dealer;
  private final int maker;
  private final Cards.PlayingCard topCard;
  private final Cards.Suit trump;
  private final Round roundData;
  private final ImmutableList handHistory;

  RoundHistoryValue(
      ImmutableList scores,
      int dealer,
      int maker,
      Cards.PlayingCard topCard,
      Cards.Suit trump,
      Round roundData,
      ImmutableList handHistory) {
    if (scores == null) {
      throw new NullPointerException("Null scores");
    }
    // Stored by reference as passed in.
    this.scores = scores;
    this.dealer = dealer;
    this.maker = maker;
    if (topCard == null) {
      throw new NullPointerException("Null topCard");
    }
    this.topCard = topCard;
    if (trump == null) {
      throw new NullPointerException("Null trump");
    }
    this.trump = trump;
    if (roundData == null) {
      throw new NullPointerException("Null roundData");
    }
    this.roundData = roundData;
    if (handHistory == null) {
      throw new NullPointerException("Null handHistory");
    }
    this.handHistory = handHistory;
  }

  @Override
  public final ImmutableList getScores() {
    return scores;
  }

  @Override
  public final int getDealer() {
    return dealer;
  }

  @Override
  public final int getMaker() {
    return maker;
  }

  @Override
  public final Cards.PlayingCard getTopCard() {
    return topCard;
  }

  @Override
  public final Cards.Suit getTrump() {
    return trump;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EuchreServer$RoundHistory) {
      EuchreServer$RoundHistory that = (EuchreServer$RoundHistory) o;
      // The roundData check delegates to Round.equals; for a RoundDataValue this compares all
      // three card lists and the dealer index.
      return (this.scores.equals(that.getScores()))
           && (this.dealer == that.getDealer())
           && (this.maker == that.getMaker())
           && (this.topCard.equals(that.getTopCard()))
           && (this.trump.equals(that.getTrump()))
           && (this.roundData.equals(that.getRoundData()))
           && (this.handHistory.equals(that.getHandHistories()));
    }
    return false;
  }

  @Override
  public final Round getRoundData() {
    return roundData;
  }

  @Override
  public final ImmutableList getHandHistories() {
    return handHistory;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= scores.hashCode();
    h *= 1000003;
    h ^= dealer;
    h *= 1000003;
    h ^= maker;
    h *= 1000003;
    h ^= topCard.hashCode();
    h *= 1000003;
    h ^= trump.hashCode();
    h *= 1000003;
    h ^= roundData.hashCode();
    h *= 1000003;
    h ^= handHistory.hashCode();
    return h;
  }

}
