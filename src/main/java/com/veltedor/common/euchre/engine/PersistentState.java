package com.veltedor.common.euchre.engine;

// Implemented by state objects whose fields are loaded from preferences, so that they can
// construct default values and then take the saved values.
public interface PersistentState {
  // Called to notify the object to do setup needed as a result of the load.  This is called
  // after all values have been loaded.
  public void onLoad();
  // If property values are not present in the shared prefs, we will normally not change the
  // field.  If true, it will be set to null.
  public boolean acceptNullReads();
}
