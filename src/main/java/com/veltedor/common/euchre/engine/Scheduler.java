package com.veltedor.common.euchre.engine;

/**
 * Posts runnables after a delay, and cancels them one by one (with the runnable that was
 * scheduled), per game id or all at once.
 */
public interface Scheduler {
    public abstract void cancel(Runnable runnable);

    public abstract void postDelayed(long delayMs, Runnable runnable, boolean isSourceDelay);

    public abstract void setGameId(int gameId);

    public abstract void cancelAll();

    public abstract void resume();
}
