package com.veltedor.common.euchre.engine;

import com.google.common.collect.ImmutableList;
import com.veltedor.common.euchre.engine.Cards.PlayingCard;

/** Slices up a complete shuffled deck into the hands for each individual player */
public interface CardSlicer {

  /**
   * Unlike the other methods, this reads no deck argument; the value comes from implementation
   * state.
   */
  int getTrickCount();

  /** Gets the kitty of four cards from the deck */
  ImmutableList<PlayingCard> getKitty(PlayingCard[] deck);

  /** Gets the seat's hand from the deck */
  ImmutableList<PlayingCard> getHandForSeat(PlayingCard[] deck, int seatId);
}
