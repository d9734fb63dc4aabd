/*
 * Backs up preferences through Android's backup service, registering one helper under the key
 * euchreprefs that covers the stats preferences file and the app's default preferences file, which
 * Android names after the package plus _preferences.
 */
package com.veltedor.common.euchre.engine;

import android.app.backup.BackupAgentHelper;
import android.app.backup.SharedPreferencesBackupHelper;

public final class Cloud {

  public static class StatsBackupAgent extends BackupAgentHelper {

    public StatsBackupAgent() {
      super();
    }

    @Override
    public void onCreate() {
      String[] prefFiles = new String[2];
      prefFiles[0] = SharedPreferencesStats.prefsName;
      prefFiles[1] = getPackageName() + "_preferences";
      addHelper("euchreprefs", new SharedPreferencesBackupHelper(this, prefFiles));
    }
  }
}
