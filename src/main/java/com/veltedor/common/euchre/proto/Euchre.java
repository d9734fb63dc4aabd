package com.veltedor.common.euchre.proto;

import com.google.protobuf.I;

public final class Euchre {

  /**
   * The body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(I registry) {
  }

  private Euchre() {
  }

}
