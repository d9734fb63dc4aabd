/*
 * Binds a Runnable to the game id it was created for, so work queued for one game is only logged,
 * not run, once another game id is current; AutoValue generates the GameCallbackValue subclass
 * that create returns.
 */
package com.veltedor.common.euchre.engine;

import android.util.Log;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class GameCallback {

  abstract int getGameId();

  public final void dispatch(int otherGameId) {
    if (otherGameId != getGameId()) {
      Log
          .d("Euchre",
              "Received callback for a different game, ignoring");
    } else {
      getCallback().run();
    }
  }

  abstract Runnable getCallback();

  public static GameCallback create(int gameId, Runnable runnable) {
    return new GameCallbackValue(gameId, runnable);
  }
}
