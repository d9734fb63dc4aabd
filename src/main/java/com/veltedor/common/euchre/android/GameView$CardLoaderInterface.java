/*
 * Empty interface; GameView keeps one instance as its card loader listener.
 */
package com.veltedor.common.euchre.android;

public interface GameView$CardLoaderInterface {
    }
