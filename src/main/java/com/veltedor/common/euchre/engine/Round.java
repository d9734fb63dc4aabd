/*
 * Immutable snapshot of one round: each seat's dealt hand, each seat's final hand, the leftover
 * cards and the dealer seat. It is built from a RoundBuilder during play or from a RoundData proto
 * when loading, and buildRoundData writes the same four parts back to RoundData, so a saved round
 * reloads through fromProto with the same hands in the same order.
 */
package com.veltedor.common.euchre.engine;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.MessageLite;
import com.veltedor.common.euchre.proto.RoundData;

import java.util.Iterator;

@AutoValue
public abstract class Round implements ProtoConvertible {
  public abstract ImmutableList dealtCards();

  public abstract ImmutableList finalCards();

  public abstract ImmutableList unusedCards();

  public abstract int dealer();

  public final RoundData buildRoundData() {
    com.veltedor.common.euchre.proto.RoundData$Builder builder =
        RoundData.newBuilder().setDealer(dealer()).setUnusedCards(
            CardUtils.toCardSetProto(unusedCards()));
    ImmutableList dealtHand;
    // The body takes the next hand and the loop's update clause then adds it, so each hand is
    // added exactly once, in list order; the final hands below follow the same pattern.
    for (Iterator iterator = dealtCards().iterator(); iterator.hasNext(); builder.addDealtCards(
        CardUtils.toCardSetProto(dealtHand)))
      dealtHand = (ImmutableList) iterator.next();

    ImmutableList finalHand;
    for (Iterator iterator1 = finalCards().iterator(); iterator1.hasNext(); builder.addFinalCards(
        CardUtils.toCardSetProto(finalHand)))
      finalHand = (ImmutableList) iterator1.next();

    return builder.build();
  }

  public static Round fromBuilder(RoundBuilder roundbuilder) {
    // Takes exactly the four seat slots; a slot the builder never set is passed on as the
    // placeholder list.
    return new RoundDataValue(ImmutableList.of(roundbuilder.dealtCards[0],
            roundbuilder.dealtCards[1], roundbuilder.dealtCards[2],
            roundbuilder.dealtCards[3]),
        ImmutableList.of(roundbuilder.finalCards[0],
            roundbuilder.finalCards[1], roundbuilder.finalCards[2],
            roundbuilder.finalCards[3]), roundbuilder.unusedCards,
        roundbuilder.dealer);
  }

  public static Round fromProto(RoundData rounddata) {
    // Requires as many final hands as dealt hands and exactly five cards in each hand, throwing
    // IllegalArgumentException otherwise.
    com.google.common.base.Preconditions.checkArgument(rounddata.getFinalCardsCount() == rounddata.getDealtCardsCount());
    ImmutableList.Builder dealtHands = ImmutableList.builderWithExpectedSize(rounddata.getDealtCardsCount());
    for (int i = 0; i < rounddata.getDealtCardsCount(); i++) {
      com.google.common.base.Preconditions.checkArgument(rounddata.getDealtCards(i).getCardCount() == 5);
      dealtHands.add(CardUtils.toCardList(rounddata.getDealtCards(i)));
    }

    ImmutableList.Builder finalHands = ImmutableList.builderWithExpectedSize(rounddata.getFinalCardsCount());
    for (int j = 0; j < rounddata.getFinalCardsCount(); j++) {
      com.google.common.base.Preconditions.checkArgument(rounddata.getFinalCards(j).getCardCount() == 5);
      finalHands.add(CardUtils.toCardList(rounddata.getFinalCards(j)));
    }

    return new RoundDataValue(dealtHands.build(), finalHands.build(),
        CardUtils.toCardList(rounddata.getUnusedCards()),
        rounddata.getDealer());
  }

  @Override
  public MessageLite toProto() {
    return buildRoundData();
  }
}
