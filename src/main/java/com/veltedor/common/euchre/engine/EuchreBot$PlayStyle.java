/*
 * Four bot play styles; copyOfValues returns a fresh copy of them.
 */
package com.veltedor.common.euchre.engine;

public enum EuchreBot$PlayStyle {
   PASSIVE,
   AGGRESSIVE,
   RANDOM_PERSISTENT,
   RANDOM;

   public static EuchreBot$PlayStyle[] copyOfValues() {
      return values().clone();
   }
}
