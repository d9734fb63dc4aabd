/*
 * Application that creates one AmazonBannerEnvironment when constructed and returns that same
 * instance from every getEnvironment call.
 */
package com.veltedor.common.euchre.ads;

import com.veltedor.common.euchre.common.EuchreApplication;
import com.veltedor.common.euchre.platform.Environment;

public class AmazonFreeApplication extends EuchreApplication {

    private final Environment environment = new AmazonBannerEnvironment();

    @Override
    public final Environment getEnvironment() {
        return environment;
    }
}
