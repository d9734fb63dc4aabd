/*
 * Builds a Client, whose human and bot sub-messages share one slot, so at most one is set. Each
 * mutator calls copyOnWrite before forwarding to the held instance, keeping messages returned by
 * build() unchanged.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Client$Builder extends GeneratedMessageLite.Builder<Client, Client$Builder> implements ClientOrBuilder {
  Client$Builder() {
    super(Client.DEFAULT_INSTANCE);
  }

  public final Client$Builder clearClient() {
    this.copyOnWrite();
    ((Client)this.instance).clearClient();
    return this;
  }

  /**
   * Does nothing unless the bot case is set, so it never clears a human client.
   */
  public final Client$Builder clearEuchreBot() {
    this.copyOnWrite();
    ((Client)this.instance).clearEuchreBot();
    return this;
  }

  public final Client$Builder clearHumanClient() {
    this.copyOnWrite();
    ((Client)this.instance).clearHumanClient();
    return this;
  }

  @Override
  public final Client.ClientCase getClientCase() {
    return ((Client)this.instance).getClientCase();
  }

  @Override
  public final EuchreBot getEuchreBot() {
    // Returns the default EuchreBot, not null, when the bot case is not set; use hasEuchreBot() to
    // tell the two apart.
    return ((Client)this.instance).getEuchreBot();
  }

  @Override
  public final HumanClient getHumanClient() {
    return ((Client)this.instance).getHumanClient();
  }

  @Override
  public final boolean hasEuchreBot() {
    return ((Client)this.instance).hasEuchreBot();
  }

  @Override
  public final boolean hasHumanClient() {
    return ((Client)this.instance).hasHumanClient();
  }

  /**
   * A non-default bot already set gets value's fields merged in; otherwise value replaces the
   * slot, human client included.
   */
  public final Client$Builder mergeEuchreBot(EuchreBot value) {
    this.copyOnWrite();
    ((Client)this.instance).mergeEuchreBot(value);
    return this;
  }

  public final Client$Builder mergeHumanClient(HumanClient value) {
    this.copyOnWrite();
    ((Client)this.instance).mergeHumanClient(value);
    return this;
  }

  /**
   * The builder is built here, so later edits to it do not reach this message.
   */
  public final Client$Builder setEuchreBot(EuchreBot$Builder builderForValue) {
    this.copyOnWrite();
    ((Client)this.instance).setEuchreBot(((EuchreBot)builderForValue.build()));
    return this;
  }

  /**
   * Replaces any human client; a null value throws NullPointerException from getClass().
   */
  public final Client$Builder setEuchreBot(EuchreBot value) {
    this.copyOnWrite();
    ((Client)this.instance).setEuchreBot(value);
    return this;
  }

  public final Client$Builder setHumanClient(HumanClient$Builder builderForValue) {
    this.copyOnWrite();
    ((Client)this.instance).setHumanClient(((HumanClient)builderForValue.build()));
    return this;
  }

  public final Client$Builder setHumanClient(HumanClient value) {
    this.copyOnWrite();
    ((Client)this.instance).setHumanClient(value);
    return this;
  }
}
