package com.veltedor.common.euchre.engine;

import com.google.common.collect.ImmutableList;
import com.veltedor.common.euchre.engine.Cards.PlayingCard;

/** Slices up a complete shuffled deck into the hands for each individual player */
public interface CardSlicer {

  /**
   * Unlike the other methods, this reads no deck argument; the value comes from implementation
   * state.
   */
  int nextDealer();

  /** Gets the kitty of four cards from the deck */
  ImmutableList<PlayingCard> getKitty(PlayingCard[] deck);

  /** Gets the hand of one slice of the deal, 0 to 3, from the deck */
  ImmutableList<PlayingCard> getHandForSlice(PlayingCard[] deck, int slice);
}
