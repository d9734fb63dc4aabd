package com.veltedor.common.euchre.engine;

import com.google.common.collect.ImmutableList;
import com.veltedor.common.euchre.engine.Cards.PlayingCard;

/** Card slicer for the server */
final class ServerCardSlicer implements CardSlicer {
  private EuchreServer server;

  ServerCardSlicer(EuchreServer server) {
    this.server = server;
  }

  @Override public final int nextDealer() {
    // Shuffles and checks the deck first; the result is the seat after the dealer.
    server.shuffleDeck();
    return CardUtils.nextSeat(server.dealer);
  }

  @Override public final ImmutableList<PlayingCard> getKitty(PlayingCard[] deck) {
    ImmutableList.Builder<PlayingCard> builder = ImmutableList.builderWithExpectedSize(4);
    // Deck positions 20 to 23 form the kitty, so deck needs at least 24 entries.
    for (int i = 20; i < 24; ++i) {
      builder.add(deck[i]);
    }
    return builder.build();
  }

  @Override public final ImmutableList<PlayingCard> getHandForSlice(PlayingCard[] deck, int slice) {
    ImmutableList.Builder<PlayingCard> builder = ImmutableList.builderWithExpectedSize(5);
    for (int i = 0; i < 5; ++i) {
      // handSlots maps each slice's five cards to deck positions.
      builder.add(deck[EuchreServer.handSlots[slice][i]]);
    }
    return builder.build();
  }
}
