/*
 * Application that creates one GooglePlayBannerEnvironment when constructed and returns that same
 * instance from every getEnvironment call.
 */
package com.veltedor.common.euchre.ads;

import com.veltedor.common.euchre.common.EuchreApplication;
import com.veltedor.common.euchre.platform.Environment;

public class GooglePlayFreeApplication extends EuchreApplication {

    private final Environment environment = new GooglePlayBannerEnvironment();

    @Override
    public final Environment getEnvironment() {
        return environment;
    }
}
