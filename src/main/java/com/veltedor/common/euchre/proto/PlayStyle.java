package com.veltedor.common.euchre.proto;

import com.google.protobuf.Internal;

/**
 * <pre>
 * The style of play which a player is using.
 * </pre>
 */
public enum PlayStyle
    implements Internal.EnumLite {
  /**
   * <code>PASSIVE = 0;</code>
   */
  PASSIVE(0),
  /**
   * <code>AGGRESSIVE = 1;</code>
   */
  AGGRESSIVE(1),
  /**
   * <code>RANDOM_PERSISTENT = 2;</code>
   */
  RANDOM_PERSISTENT(2),
  /**
   * <code>RANDOM = 3;</code>
   */
  RANDOM(3),
  /**
   * Stands for a wire number outside 0 to 3. It has no valid number of its own.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>PASSIVE = 0;</code>
   */
  public static final int PASSIVE_VALUE = 0;
  /**
   * <code>AGGRESSIVE = 1;</code>
   */
  public static final int AGGRESSIVE_VALUE = 1;
  /**
   * <code>RANDOM_PERSISTENT = 2;</code>
   */
  public static final int RANDOM_PERSISTENT_VALUE = 2;
  /**
   * <code>RANDOM = 3;</code>
   */
  public static final int RANDOM_VALUE = 3;


  @Override
  public final int getNumber() {
    // The -1 held by UNRECOGNIZED must never be written back, so this throws instead of returning
    // it.
    if (this ==
        UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PlayStyle valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PlayStyle forNumber(int value) {
    switch (value) {
      case 0: return PASSIVE;
      case 1: return AGGRESSIVE;
      case 2: return RANDOM_PERSISTENT;
      case 3: return RANDOM;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<PlayStyle>
      internalValueMap =
        new Internal.EnumLiteMap<PlayStyle>() {
          @Override
          public PlayStyle findValueByNumber(int number) {
            // Goes through forNumber, so lookups and the verifier agree on which numbers are
            // valid.
            return PlayStyle.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return PlayStyleVerifier.INSTANCE;
  }


  private final int value;

  PlayStyle(int value) {
    this.value = value;
  }
}
