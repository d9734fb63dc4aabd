package com.veltedor.common.euchre.engine;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.MessageLite;
import com.veltedor.common.euchre.proto.RoundData;

import java.util.Iterator;

/**
 * Immutable snapshot of one round: dealt and final hands per seat, the unused cards and the
 * dealer.
 */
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
    ImmutableList immutablelist;
    // The add sits in the update clause, so it runs after the body assigns the current hand. Each
    // hand is added once, in seat order.
    for (Iterator iterator = dealtCards().iterator(); iterator.hasNext(); builder.addDealtCards(
        CardUtils.toCardSetProto(immutablelist)))
      immutablelist = (ImmutableList) iterator.next();

    ImmutableList immutablelist1;
    for (Iterator iterator1 = finalCards().iterator(); iterator1.hasNext(); builder.addFinalCards(
        CardUtils.toCardSetProto(immutablelist1)))
      immutablelist1 = (ImmutableList) iterator1.next();

    return builder.build();
  }

  /**
   * Takes exactly slots 0 to 3. Seats never set stay as the placeholder list.
   */
  public static Round fromBuilder(RoundBuilder roundbuilder) {
    ImmutableList immutablelist = roundbuilder.dealtCards[0];
    ImmutableList immutablelist1 = roundbuilder.dealtCards[1];
    ImmutableList immutablelist2 = roundbuilder.dealtCards[2];
    ImmutableList immutablelist3 = roundbuilder.dealtCards[3];
    return new RoundDataValue(ImmutableList.of(immutablelist, immutablelist1, immutablelist2,
            immutablelist3),
        ImmutableList.of(roundbuilder.finalCards[0],
            roundbuilder.finalCards[1], roundbuilder.finalCards[2],
            roundbuilder.finalCards[3]), roundbuilder.unusedCards,
        roundbuilder.dealer);
  }

  public static Round fromProto(RoundData rounddata) {
    // The number of final hands is compared with the number of dealt hands, and each hand below
    // with 5 cards. The unused cards get no count comparison here.
    com.google.common.base.Preconditions.checkArgument(rounddata.getFinalCardsCount() == rounddata.getDealtCardsCount());
    ImmutableList.Builder e = ImmutableList.builderWithExpectedSize(rounddata.getDealtCardsCount());
    for (int i = 0; i < rounddata.getDealtCardsCount(); i++) {
      com.google.common.base.Preconditions.checkArgument(rounddata.getDealtCards(i).getCardCount() == 5);
      e.add(CardUtils.toCardList(rounddata.getDealtCards(i)));
    }

    ImmutableList.Builder e1 = ImmutableList.builderWithExpectedSize(rounddata.getFinalCardsCount());
    for (int j = 0; j < rounddata.getFinalCardsCount(); j++) {
      com.google.common.base.Preconditions.checkArgument(rounddata.getFinalCards(j).getCardCount() == 5);
      e1.add(CardUtils.toCardList(rounddata.getFinalCards(j)));
    }

    // The dealer is copied as stored, with no range comparison.
    return new RoundDataValue(e.build(), e1.build(),
        CardUtils.toCardList(rounddata.getUnusedCards()),
        rounddata.getDealer());
  }

  @Override
  public MessageLite toProto() {
    return buildRoundData();
  }
}
