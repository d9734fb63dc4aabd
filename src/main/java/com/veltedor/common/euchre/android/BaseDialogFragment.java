/*
 * Dialog fragment base that binds to its host activity as a Game and as a DismissListener when
 * attached, and drops both references on detach, on dismiss or through clearReferences. The dialog
 * id survives recreation: onSaveInstanceState writes it under IdField and onCreate reads it back.
 * Subclasses set fullScreen in their constructors, before onCreate runs. When fullScreen is false,
 * the fragment uses the no-title custom style and its window is made non-modal and undimmed, and
 * may be shifted up.
 */
package com.veltedor.common.euchre.android;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.veltedor.common.euchre.R;
import com.veltedor.common.euchre.engine.CardDrawables;
import com.veltedor.common.euchre.engine.UIUtil;

public class BaseDialogFragment extends DialogFragment {

	public final int getDialogId() {
		return id;
	}

	public final void setDialogId(int value) {
		id = value;
	}

	protected int id;
	protected boolean fullScreen = false;

	protected Game game;
	private DismissListener dismissListener;

	public void onGameAttached(Game game) {
	}

	public final void clearReferences() {
		this.dismissListener = null;
		this.game = null;
	}

	/**
	 * References are cleared first, so onDismiss finds no listener and the host is not notified of
	 * this dismissal.
	 */
	public final void dismissAndClear() {
		clearReferences();
		this.dismiss();
	}

	public void onAttach(Context context) {
		super.onAttach(context);

		// Each cast is tried on its own, so a host that fails one cast still fills the other
		// field.
		try {
			game = (Game) context;
		} catch (ClassCastException castError) {
			UIUtil.logDebug("Bad game cast");
		}
		
        try {
            dismissListener = (DismissListener)context;
        } catch (ClassCastException castError) {
            UIUtil.logDebug("Bad dialogdismisshandler cast");
        }
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (savedInstanceState != null) {
			id = savedInstanceState.getInt("IdField");
		}

		setCancelable(false);
		
		if (!fullScreen) {
		    setHasOptionsMenu(true);
		    setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Theme_CustomDialog);
		}
	}

	public void onDetach() {
		super.onDetach();

		game = null;
		dismissListener = null;
	}

	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);

		// The listener is nulled right after it is notified, so it hears about one dismissal at
		// most per attach.
		if (null != dismissListener) {
		    dismissListener.onDismissed(this);
		    dismissListener = null;
		}
		game = null;
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
	    if(!fullScreen) {
    	    Window window = getDialog().getWindow();
            // Not focusable plus not touch modal lets key focus and touches outside the dialog
            // reach the game window behind it.
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // offset the dialog to be up near the top.
            if(game.isBannerAd()) layoutParams.y = -25;
    
            // On displays under 400 pixels tall the dialog moves up another 30; with a banner ad,
            // y goes from -25 to -55.
            Point displaySize = CardDrawables.getDisplaySize(game.getWindowManager());
            if (displaySize.y < 400) {
                layoutParams.y = layoutParams.y - 30;
            }
	    }
        super.onViewCreated(view, savedInstanceState);
    }

	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		outState.putInt("IdField", id);
	}
}
