/*
 * Application class for the paid build: it returns one shared environment with no ads and the
 * main_no_ads layout, which Game uses to pick its layout and ad controller.
 */
package com.veltedor.common.euchre.android;

import com.veltedor.common.euchre.R;
import com.veltedor.common.euchre.common.EuchreApplication;
import com.veltedor.common.euchre.platform.Environment;

public class GooglePlayPaidApplication extends EuchreApplication
{
	@Override
	public final Environment getEnvironment()
	{
		return environment;
	}

	private static final Environment environment = new GooglePlayEnvironment(Environment.AdType.None, R.layout.main_no_ads);
}
