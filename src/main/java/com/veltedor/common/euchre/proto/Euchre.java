/*
 * A holder that has no extensions to register and a private constructor that prevents instances.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Euchre {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  private Euchre() {
  }

}
