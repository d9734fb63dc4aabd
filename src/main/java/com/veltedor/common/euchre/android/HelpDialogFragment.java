/*
 * Help dialog hosted by a HelpActivity, showing HTML help text with clickable links, a rate button
 * and a how-to-play button. The three small listener classes call back into the static helpers
 * here, and cancel and dismiss events are passed on to the host activity. The host must be a
 * HelpActivity, because getActivity is cast to it.
 */
package com.veltedor.common.euchre.android;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialogFragment;

import com.veltedor.common.euchre.EuchreResources;
import com.veltedor.common.euchre.R;
import com.veltedor.common.euchre.engine.CardDrawables;
import com.veltedor.common.euchre.engine.UIUtil;

public class HelpDialogFragment extends AppCompatDialogFragment {

    public static HelpDialogFragment newInstance() {
        return new HelpDialogFragment();
    }

    /**
     * Called from the show listener, once the dialog's message view exists; LinkMovementMethod is
     * what makes the links in the HTML text respond to taps.
     */
    static final void enableMessageLinks(final AlertDialog dialog) {
        final TextView lView = dialog.findViewById(android.R.id.message);
        lView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    static final void openHelpUrl(final HelpActivity helpActivity) {
        final String lUrl = helpActivity.getResources().getString(EuchreResources.helpurl);
        try {
            CardDrawables.openUri(helpActivity, Uri.parse(lUrl));
        }
        catch (ActivityNotFoundException ex) {
            UIUtil.logDebug("Exception in gotoURL");
        }
    }

    static final void rateApp(final HelpActivity helpActivity) {
        helpActivity.rateApp();
    }

    @Override
    public void onCancel(final DialogInterface dialog) {
        final HelpActivity helpActivity = (HelpActivity) getActivity();
        super.onCancel(dialog);
        // getActivity returns null once the fragment is detached, so events are forwarded only
        // while it is attached.
        if (null != helpActivity) {
            helpActivity.onCancel(dialog);
        }
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {

        final HelpActivity helpActivity = (HelpActivity) getActivity();
        final AlertDialog dialog = new AlertDialog.Builder(new ContextThemeWrapper(helpActivity, R.style.Theme_MyTheme))
                .setTitle(EuchreResources.help_activity_label)
                .setPositiveButton(EuchreResources.rate, new RateClickListener(helpActivity))
                .setNegativeButton(EuchreResources.how_to_play, new HowToPlayClickListener(helpActivity))
                .create();
        // The help string is parsed as HTML, so its markup becomes styled text and links.
        dialog.setMessage(Html.fromHtml(getResources().getString(EuchreResources.help_text)));
        // A touch outside the dialog doesn't close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnShowListener(new MessageLinksShowListener(dialog));

        return dialog;
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        final HelpActivity helpActivity = (HelpActivity) getActivity();
        super.onDismiss(dialog);
        if (null != helpActivity) {
            helpActivity.onDismiss(dialog);
        }
    }
}
