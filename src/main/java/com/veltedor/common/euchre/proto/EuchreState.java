/*
 * Names each phase of a euchre game on the wire, numbered 0 to 8: not started, started, then waits
 * for a pass-or-pickup answer, a call, a played card, a discard, the next hand, the next round,
 * and a restart. forNumber backs both the value map and the verifier, so lookups and range checks
 * agree. Anything outside 0 to 8 gives null, and -1 never maps to UNRECOGNIZED.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.Internal;

public enum EuchreState
    implements Internal.EnumLite {
  NOT_STARTED(0),
  STARTED(1),
  WAITING_FOR_PASSPICKUP_RESPONSE(2),
  WAITING_FOR_CALL_RESPONSE(3),
  WAITING_FOR_PLAYEDCARD(4),
  WAITING_FOR_DISCARD(5),
  WAITING_FOR_NEXT_HAND(6),
  WAITING_FOR_NEXT_ROUND_USER(7),
  WAITING_FOR_GAME_RESTART(8),
  UNRECOGNIZED(-1);

  public static final int NOT_STARTED_VALUE = 0;
  public static final int STARTED_VALUE = 1;
  public static final int WAITING_FOR_PASSPICKUP_RESPONSE_VALUE = 2;
  public static final int WAITING_FOR_CALL_RESPONSE_VALUE = 3;
  public static final int WAITING_FOR_PLAYEDCARD_VALUE = 4;
  public static final int WAITING_FOR_DISCARD_VALUE = 5;
  public static final int WAITING_FOR_NEXT_HAND_VALUE = 6;
  public static final int WAITING_FOR_NEXT_ROUND_USER_VALUE = 7;
  public static final int WAITING_FOR_GAME_RESTART_VALUE = 8;

  /**
   * A plain switch over the fixed numbers. For example, forNumber(5) gives WAITING_FOR_DISCARD
   * while forNumber(9) gives null, so callers must handle null.
   */
  public static EuchreState forNumber(int number) {
    switch (number) {
      case 0: return NOT_STARTED;
      case 1: return STARTED;
      case 2: return WAITING_FOR_PASSPICKUP_RESPONSE;
      case 3: return WAITING_FOR_CALL_RESPONSE;
      case 4: return WAITING_FOR_PLAYEDCARD;
      case 5: return WAITING_FOR_DISCARD;
      case 6: return WAITING_FOR_NEXT_HAND;
      case 7: return WAITING_FOR_NEXT_ROUND_USER;
      case 8: return WAITING_FOR_GAME_RESTART;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap internalValueMap = new EuchreStateValueMap();

  public static Internal.EnumVerifier internalGetVerifier() {
    return EuchreStateVerifier.INSTANCE;
  }

  private final int value;

  private EuchreState(int number) {
    this.value = number;
  }

  @java.lang.Deprecated
  public static EuchreState valueOf(int number) {
    return forNumber(number);
  }

  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so this throws instead of exposing -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

}
