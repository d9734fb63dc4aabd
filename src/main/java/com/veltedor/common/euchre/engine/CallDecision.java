package com.veltedor.common.euchre.engine;

import com.veltedor.common.euchre.engine.Cards.Suit;

/** A computer player's call: the trump suit it names and whether it goes alone */
final class CallDecision {
  /**
   * Starts as INVALID, meaning no suit has been chosen yet.
   */
  public Suit suit = Suit.INVALID;

  public boolean goAlone = false;
}
