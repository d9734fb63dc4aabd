/*
 * Supplies the Environment for this build: one static AmazonEnvironment created with ad type None
 * and the main_no_ads layout, which getEnvironment returns on every call.
 */
package com.veltedor.common.euchre.android;

import com.veltedor.common.euchre.R;
import com.veltedor.common.euchre.common.EuchreApplication;
import com.veltedor.common.euchre.platform.Environment;
import com.veltedor.common.euchre.platform.Environment.AdType;

/**
 * Application class for Amazon build
 */
public class AmazonPaidApplication extends EuchreApplication {

    private static final Environment environment =
            new AmazonEnvironment(Environment.AdType.None, R.layout.main_no_ads);

    @Override
    public final Environment getEnvironment() { return environment; }
}
