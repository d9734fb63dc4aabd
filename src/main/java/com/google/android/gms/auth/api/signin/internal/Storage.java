/*
 * Process-wide singleton that reads sign-in data from the private preferences file opened in the
 * constructor. getInstance creates the one instance lazily under a static lock, and every later
 * call returns it. To find the saved default account, the id stored under one key forms a second
 * key whose JSON value GoogleSignInAccount.a parses. A missing entry or a parse failure yields
 * null.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public final class Storage
{
    /**
     * The static lock guards creation of the single instance. The instance lock guards
     * preference reads.
     */
    private static final Lock instanceLock = new ReentrantLock();
    
    @Nullable
    private static Storage instance;
    
    private final Lock lock = new ReentrantLock();
    
    private final SharedPreferences preferences;
    
    private Storage( Context context)
    {
        this.preferences =
                context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    /**
     * Only the first caller's context is used, and later calls get the same instance whatever
     * context they pass.
     */
    public static @RecentlyNonNull Storage getInstance( @RecentlyNonNull Context context)
    {
        Preconditions.checkNotNull(context);
        instanceLock.lock();
        try {
            
            if (instance == null) {
              instance = new Storage(context.getApplicationContext());
            }
            return instance;
        } finally {
          
            // Released in finally so that an exception from the constructor does not leave later
            // callers blocked.
            instanceLock.unlock();
        }
    }

    private @RecentlyNullable String getFromStore( @RecentlyNonNull String key)
    {
        this.lock.lock();
        try {
            // Returns null when the key is absent.
            return this.preferences.getString(key, null);
        } finally {
            this.lock.unlock();
        }
    }

    public final @RecentlyNullable GoogleSignInAccount getSavedDefaultGoogleSignInAccount()
    {
        GoogleSignInAccount account = null;
        String string = getFromStore("defaultGoogleSignInAccount");
        // isEmpty treats both null and "" as no saved default.
        if (!TextUtils.isEmpty(string)) {
            // The account itself is stored under "googleSignInAccount:<default id>".
            String str = "googleSignInAccount";
            int length = str.length();
            int length2 = String.valueOf(string).length();
            // The capacity is exact: an id of "123" gives 19 + 1 + 3 = 23 characters for the key
            // "googleSignInAccount:123".
            StringBuilder builder = new StringBuilder((length + 1) + length2);
            builder.append(str);
            builder.append(":");
            builder.append(string);
            string = getFromStore(builder.toString());
            if (string != null) {
                // A JSONException is swallowed, so unreadable stored data returns null just like a
                // missing account.
                try {
                    account = GoogleSignInAccount.a(string);
                } catch (JSONException ignored) {
                }
            }
        }
        return account;
    }
}
