/*
 * Hosts the help dialog fragment and finishes as soon as that dialog is cancelled or dismissed.
 * onCreate takes the environment from the application, and rateApp opens that environment's
 * intent; if no activity can handle it, the failure is logged. onResume shows the dialog only when
 * no fragment tagged "help_dialog" exists yet.
 */
package com.veltedor.common.euchre.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.veltedor.common.euchre.common.EuchreApplication;
import com.veltedor.common.euchre.engine.UIUtil;
import com.veltedor.common.euchre.platform.Environment;

public class HelpActivity extends AppCompatActivity implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener
{
	public static void showHelp(Activity theActivity, int theRequestCode)
	{
		UIUtil.logDebug("Showing help activity");

		Intent intent = new Intent(theActivity, HelpActivity.class);
		theActivity.startActivityForResult(intent, REQUEST_HELP);
	}

	/**
	 * Both cancel and dismiss can fire for the same dialog; the flag makes sure finish runs only
	 * once.
	 */
	private void finishOnce()
	{
		if(!finished)
		{
			finish();
			finished = true;
		}
	}

	/**
	 * ActivityNotFoundException is caught and logged, so a device with no handler stays on the
	 * help screen.
	 */
	protected final void rateApp()
	{
		Intent intent = environment.createIntent(this);
		try
		{
			startActivity(intent);
		}
		catch(ActivityNotFoundException anfe)
		{
			UIUtil.logDebug("Exception in onButtonRate");
		}
	}

	@Override
	public void onCancel(DialogInterface theDialogInterface)
	{
		finishOnce();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		environment = EuchreApplication.from(this).getEnvironment();
	}

	@Override
	public void onDismiss(DialogInterface theDialogInterface)
	{
		finishOnce();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// The dialog is shown once; on a later resume it is still there.
		if(getSupportFragmentManager().findFragmentByTag("help_dialog") == null)
		{
			final HelpDialogFragment dialog = HelpDialogFragment.newInstance();
			dialog.show(getSupportFragmentManager(), "help_dialog");
		}
	}

	private boolean finished = false;

	private Environment environment;

	private static final int REQUEST_HELP = 70;
}
