package com.veltedor.common.euchre.engine;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.MessageLite;
import com.veltedor.common.euchre.engine.Cards.PlayingCard;
import com.veltedor.common.euchre.proto.HandHistory;

/**
 * Contains the results of the hand.
 */
@AutoValue
public abstract class HandResult implements ProtoConvertible {

  /**
   * Copies the first four trick cards in slot order, with leader and winner; trick.cards must hold
   * at least four entries.
   */
  public static HandResult create(Trick trick) {
    ImmutableList<PlayingCard> cards = ImmutableList.of(trick.cards[0],
        trick.cards[1],
        trick.cards[2],
        trick.cards[3]);
    return new HandHistoryValue(cards, trick.leader, trick.winner);
  }

  /** The cards placed on the table. */
  public abstract ImmutableList<PlayingCard> getPlayedCards();

  /** The seat id of the player that lead. */
  public abstract int getLeader();

  /** The seat id of the player that won the trick. */
  public abstract int getWinner();

  /**
   * Played cards go into the proto in the same slot order; toProto returns this message.
   */
  public final HandHistory toHandHistory() {
    return HandHistory.newBuilder()
        .setPlayedCards(CardUtils.toCardSetProto(getPlayedCards()))
        .setLeader(getLeader())
        .setWinner(getWinner())
        .build();
  }

  @Override
  public MessageLite toProto() {
    return toHandHistory();
  }
}
