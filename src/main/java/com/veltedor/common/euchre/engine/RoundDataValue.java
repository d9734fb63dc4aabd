/*
 * Immutable snapshot of a round's dealt, final and unused card lists plus a dealer index, equal to
 * any Round whose accessors return equal lists in the same order and the same dealer. Each list is
 * null-checked in constructor order, so the first null argument names the exception. The dealer
 * index is stored without a range check.
 */
package com.veltedor.common.euchre.engine;

import com.google.common.collect.ImmutableList;

final class RoundDataValue extends Round {
  private final ImmutableList dealtCards;
  private final ImmutableList finalCards;
  private final ImmutableList unusedCards;
  private final int dealerIndex;

  RoundDataValue(
      ImmutableList dealtCards,
      ImmutableList finalCards,
      ImmutableList unusedCards,
      int dealerIndex) {
    if (dealtCards == null) {
      throw new NullPointerException("Null dealtCards");
    }
    // Lists are kept by reference; as ImmutableList instances they cannot change after
    // construction, so equals and hashCode stay stable.
    this.dealtCards = dealtCards;
    if (finalCards == null) {
      throw new NullPointerException("Null finalCards");
    }
    this.finalCards = finalCards;
    if (unusedCards == null) {
      throw new NullPointerException("Null unusedCards");
    }
    this.unusedCards = unusedCards;
    this.dealerIndex = dealerIndex;
  }

  @Override
  public final ImmutableList dealtCards() {
    return dealtCards;
  }

  @Override
  public final ImmutableList finalCards() {
    return finalCards;
  }

  @Override
  public final ImmutableList unusedCards() {
    return unusedCards;
  }

  @Override
  public final int dealer() {
    return dealerIndex;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Round) {
      Round that = (Round) o;
      return (this.dealtCards.equals(that.dealtCards()))
           && (this.finalCards.equals(that.finalCards()))
           && (this.unusedCards.equals(that.unusedCards()))
           && (this.dealerIndex == that.dealer());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in the same order equals checks them, multiplying by 1000003 before each
    // XOR, so two equal rounds always hash alike.
    int h = 1;
    h *= 1000003;
    h ^= dealtCards.hashCode();
    h *= 1000003;
    h ^= finalCards.hashCode();
    h *= 1000003;
    h ^= unusedCards.hashCode();
    h *= 1000003;
    h ^= dealerIndex;
    return h;
  }

  @Override
  public final String toString() {
    return "RoundData{"
        + "dealtCards=" + dealtCards + ", "
        + "finalCards=" + finalCards + ", "
        + "unusedCards=" + unusedCards + ", "
        + "dealerIndex=" + dealerIndex
        + "}";
  }

}
