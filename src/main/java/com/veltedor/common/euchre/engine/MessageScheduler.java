/*
 * Runs engine work on an Android Handler bound to the given Looper. Each delayed message carries
 * the game id that was current when it was posted; on delivery it is wrapped in a GameCallback and
 * checked against the id current then, so work left from an earlier game is dropped.
 */
package com.veltedor.common.euchre.engine;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MessageScheduler implements Handler.Callback, Scheduler {
  private static final int MSG_CALLBACK = 2;
  private static final int MSG_DELAYED = 1;
  private boolean paused;
  private transient int gameId;
  private Handler handler;

  public MessageScheduler(Looper looper) {
    paused = false;
    gameId = 0;
    handler = new Handler(looper, this);
  }

  @Override
  public final void cancelAll() {
    // The paused flag blocks delayed messages already queued or posted later until resume is
    // called; MSG_CALLBACK messages ignore it.
    handler.removeMessages(MSG_DELAYED);
    paused = true;
  }

  @Override
  public final void setGameId(int gameId) {
    this.gameId = gameId;
  }

  @Override
  public final void postDelayed(long delayMs, Runnable runnable, boolean isSourceDelay) {
    // Example: posted under game 3, then setGameId(4); on delivery arg1 is 3, dispatch(4) sees the
    // mismatch and only logs. A negative delay throws.
    if (delayMs >= 0L) {
      // The runnable itself is the message object, so cancel can find and remove it.
      Message message = handler.obtainMessage(MSG_DELAYED, gameId, 0, runnable);
      handler.sendMessageDelayed(message, delayMs);
    }
    else
      throw new IllegalArgumentException("Scheduling timeout with negative time.");
  }

  @Override
  public final void cancel(Runnable runnable) {
    handler.removeMessages(MSG_DELAYED, runnable);
  }

  @Override
  public final void resume() {
    paused = false;
  }

  @Override
  public final boolean handleMessage(Message message) {
    boolean result = true;

    switch (message.what) {
      case MSG_DELAYED:
        if(!paused)
          GameCallback.create(message.arg1, (Runnable) message.obj).dispatch(gameId);
        break;
      case MSG_CALLBACK:
        ((GameCallback)message.obj).dispatch(gameId);
        break;
      default:
        result = false;
        break;
    }

    return result;
  }
}
