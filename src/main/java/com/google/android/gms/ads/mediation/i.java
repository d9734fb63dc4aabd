/*
 * Deprecated callback interface of six methods that return nothing, with a overloaded to take no
 * argument, an AdError, or a name and info string pair.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.AdError;

@Deprecated
public interface i
{
    public abstract void a();

    public abstract void a( @RecentlyNonNull AdError error);

    public abstract void a( @RecentlyNonNull String name, @RecentlyNonNull String info);

    public abstract void b();

    public abstract void c();

    public abstract void d();
}
