/*
 * Edits the cards field of a PlayerData message by forwarding each call to the wrapped PlayerData
 * instance. Each mutator calls copyOnWrite first so that an already built message is not changed,
 * then returns this builder so calls can chain.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@code PlayerData}
 */
public final class PlayerData$Builder extends GeneratedMessageLite.Builder<PlayerData, PlayerData$Builder> implements PlayerDataOrBuilder {
  PlayerData$Builder() {
    // Starts from the shared default instance, which copyOnWrite replaces before the first edit.
    super(PlayerData.DEFAULT_INSTANCE);
  }

  public final PlayerData$Builder clearCards() {
    copyOnWrite();
    ((PlayerData) instance).clearCards();
    return this;
  }

  @Override
  public final CardSet getCards() {
    return ((PlayerData) instance).getCards();
  }

  @Override
  public final boolean hasCards() {
    return ((PlayerData) instance).hasCards();
  }
  /**
   * Merges field by field into existing non-default cards; otherwise the given set replaces them.
   */
  public final PlayerData$Builder mergeCards(CardSet cardSet) {
    copyOnWrite();
    ((PlayerData) instance).mergeCards(cardSet);
    return this;
  }
  public final PlayerData$Builder setCards(CardSet$Builder builder) {
    // The nested builder is built into a CardSet before it is stored.
    copyOnWrite();
    ((PlayerData) instance).setCards((CardSet) builder.build());
    return this;
  }
  public final PlayerData$Builder setCards(CardSet cardSet) {
    copyOnWrite();
    ((PlayerData) instance).setCards(cardSet);
    return this;
  }
}
