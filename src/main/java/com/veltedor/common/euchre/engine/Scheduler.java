package com.veltedor.common.euchre.engine;

/**
 * Posts runnables after a delay, and cancels them one by one (post, with the runnable that was
 * scheduled), per game id or all at once.
 */
public interface Scheduler {
    public abstract void post(Runnable runnable);

    public abstract void postDelayed(long iMsecDelay, Runnable runnable, boolean isSourceDelay);

    public abstract void cancelGame(int iGameId);

    public abstract void cancelAll();

    public abstract void stop();
}
