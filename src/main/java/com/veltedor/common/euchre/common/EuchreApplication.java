package com.veltedor.common.euchre.common;

import android.app.Application;
import android.content.Context;

import com.veltedor.common.euchre.platform.Environment;

/**
 * The application of each build: the build's subclass names the environment (ads, layout and
 * store link) that the activities use.
 */
public abstract class EuchreApplication extends Application {

    public abstract Environment getEnvironment();

    public static EuchreApplication from(Context context) {
        return (EuchreApplication) context.getApplicationContext();
    }
}
