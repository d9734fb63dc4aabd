/*
 * Deprecated callback interface of five methods, where errors arrive either as a deprecated int
 * code through a or as an AdError through b.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.AdError;

@Deprecated
public interface n
{
    @Deprecated
    public abstract void a( int errorCode);

    public abstract void b( @RecentlyNonNull AdError error);

    public abstract void e();

    public abstract void f();

    public abstract void g();
}
