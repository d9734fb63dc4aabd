/*
 * Builds HandHistory messages by holding a HandHistory instance and forwarding every getter and
 * mutator to it. Each mutator first calls copyOnWrite so the change lands on a private copy, not
 * on a shared or already built message, then returns the builder for chaining.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code HandHistory}
 */
public final class HandHistory$Builder extends
        GeneratedMessageLite.Builder<
                HandHistory, HandHistory$Builder> implements
        HandHistoryOrBuilder {
  // Construct using HandHistory.newBuilder()
  HandHistory$Builder() {
    // Starts from the shared default message, which is why every mutator calls copyOnWrite before
    // writing.
    super(HandHistory.DEFAULT_INSTANCE);
  }


  /**
   * <code>CardSet played_cards = 1;</code>
   */
  @Override
  public final boolean hasPlayedCards() {
    return ((HandHistory) instance).hasPlayedCards();
  }
  /**
   * <code>CardSet played_cards = 1;</code>
   */
  @Override
  public final CardSet getPlayedCards() {
    return ((HandHistory) instance).getPlayedCards();
  }
  /**
   * <code>CardSet played_cards = 1;</code>
   */
  public final HandHistory$Builder setPlayedCards(CardSet value) {
    // Must run before the set, or the write would change the shared default instance.
    copyOnWrite();
    ((HandHistory) instance).setPlayedCards(value);
    return this;
  }
  /**
   * <code>CardSet played_cards = 1;</code>
   */
  public final HandHistory$Builder setPlayedCards(
          CardSet$Builder builderForValue) {
    // Builds the nested CardSet builder into a message and stores that result.
    copyOnWrite();
    ((HandHistory) instance).setPlayedCards((CardSet) builderForValue.build());
    return this;
  }
  /**
   * <code>CardSet played_cards = 1;</code>
   */
  public final HandHistory$Builder mergePlayedCards(CardSet value) {
    // Merges into the current played cards when a non-default set is present; otherwise the given
    // set simply replaces it.
    copyOnWrite();
    ((HandHistory) instance).mergePlayedCards(value);
    return this;
  }
  /**
   * <code>CardSet played_cards = 1;</code>
   */
  public final HandHistory$Builder clearPlayedCards() {  copyOnWrite();
    ((HandHistory) instance).clearPlayedCards();
    // Afterwards hasPlayedCards reports false and getPlayedCards returns the CardSet default.
    return this;
  }

  /**
   * <code>int32 leader = 2;</code>
   */
  @Override
  public final int getLeader() {
    return ((HandHistory) instance).getLeader();
  }
  /**
   * <code>int32 leader = 2;</code>
   */
  public final HandHistory$Builder setLeader(int value) {
    copyOnWrite();
    ((HandHistory) instance).setLeader(value);
    return this;
  }
  /**
   * <code>int32 leader = 2;</code>
   */
  public final HandHistory$Builder clearLeader() {  copyOnWrite();
    ((HandHistory) instance).clearLeader();
    // A cleared leader reads back as 0, the same as setLeader(0).
    return this;
  }

  /**
   * <code>int32 winner = 3;</code>
   */
  @Override
  public final int getWinner() {
    return ((HandHistory) instance).getWinner();
  }
  /**
   * <code>int32 winner = 3;</code>
   */
  public final HandHistory$Builder setWinner(int value) {
    copyOnWrite();
    ((HandHistory) instance).setWinner(value);
    return this;
  }
  /**
   * <code>int32 winner = 3;</code>
   */
  public final HandHistory$Builder clearWinner() {  copyOnWrite();
    ((HandHistory) instance).clearWinner();
    // As with leader, a cleared winner reads back as 0.
    return this;
  }
}
