/*
 * Full-screen dialog that loads a bundled HTML change log into a WebView and closes when its OK
 * button is clicked. Unlike the base, it can be cancelled and uses the normal style, which keeps a
 * title bar.
 */
package com.veltedor.common.euchre.android;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import com.veltedor.common.euchre.EuchreResources;
import com.veltedor.common.euchre.R;
import com.veltedor.common.euchre.ViewIds;

public class ChangelogDialog extends BaseDialogFragment implements View.OnClickListener {
    public ChangelogDialog() {
        // Setting fullScreen here, before onCreate, makes the base skip its no-title style and its
        // window adjustments.
        id = -1;
        fullScreen = true;
    }

    @Override
    public void onClick(View view) {
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs after the base call, so it overrides the base's setCancelable(false) and its
        // style.
        setCancelable(true);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_CustomDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.changelog, container);

        // Watch for button clicks.
        Button button = v.findViewById(ViewIds.buttonOK);
        button.setOnClickListener(this);

        WebView webView = v.findViewById(ViewIds.webView);
        webView.loadUrl("file:///android_asset/changelog.html");

        // The title is set on the dialog because the normal style keeps a title area.
        getDialog().setTitle(EuchreResources.change_log_activity_label);

        return v;
    }

}
