/*
 * Holds one player's cards as a mutable list, built empty or from a PlayerData proto and converted
 * back through CardUtils; sortCards reorders the list in place with the given comparator.
 */
package com.veltedor.common.euchre.engine;

import com.google.protobuf.MessageLite;
import com.veltedor.common.euchre.proto.PlayerData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class PlayerHand implements ProtoConvertible {
  public PlayerHand() {
    cards = new ArrayList<>();
  }

  public ArrayList cards;

  public PlayerHand(PlayerData playerData) {
    cards = new ArrayList<>(CardUtils.toCardList(playerData.getCards()));
  }

  public final PlayerData toPlayerData() {
    return PlayerData.newBuilder().setCards(CardUtils.toCardSetProto(cards)).build();
  }

  public final void sortCards(Comparator cardcomparator) {
    Collections.sort(cards, cardcomparator);
  }

  @Override
  public final MessageLite toProto() {
    return toPlayerData();
  }
}
