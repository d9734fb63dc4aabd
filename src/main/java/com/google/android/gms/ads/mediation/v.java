/*
 * Abstract holder for one native ad's fields, written through setters and read through getters
 * that share overloaded one-letter names. Field letters and accessor letters often differ: e()
 * returns the call-to-action set by c(String), and n() returns the controller stored in field j.
 * Every getter returns its field directly, so reference fields without an initializer read as null
 * and the two booleans as false until they are set.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.RecentlyNonNull;

import java.util.List;

public abstract class v
{
    /**
     * Headline, written by a(String) and read by a().
     */
    private String a;
    private List b;
    private String c;
    private String e;
    private com.google.android.gms.ads.formats.d d;
    private String f;
    /**
     * Boxed, so g() returns null before a(Double) runs, and unboxing that result to a double would
     * then throw.
     */
    private Double g;
    private String h;
    private String i;
    private View k;
    private com.google.android.gms.ads.p j;
    private View l;
    /**
     * The only field with an initializer, so k() never returns null. k() hands back this same
     * Bundle, so extras added to the result stay on the object.
     */
    private Bundle n = new Bundle();
    private boolean o;
    private boolean p;
    private Object m;

    public final @RecentlyNonNull String a()
    {
        return a;
    }

    /**
     * Empty and, unlike every other method here, not final, so subclasses may override it.
     */
    public void a(@RecentlyNonNull View view)
    {
    }

    public final void a(@RecentlyNonNull com.google.android.gms.ads.formats.d icon)
    {
        this.d = icon;
    }

    public final void a(@RecentlyNonNull com.google.android.gms.ads.p videoController)
    {
        this.j = videoController;
    }

    public final void a(@RecentlyNonNull Double starRating)
    {
        this.g = starRating;
    }

    public final void a(@RecentlyNonNull Object mediaExtras)
    {
        this.m = mediaExtras;
    }

    /**
     * Overloads are chosen by static type: a("x") stores a headline here, while a((Object) "x")
     * goes to the media extras field m.
     */
    public final void a(@RecentlyNonNull String headline)
    {
        this.a = headline;
    }

    public final void a(@RecentlyNonNull List images)
    {
        this.b = images;
    }

    /**
     * Pairs with l(), while b(boolean) and m() form the second flag.
     */
    public final void a(boolean override)
    {
        this.o = override;
    }

    public final @RecentlyNonNull List b()
    {
        return b;
    }

    public final void b(@RecentlyNonNull String body)
    {
        this.c = body;
    }

    public final void b(boolean override)
    {
        this.p = override;
    }

    public final @RecentlyNonNull String c()
    {
        return c;
    }

    public final void c(@RecentlyNonNull String callToAction)
    {
        this.e = callToAction;
    }

    public final @RecentlyNonNull com.google.android.gms.ads.formats.d d()
    {
        return d;
    }

    public final void d(@RecentlyNonNull String advertiser)
    {
        this.f = advertiser;
    }

    public final @RecentlyNonNull String e()
    {
        return e;
    }

    public final void e(@RecentlyNonNull String store)
    {
        this.h = store;
    }

    public final @RecentlyNonNull String f()
    {
        return f;
    }

    public final void f(@RecentlyNonNull String price)
    {
        this.i = price;
    }

    public final @RecentlyNonNull Double g()
    {
        return g;
    }

    public final @RecentlyNonNull String h()
    {
        return h;
    }

    public final @RecentlyNonNull String i()
    {
        return i;
    }

    /**
     * Returns field k, not j; j holds the video controller that n() returns.
     */
    public final @RecentlyNonNull View j()
    {
        return k;
    }

    public final @RecentlyNonNull Bundle k()
    {
        return n;
    }

    public final boolean l()
    {
        return o;
    }

    public final boolean m()
    {
        return p;
    }

    public final @RecentlyNonNull com.google.android.gms.ads.p n()
    {
        return j;
    }

    public final @RecentlyNonNull View o()
    {
        return l;
    }

    public final @RecentlyNonNull Object p()
    {
        return m;
    }
}
