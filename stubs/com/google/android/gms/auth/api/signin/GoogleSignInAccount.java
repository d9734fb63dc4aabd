// Stand-in for the Play Services sign-in account (not served; no sign-in service is rebuilt).
// It reads the account's stored JSON for real.
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleSignInAccount {
    public final String id;
    public final String email;
    public final String displayName;

    private GoogleSignInAccount(String id, String email, String displayName) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
    }

    /** Reads an account from its stored JSON; throws JSONException when that is not JSON. */
    public static GoogleSignInAccount a(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        return new GoogleSignInAccount(object.optString("id", null), object.optString("email", null),
                object.optString("displayName", null));
    }
}
