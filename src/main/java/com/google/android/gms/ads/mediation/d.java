/*
 * Callback contract whose single method a receives a non-null AdError.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.AdError;

public interface d
{
    public abstract void a( @RecentlyNonNull AdError error);
}
