/*
 * Immutable pairing of a game id with a non-null Runnable, equal to any GameCallback whose getters
 * return the same id and an equal runnable.
 */
package com.veltedor.common.euchre.engine;

final class GameCallbackValue extends GameCallback {
  private final int gameId;
  private final Runnable runnable;

  GameCallbackValue(
      int gameId,
      Runnable runnable) {
    this.gameId = gameId;
    if (runnable == null) {
      throw new NullPointerException("Null runnable");
    }
    this.runnable = runnable;
  }

  @Override
  final int getGameId() {
    return gameId;
  }

  @Override
  final Runnable getCallback() {
    return runnable;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GameCallback) {
      GameCallback that = (GameCallback) o;
      // Unless the Runnable overrides equals, only the very same instance counts as equal.
      return (this.gameId == that.getGameId())
           && (this.runnable.equals(that.getCallback()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in the order equals checks them, multiplying by 1000003 before each XOR.
    int h = 1;
    h *= 1000003;
    h ^= gameId;
    h *= 1000003;
    h ^= runnable.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "GameCallback{"
        + "gameId=" + gameId + ", "
        + "runnable=" + runnable
        + "}";
  }

}
