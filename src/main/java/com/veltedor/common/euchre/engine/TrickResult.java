package com.veltedor.common.euchre.engine;

// Result of a single trick, of four cards played.
public final class TrickResult {
  /**
   * Seat index 0-3 of the card that won, set by findTrickWinner.
   */
  public int winnerIndex;
}
