/*
 * Mutable per-team record of one hand, filled in as the hand proceeds and written out as a
 * StatViewData proto.
 */
package com.veltedor.common.euchre.engine;

import com.google.protobuf.MessageLite;
import com.veltedor.common.euchre.proto.StatViewData;

public final class HandStats implements ProtoConvertible {
  public int maker, score, team, tricks;
  public Cards.Suit trump;
  public Cards.PlayingCard pickupCard;
  public boolean alone;

  /**
   * Defaults mean nothing is known yet: maker -1 is no seat, trump is INVALID, the pickup card is
   * the placeholder, and alone stays false.
   */
  public HandStats(int team) {
    maker = -1;
    trump = Cards.Suit.INVALID;
    pickupCard = Cards.placeholderCard;
    tricks = 0;
    score = 0;
    this.team = team;
  }

  /**
   * Trump is stored by its ordinal and the pickup card by its index, so reordering Suit changes
   * what saved protos mean.
   */
  public final StatViewData buildProto() {
    return StatViewData.newBuilder().setTeam(team).setMaker(maker).setTrump(
        trump.ordinal()).setAlone(alone).setPickupCard(pickupCard.getIndex()).setTricks(
        tricks).setScore(score).build();
  }

  public final void setRoundInfo(int maker, Cards.Suit trump, boolean alone, Cards.PlayingCard pickupCard) {
    this.maker = maker;
    this.trump = trump;
    this.alone = alone;
    this.pickupCard = pickupCard;
  }

  @Override
  public final MessageLite toProto() {
    return buildProto();
  }
}
