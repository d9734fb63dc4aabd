package com.veltedor.common.euchre.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by HandHistory and its builder. Only played cards has presence.
 */
public interface HandHistoryOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>CardSet played_cards = 1;</code>
   */
  boolean hasPlayedCards();
  /**
   * <code>CardSet played_cards = 1;</code>
   */
  CardSet getPlayedCards();

  /**
   * <code>int32 leader = 2;</code>
   */
  int getLeader();

  /**
   * <code>int32 winner = 3;</code>
   */
  int getWinner();
}
