package com.veltedor.common.euchre.android;

/** Loading state of the card drawables. */
enum GameView$CardLoaderState {
    /**
     * Initial state; setCardLoadInterface acts only on COMPLETE.
     */
    NOT_STARTED,
    STARTED,
    COMPLETE
}
