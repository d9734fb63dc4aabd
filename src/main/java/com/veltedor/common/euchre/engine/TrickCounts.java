package com.veltedor.common.euchre.engine;

public final class TrickCounts {
  public int count = 0;
  public final int[] counts = new int[6];

  /**
   * Final class, so the protected constructor limits creation to this package.
   */
  protected TrickCounts() {}
}
