/*
 * The answers a seat can give when the turned card is offered: pass, order it up, order it up
 * alone, or go under.
 */
package com.veltedor.common.euchre.engine;

public enum EuchreServer$PassPickupResponse { 
  PASS, 
  PICKUP, 
  PICKUP_ALONE,
  GOUNDER;
  
  public static EuchreServer$PassPickupResponse[] copyValues() {
    return values().clone();
  }
}
