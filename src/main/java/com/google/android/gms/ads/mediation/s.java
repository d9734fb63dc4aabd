/*
 * Deprecated interface extending e that adds getters for a deprecated formats.e, a nativead.a, two
 * boolean flags and an untyped Map.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.NonNull;
import androidx.annotation.RecentlyNonNull;

import java.util.Map;

@Deprecated
public interface s extends e
{
    @Deprecated
    public abstract @RecentlyNonNull com.google.android.gms.ads.formats.e h();

    public abstract @NonNull com.google.android.gms.ads.nativead.a i();

    public abstract boolean j();

    public abstract boolean k();

    public abstract @RecentlyNonNull Map l();
}
