/*
 * Lists the engine's turn states. Saved games store and restore a state by its position here, so
 * the order of the constants matters.
 */
package com.veltedor.common.euchre.engine;

public enum EuchreServer$EuchreState { 
  NOT_STARTED,
  STARTED,
  WAITING_FOR_PASSPICKUP_RESPONSE, 
  WAITING_FOR_CALL_RESPONSE,
  WAITING_FOR_PLAYEDCARD,
  WAITING_FOR_DISCARD,
  WAITING_FOR_NEXT_HAND,
  WAITING_FOR_NEXT_ROUND_USER,
  WAITING_FOR_GAME_RESTART;
  
  public static EuchreServer$EuchreState[] copyValues() {
    return values().clone();
  }
}
