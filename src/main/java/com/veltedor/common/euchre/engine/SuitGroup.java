package com.veltedor.common.euchre.engine;

/** The indices of a bot's cards in one effective suit */
public final class SuitGroup {
  public int count = 0;
  public final int[] cardIndices = new int[6];

  /**
   * Final class, so the protected constructor limits creation to this package.
   */
  protected SuitGroup() {}
}
