/*
 * Card input modes for GameView: off, dealer discard, or trick play.
 */
package com.veltedor.common.euchre.android;

public enum GameView$InputState {

    IPS_INVALID,
    IPS_DISCARD,
    IPS_PLAY
}
