/*
 * Mutable collector for a round's cards, filled seat by seat during play or restored from a
 * RoundData proto, then frozen by Round.fromBuilder. Each slot starts as EuchreServer's
 * placeholder list, so a Round can be built before all hands are known. The size checks match a
 * 24-card euchre deck: four hands of five plus four unused cards.
 */
package com.veltedor.common.euchre.engine;

import com.google.common.collect.ImmutableList;
import com.veltedor.common.euchre.proto.RoundData;

public final class RoundBuilder {
  final ImmutableList[] dealtCards;
  final ImmutableList[] finalCards;
  /**
   * Left at 0 by the no-arg constructor until setDealer is called.
   */
  int dealer;
  ImmutableList unusedCards;

  public RoundBuilder() {
    dealtCards =
        new ImmutableList[] {EuchreServer.placeholderCards, EuchreServer.placeholderCards,
            EuchreServer.placeholderCards, EuchreServer.placeholderCards};
    finalCards =
        new ImmutableList[] {EuchreServer.placeholderCards, EuchreServer.placeholderCards,
            EuchreServer.placeholderCards, EuchreServer.placeholderCards};
    unusedCards = EuchreServer.placeholderCards;
  }

  public RoundBuilder(RoundData proto) {
    dealtCards =
        new ImmutableList[] {EuchreServer.placeholderCards, EuchreServer.placeholderCards,
            EuchreServer.placeholderCards, EuchreServer.placeholderCards};
    finalCards =
        new ImmutableList[] {EuchreServer.placeholderCards, EuchreServer.placeholderCards,
            EuchreServer.placeholderCards, EuchreServer.placeholderCards};
    unusedCards = EuchreServer.placeholderCards;
    // All three checks run before any slot is filled from the proto, so a proto with the wrong
    // counts throws IllegalArgumentException and no builder is returned.
    com.google.common.base.Preconditions.checkArgument(proto.getDealtCardsCount() == 4);
    com.google.common.base.Preconditions.checkArgument(proto.getFinalCardsCount() == 4);
    com.google.common.base.Preconditions.checkArgument(proto.getUnusedCards().getCardCount() == 4);
    for (int i = 0; i < proto.getDealtCardsCount(); i++)
      dealtCards[i] = CardUtils.toCardList(proto.getDealtCards(i));
    for (int i = 0; i < proto.getFinalCardsCount(); i++) {
      finalCards[i] = CardUtils.toCardList(proto.getFinalCards(i));
    }
    unusedCards = CardUtils.toCardList(proto.getUnusedCards());
    dealer = proto.getDealer();
  }

  public final RoundBuilder setDealer(int dealer) {
    this.dealer = dealer;
    return this;
  }

  public final RoundBuilder setUnusedCards(ImmutableList cards) {
    com.google.common.base.Preconditions.checkArgument(cards.size() == 4);
    unusedCards = cards;
    return this;
  }

  /**
   * A hand of any size but five throws IllegalArgumentException before the seat is used; a seat
   * outside 0 to 3 then throws ArrayIndexOutOfBoundsException.
   */
  public final RoundBuilder setFinalCards(ImmutableList cards, int seat) {
    com.google.common.base.Preconditions.checkArgument(cards.size() == 5);
    finalCards[seat] = cards;
    return this;
  }

  public final RoundBuilder setDealtCards(ImmutableList cards, int seat) {
    com.google.common.base.Preconditions.checkArgument(cards.size() == 5);
    dealtCards[seat] = cards;
    return this;
  }
}
