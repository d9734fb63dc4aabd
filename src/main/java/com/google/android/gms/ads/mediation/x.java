/*
 * Builder in which a() sets the capabilities value to 1 and b() packs it into a new Bundle.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;

public final class x {

	private int a;

	public final x a() {

		this.a = 1;
		return this;
	}

	public final Bundle b() {
		Bundle bundle = new Bundle();
		bundle.putInt("capabilities", this.a);
		return bundle;
	}
}
