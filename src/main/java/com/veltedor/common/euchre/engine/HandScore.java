package com.veltedor.common.euchre.engine;

/** Object to store the result of scoring a single hand */
public final class HandScore {
  public int tricks = 0;
  public boolean going = false;
  public boolean alone = false;
  public boolean euchred = false;
  public int points = 0;

  /**
   * Final class with protected constructor, so only this package creates instances.
   */
  protected HandScore() {}
}
