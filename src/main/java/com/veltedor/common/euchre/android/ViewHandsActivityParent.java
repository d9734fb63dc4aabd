/*
 * Gives the hands rows the parent activity's card size, images and round data, through an
 * interface rather than the activity class.
 */
package com.veltedor.common.euchre.android;

import android.graphics.drawable.Drawable;

/**
 * ViewHandsActivityParent provides interface to parent activity
 */
public interface ViewHandsActivityParent {
	int getCardWidth();
	int getCardHeight();
	Drawable getDealerChipIcon();

	Drawable[] getCardDrawables();
	Drawable[] getSuitDrawables();

	ViewHandsModel getHandsData();
}
