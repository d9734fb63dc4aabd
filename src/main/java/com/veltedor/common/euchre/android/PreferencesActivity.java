package com.veltedor.common.euchre.android;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The settings screen: shows PreferencesFragment. Game reads the new settings when it resumes.
 */
public class PreferencesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new PreferencesFragment())
                    .commit();
        }
    }
}
