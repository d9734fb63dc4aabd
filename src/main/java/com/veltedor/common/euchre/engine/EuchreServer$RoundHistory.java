/*
 * Immutable record of one finished round: two team scores, dealer, maker, turned card, trump,
 * round data and five trick results. It is built from live values through create, or from a saved
 * protobuf through fromProto, and toRoundProto writes it back to that protobuf. toProto and
 * toString both go through toRoundProto. Both entry points accept only two scores and five hand
 * histories.
 */
package com.veltedor.common.euchre.engine;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.MessageLite;
import com.veltedor.common.euchre.proto.HandHistory;
import com.veltedor.common.euchre.proto.RoundHistory$Builder;

@AutoValue
public abstract class EuchreServer$RoundHistory implements ProtoConvertible {
    public abstract ImmutableList getScores();
    public abstract int getDealer();
    public abstract int getMaker();
    public abstract Cards.PlayingCard getTopCard();
    public abstract Cards.Suit getTrump();
    public abstract Round getRoundData();
    public abstract ImmutableList getHandHistories();
    
    public static EuchreServer$RoundHistory create(
        ImmutableList scores, int dealer, int maker, Cards.PlayingCard topCard, Cards.Suit trump,
        Round roundData, ImmutableList handHistories) {
      // One score per team and one history per trick of a round; any other count fails with
      // IllegalArgumentException before an instance is built.
      com.google.common.base.Preconditions.checkArgument(scores.size() == 2);
      com.google.common.base.Preconditions.checkArgument(handHistories.size() == 5);
      return new RoundHistoryValue(scores, dealer, maker, topCard, trump, roundData, handHistories);
    }
    
    public static EuchreServer$RoundHistory fromProto(com.veltedor.common.euchre.proto.RoundHistory roundProto) {
        com.google.common.base.Preconditions.checkArgument(roundProto.getScoreCount() == 2);
        com.google.common.base.Preconditions.checkArgument(roundProto.getHandHistoryCount() == 5);
        ImmutableList.Builder historyList = ImmutableList.builderWithExpectedSize(roundProto.getHandHistoryCount());
        for (int i = 0; i < roundProto.getHandHistoryCount(); i++) {
          HandHistory handProto = roundProto.getHandHistory(i);
          // Every saved trick must list exactly four played cards, one slot per seat.
          com.google.common.base.Preconditions.checkArgument(handProto.getPlayedCards().getCardCount() == 4);
          historyList.add(
            new HandHistoryValue(
              CardUtils.toCardList(handProto.getPlayedCards()),
              handProto.getLeader(), handProto.getWinner()
        ));
      }

      // The score list is copied into an immutable list, and each nested message is turned back
      // into its engine type by its own fromProto.
      return  new RoundHistoryValue(
        ImmutableList.copyOf(roundProto.getScoreList()),
        roundProto.getDealer(), roundProto.getMaker(),
        Cards.PlayingCard.fromProto(roundProto.getTopCard()),
        Cards.Suit.fromProto(roundProto.getTrump()),
        Round.fromProto(roundProto.getRoundData()),
        historyList.build());
    }

    /**
     * Trump is stored by ordinal, so Cards.Suit order must stay stable for saved rounds.
     */
    public final com.veltedor.common.euchre.proto.RoundHistory toRoundProto() {
      final RoundHistory$Builder result =
        com.veltedor.common.euchre.proto.RoundHistory.newBuilder()
        .addAllScore(getScores())
        .setDealer(getDealer())
        .setMaker(getMaker())
        .setTopCard(getTopCard().toProto())
        .setTrump(getTrump().ordinal())
        .setRoundData(getRoundData().buildRoundData());
      // The hand list is untyped, so each element is cast to HandResult before it is written out.
      for (Object hand : getHandHistories()) {
        result.addHandHistory(((HandResult) hand).toHandHistory());
      }
      return result.build();
    }

    @Override
    public MessageLite toProto() {
      return toRoundProto();
    }
    @Override
    public String toString() {
      // The text is protobuf's text form of a freshly built message, so every call rebuilds the
      // proto.
      return toRoundProto().toString();
    }
  }
