package com.google.android.gms.auth.api.signin.a;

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

public final class a
{
    /**
     * The static lock guards creation of the single instance. The instance lock c guards
     * preference reads.
     */
    private static final Lock a = new ReentrantLock();
    
    @Nullable
    private static a b;
    
    private final Lock c = new ReentrantLock();
    
    private final SharedPreferences d;
    
    private a( Context context)
    {
        // Mode 0 is Context.MODE_PRIVATE.
        this.d = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static @RecentlyNonNull a a( @RecentlyNonNull Context context)
    {
        Preconditions.checkNotNull(context);
        a.lock();
        try {
            
            if (b == null) {
              // Only the application context is kept, because the singleton would otherwise hold
              // on to an Activity. The first caller's context wins, and later calls return the
              // same object.
              b = new a(context.getApplicationContext());
            }
            return b;
        } finally {
          
            a.unlock();
        }
    }

    private @RecentlyNullable String a( @RecentlyNonNull String key)
    {
        this.c.lock();
        try {
            return this.d.getString(key, null);
        } finally {
            // Unlocking in finally releases the lock even if the read throws.
            this.c.unlock();
        }
    }

    public final @RecentlyNullable GoogleSignInAccount a()
    {
        GoogleSignInAccount account = null;
        String string = a("defaultGoogleSignInAccount");
        // Returns null if no default id is stored or it is empty, if the account entry is absent,
        // or if it fails to parse.
        if (!TextUtils.isEmpty(string)) {
            // The account itself is stored under "googleSignInAccount:<default id>".
            String str = "googleSignInAccount";
            int length = str.length();
            int length2 = String.valueOf(string).length();
            // The capacity is the key length plus one for the colon. Example:
            // "googleSignInAccount" (19) plus an id of 5 characters gives 25.
            StringBuilder builder = new StringBuilder((length + 1) + length2);
            builder.append(str);
            builder.append(":");
            builder.append(string);
            string = a(builder.toString());
            if (string != null) {
                try {
                    account = GoogleSignInAccount.a(string);
                } catch (JSONException ignored) {
                }
            }
        }
        return account;
    }
}
