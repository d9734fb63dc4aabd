package com.veltedor.common.euchre.engine;

// Just wrapping what are essentially two completely different interfaces.
interface PrefsAccessor {
  void writeValue(String key, Object value);
  /**
   * loadFields treats a null result as no stored value for the key.
   */
  Object readValue(String key, Class<?> type);
}
