package com.veltedor.common.euchre.engine;

/** What a bot's hand holds in one suit, counted when it weighs a call */
public final class SuitStrength {
  public int cardCount = 0;
  public boolean hasRightBower = false;
  public boolean hasLeftBower = false;
  public boolean hasAce = false;
  public int otherAces = 0;

  /**
   * Final class with protected constructor, so only this package creates instances.
   */
  protected SuitStrength() {}
}
