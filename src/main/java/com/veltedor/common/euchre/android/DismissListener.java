/*
 * Callback a host implements to learn that a BaseDialogFragment has been dismissed.
 */
package com.veltedor.common.euchre.android;

public interface DismissListener {
	void onDismissed(BaseDialogFragment dialog);
}
