package com.veltedor.common.euchre.proto;

import com.google.protobuf.aG;

/**
 * Use hasCards to detect unset cards; getCards never returns null.
 */
public interface PlayerDataOrBuilder extends aG {
  /**
   * <code>CardSet cards = 1;</code>
   */
  boolean hasCards();
  /**
   * <code>CardSet cards = 1;</code>
   */
  CardSet getCards();
}
