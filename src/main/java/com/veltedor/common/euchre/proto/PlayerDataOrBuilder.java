package com.veltedor.common.euchre.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Use hasCards to detect unset cards; getCards never returns null.
 */
public interface PlayerDataOrBuilder extends MessageLiteOrBuilder {
  /**
   * <code>CardSet cards = 1;</code>
   */
  boolean hasCards();
  /**
   * <code>CardSet cards = 1;</code>
   */
  CardSet getCards();
}
