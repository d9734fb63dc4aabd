/*
 * Stores game statistics in the private SharedPreferences file "stats", copying fields through
 * CardUtils. It can also export or import them as a serialized ExternalStats proto through a
 * content URI. saveStats commits locally, then tells Android's BackupManager that the data
 * changed, reusing one manager cached on the context. Loading also clears stuck-call counts that
 * contradict each other.
 */
package com.veltedor.common.euchre.engine;

import android.app.backup.BackupManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class SharedPreferencesStats extends Stats {
  public static final String prefsName = "stats";

  public SharedPreferencesStats() {
    super();
  }

  protected SharedPreferencesStats(com.veltedor.common.euchre.proto.Stats proto) {
    super(proto);
  }

  protected void save(SharedPreferences prefs) {
    SharedPreferences.Editor editor = prefs.edit();
    CardUtils.saveFields(this, editor);
    editor.commit();
  }

  /**
   * isDelta is passed straight to CardUtils.loadFields.
   */
  protected void load(SharedPreferences prefs, boolean isDelta) {
    CardUtils.loadFields(this, prefs, isDelta);
    // Reset inconsistent stuck-call counts.
    if (nStuckCallsWon > nStuckCalls) {
      nStuckCallsWon = nStuckCalls = 0;
    }
  }

  @Override public void loadStats(Context context, boolean isDelta) {
    load(context.getSharedPreferences(prefsName, Context.MODE_PRIVATE), isDelta);
  }

  @Override public void saveStats(Context context) {
    save(context.getSharedPreferences(prefsName, Context.MODE_PRIVATE));

    // Notify the backup manager that the data changed
    try {
      // The context must implement ValueHolder, which caches one BackupManager. If it does not,
      // the cast throws and only the log line runs; the local save is already committed.
      ValueHolder holder = (ValueHolder) context;

      BackupManager backupManager;
      if (holder.getValue() == null) {
        backupManager = new BackupManager(context);
        holder.setValue(backupManager);
      } else {
        backupManager = (BackupManager) holder.getValue();
      }
      backupManager.dataChanged();
    } catch (Exception e) {
      Log.d("Euchre", "Unable to save stats to cloud");
    }
  }

  @Override public Stats.ExternalStats loadExternal(Context context, Uri uri) throws IOException {
    try {
      ContentResolver contentResolver = context.getContentResolver();
      try (InputStream is = contentResolver.openInputStream(uri)) {
        // SharedPreferencesStats::new lets fromProto build this subclass from the inner stats
        // proto.
        return Stats.ExternalStats.fromProto(
            com.veltedor.common.euchre.proto.ExternalStats.parseFrom(is), SharedPreferencesStats::new);
      }
    } catch (IOException e) {
      // Logs and rethrows, so callers still see the failure.
      Log.e("Euchre", "Exception in reading stats, wtf?", e);
      throw e;
    }
  }

  @Override public void saveExternal(Context context, Uri uri) throws IOException {
    // Stamps the export with the current time in epoch milliseconds.
    com.veltedor.common.euchre.proto.ExternalStats externalStats =
        com.veltedor.common.euchre.proto.ExternalStats.newBuilder()
                     .setStats(this.toProto())
                     .setTimestampMillis(new Date().getTime())
                     .build();
    ContentResolver contentResolver = context.getContentResolver();
    // The stream closes when the block ends, even if write throws.
    try (OutputStream os = contentResolver.openOutputStream(uri)) {
      os.write(externalStats.toByteArray());
    }
  }
}
