/*
 * Shows the app's settings screen by loading its preference hierarchy from the preferences XML
 * resource.
 */
package com.veltedor.common.euchre.android;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.veltedor.common.euchre.R;

public class PreferencesFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Passing rootKey through lets this fragment show a nested preference screen instead of
        // the root.
        setPreferencesFromResource(R.xml.preferences, rootKey);
    }
}
