/*
 * Deprecated callback interface of eight methods. a is overloaded to take a formats.g, a formats.g
 * plus a template URL, or an adapter together with the v that holds its ad fields; c takes an
 * AdError, and h through k take no arguments.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.AdError;

@Deprecated
public interface p
{
    public abstract void a(@RecentlyNonNull com.google.android.gms.ads.formats.g adData);

    public abstract void a(@RecentlyNonNull com.google.android.gms.ads.formats.g adData, @RecentlyNonNull String templateUrl);

    public abstract void a(@RecentlyNonNull MediationNativeAdapter adapter, @RecentlyNonNull v adData);

    public abstract void c( @RecentlyNonNull AdError error);

    public abstract void h();

    public abstract void i();

    public abstract void j();

    public abstract void k();
}
