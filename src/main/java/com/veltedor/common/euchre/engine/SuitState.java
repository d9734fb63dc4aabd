package com.veltedor.common.euchre.engine;

import com.veltedor.common.euchre.engine.Cards.Suit;

/** Object to store the state of the trump suit */
final class SuitState {
  /**
   * Starts as INVALID, meaning no trump suit has been set yet.
   */
  public Suit trump = Suit.INVALID;

  public boolean turned = false;
}
