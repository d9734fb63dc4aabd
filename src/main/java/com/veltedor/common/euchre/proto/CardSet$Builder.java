/*
 * Builds a CardSet by forwarding each call to the message held in instance. Each mutator first
 * calls copyOnWrite, so a message already returned by build() stays unchanged, and then edits the
 * repeated int card list; readers query the instance directly.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class CardSet$Builder extends GeneratedMessageLite.Builder<CardSet, CardSet$Builder> implements CardSetOrBuilder {
  CardSet$Builder() {
    super(CardSet.DEFAULT_INSTANCE);
  }

  public final CardSet$Builder addAllCard(Iterable values) {
    this.copyOnWrite();
    ((CardSet)this.instance).addAllCard(values);
    return this;
  }

  public final CardSet$Builder addCard(int value) {
    this.copyOnWrite();
    ((CardSet)this.instance).addCard(value);
    return this;
  }

  public final CardSet$Builder clearCard() {
    this.copyOnWrite();
    ((CardSet)this.instance).clearCard();
    return this;
  }

  @Override
  public final int getCard(int index) {
    return ((CardSet)this.instance).getCard(index);
  }

  @Override
  public final int getCardCount() {
    return ((CardSet)this.instance).getCardCount();
  }

  @Override
  public final List getCardList() {
    // Wrapped read-only so callers cannot change the list without going through copyOnWrite.
    return Collections.unmodifiableList(((CardSet)this.instance).getCardList());
  }

  /**
   * index must be below getCardCount(); setting past the end fails instead of growing the list.
   */
  public final CardSet$Builder setCard(int index, int value) {
    this.copyOnWrite();
    ((CardSet)this.instance).setCard(index, value);
    return this;
  }
}
