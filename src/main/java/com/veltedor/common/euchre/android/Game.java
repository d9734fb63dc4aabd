/*
 * Hosts the euchre game screen: it builds the server from the human client, settings, a
 * main-looper scheduler and preference-backed stats, then shows the game view and its ad. The game
 * survives pauses through a save file. onPause cancels scheduled work, saves settings and writes
 * the server proto to save.proto. onResume reloads settings and posts a task that either shows the
 * once-per-version changelog or runs refreshGame, which loads the save and preferences, resumes
 * the scheduler and continues bidding. When the changelog is dismissed, onDismissed runs
 * refreshGame, so the refresh happens either way. Game dialogs are requested by id through
 * showDialogFragment, shown under the tag "dialog", and their dismissals come back through
 * onDismissed.
 */
package com.veltedor.common.euchre.android;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veltedor.common.euchre.R;
import com.veltedor.common.euchre.EuchreResources;
import com.veltedor.common.euchre.MenuResourceIds;
import com.veltedor.common.euchre.ViewIds;
import com.veltedor.common.euchre.common.CardDimens;
import com.veltedor.common.euchre.common.EuchreApplication;
import com.veltedor.common.euchre.engine.EuchreServer;
import com.veltedor.common.euchre.engine.MessageScheduler;
import com.veltedor.common.euchre.engine.Settings;
import com.veltedor.common.euchre.engine.SharedPreferencesStats;
import com.veltedor.common.euchre.engine.UIUtil;
import com.veltedor.common.euchre.engine.ValueHolder;
import com.veltedor.common.euchre.platform.AdController;
import com.veltedor.common.euchre.platform.Environment;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Game extends AppCompatActivity implements StatViewFragmentListener, GameView$ProgressInterface, DismissListener,
        GameActivity, ValueHolder
{
	/**
	 * Falls back to 1 when the package lookup fails; the result keys the per-version flags read by
	 * onCreate and showChangeLogIfNew.
	 */
	private static int getVersionCode(Context context)
	{
		int versionCode = 1;
		try
		{
			versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		}
		catch(PackageManager.NameNotFoundException e)
		{
		}
		return versionCode;
	}

	/**
	 * Any exception from show is logged and swallowed, so a failed show leaves no dialog but does
	 * not crash the caller.
	 */
	private void showDialog(DialogFragment theFragment, String theTag)
	{
		try
		{
			theFragment.show(getSupportFragmentManager(), theTag);
		}
		catch(Exception e)
		{
			Log.d("Euchre", "Failed to show dialog", e);
		}
	}

	/**
	 * Matching fragments are collected first and dismissed afterwards, so dismissal never acts on
	 * the list being iterated. BaseDialogFragment instances use dismissAndClear; other dialog
	 * fragments use a plain dismiss. The finally block runs pending transactions even when the
	 * lookup throws, so the dismissals have taken effect when this returns.
	 */
	private void clearDialogs(String tag)
	{
		FragmentManager fm = getSupportFragmentManager();
		if(fm == null)
			return;

		try
		{
			ArrayList<Fragment> toDismiss = new ArrayList<>();
			List<Fragment> fragments = fm.getFragments();
			if(!fragments.isEmpty())
			{
				for(Fragment f : fragments)
				{
					if(f != null)
					{
						String fragmentTag = f.getTag();
						if(fragmentTag != null && fragmentTag.equals(tag))
							toDismiss.add(f);
					}
				}

				for(Fragment f : toDismiss)
					try
					{
						if(f instanceof BaseDialogFragment)
							((BaseDialogFragment)f).dismissAndClear();
						else if(f instanceof DialogFragment)
							((DialogFragment)f).dismiss();
					}
					catch(Exception e)
					{
						Log.d("Euchre", "Failed to clear dialog fragment, bad cast?", e);
					}
			}
		}
		catch(Exception e)
		{
			Log.d("Euchre", "Exception in clearDialogs", e);
		}
		finally
		{
			fm.executePendingTransactions();
		}
	}

	private void reloadGame(boolean newGame)
	{
		gameView.startBidding(newGame);
	}

	/**
	 * Matches on dialog id, not on tag, and counts only BaseDialogFragment instances; any
	 * exception during the scan reports false.
	 */
	private boolean isDialogVisible(int id)
	{
		try
		{
			for(Fragment f : getSupportFragmentManager().getFragments())
				if(f instanceof BaseDialogFragment)
				{
					if(((BaseDialogFragment)f).getDialogId() == id)
					{
						Log.d("Euchre", "Dialog " + id + " is currently showing, so not displaying");
						return true;
					}
				}
		}
		catch(Exception e)
		{
			Log.d("Euchre", "isDialogCurrentlyVisible NPE");
		}

		return false;
	}

	/**
	 * Shows the changelog once per version code: for version 12 the flag is "shownMessage12" in
	 * the "messages" preferences. The flag is committed before the dialog is shown, so a failed
	 * show is not retried. Returning true tells onResume to skip refreshGame, which onDismissed
	 * then runs when the changelog closes.
	 */
	private boolean showChangeLogIfNew()
	{
		int versionCode = getVersionCode(this);
		String key = "shownMessage" + versionCode;

		SharedPreferences prefs = getSharedPreferences("messages", MODE_PRIVATE);
		boolean result = !prefs.getBoolean(key, false);
		if(result)
		{
			prefs.edit().putBoolean(key, true).commit();

			showDialog(new ChangelogDialog(), "changeLog");
		}
		return result;
	}

	/**
	 * The save is loaded before preferences. Delayed work is resumed, and bidding restarts with
	 * newGame false so the loaded hand continues.
	 */
	private void refreshGame()
	{
		loadSaveFile();
		loadPreferences();
		server.getScheduler().resume();
		reloadGame(false);
	}

	/**
	 * Set from the layout in onCreate; most methods here assume it is non-null.
	 */
	private transient GameView gameView;
	/**
	 * Set at the start of onDestroy; onDismissed checks it so dismissals during teardown neither
	 * restart nor refresh the game.
	 */
	private transient boolean finishing = false;

	private transient ProgressBar progressBar;

	private Environment environment;

	/**
	 * Only stored and returned through the ValueHolder methods.
	 */
	private transient Object backupManager;

	private transient AdController adController;
	/**
	 * These three are created with the activity and bound together by server.initialize in
	 * onCreate.
	 */
	private transient EuchreClientState humanClient = new EuchreClientState();
	private transient EuchreServer server = new EuchreServer();
	private transient Settings settings = new Settings();

	/**
	 * After the settings are loaded and pushed to the view, every attached BaseDialogFragment gets
	 * onGameAttached(this), so dialogs restored by the fragment manager receive the current
	 * activity again.
	 */
	private void loadPreferences()
	{
		settings.Load(EuchreServer.getPreferences(this));
		if(gameView != null)
			gameView.updateSettings();

		try
		{
			for(Fragment f : getSupportFragmentManager().getFragments())
				if(f instanceof BaseDialogFragment)
					((BaseDialogFragment)f).onGameAttached(this);
		}
		catch(Exception e)
		{
			Log.d("Euchre", "Exception with onPreferencesChanged");
		}
	}

	/**
	 * Flipped by toggleActionBar; showDialogFragment resets it to false after hiding the bar.
	 */
	private transient boolean actionBarHidden = false;

	public final boolean isBannerAd()
	{
		return environment.getAdType() == Environment.AdType.Banner;
	}

	/**
	 * Only a stats screen result is acted on. When it returns OK with ReloadRequired set, the save
	 * is deleted and a new game starts, so the old hand is not reloaded later.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{

		super.onActivityResult(requestCode, resultCode, data);
		if(data != null)
		{
			if(requestCode == REQUEST_STATS && resultCode == RESULT_OK)
			{
				boolean reload = data.getBooleanExtra("ReloadRequired", false);
				if(reload)
				{
					deleteFile("save.proto");
					reloadGame(true);
				}
			}
		}
	}

	private static final int REQUEST_STATS = 66;

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Window features must be requested before content is set, so these calls come before
		// super.onCreate and setContentView.
		supportRequestWindowFeature(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR_OVERLAY);
		supportRequestWindowFeature(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR);
		super.onCreate(savedInstanceState);

		environment = EuchreApplication.from(this).getEnvironment();

		UIUtil.configure(this);

		// On the first launch of each version code, the flag "version" plus the code is recorded,
		// the save file is deleted and the card dimensions are reset. This stops a save written by
		// an earlier build from being parsed.
		int versionCode = getVersionCode(this);
		String key = "version" + versionCode;

		SharedPreferences prefs = getSharedPreferences("version", MODE_PRIVATE);
		boolean launchedBefore = prefs.getBoolean(key, false);
		if(!launchedBefore)
		{
			prefs.edit().putBoolean(key, true).commit();
		}
		if(!launchedBefore)
		{
			deleteFile("save.proto");

			CardDimens.reset(this);
		}

		// The action bar starts hidden; toggleActionBar shows it.
		getSupportActionBar().hide();

		setContentView(environment.getLayoutId());

		float gameViewTextSize = getResources().getDimension(R.dimen.game_text_size);

		gameView = findViewById(ViewIds.viewGameView);
		gameView.setSettings(settings);
		gameView.setTextSize(gameViewTextSize);
		gameView.setProgressInterface(this);

		progressBar = findViewById(ViewIds.progressBar);

		// The scheduler is bound to the main looper, so scheduled server messages run on the UI
		// thread alongside the view.
		server.initialize(this, humanClient, settings, new MessageScheduler(Looper.getMainLooper()), null, new SharedPreferencesStats(), null);
		adController = environment.getAdController(this);
		adController.show();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu theMenu)
	{
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(MenuResourceIds.actionbar, theMenu);
		return super.onCreateOptionsMenu(theMenu);
	}

	@Override
	public void onDestroy()
	{
		// finishing is set before teardown, so any dialog dismissed during destruction is ignored
		// by onDismissed.
		finishing = true;

		adController.destroy();
		adController = null;

		gameView.recycleBitmaps();

		super.onDestroy();

		environment = null;

		System.gc();
	}

	/**
	 * Copies the stream in 32 KB chunks until read returns zero or less, then returns the
	 * collected bytes.
	 */
	private static byte[] readStream(InputStream input) throws IOException
	{
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		byte[] buffer = new byte[32 * 1024];
		int bytesRead;
		while((bytesRead = input.read(buffer)) > 0)
			output.write(buffer, 0, bytesRead);

		output.close();

		return output.toByteArray();
	}

	/**
	 * Any failure, including a missing file, is logged and the save is deleted, so the next load
	 * does not retry bad data. The stats display is updated in every case.
	 */
	private void loadSaveFile()
	{
		boolean failed = false;
		try(InputStream input = openFileInput("save.proto"))
		{
			com.veltedor.common.euchre.proto.EuchreServer p = com.veltedor.common.euchre.proto.EuchreServer.parseFrom(readStream(input));
			server.loadFromProto(p);
		}
		catch(Exception ex)
		{
			Log.d("Euchre", String.format("Failed to load save file: [%s]", ex.getMessage()), ex);
			failed = true;
		}
		if(failed)
			deleteFile("save.proto");

		gameView.updateStats();
	}

	/**
	 * Each handled item returns true and any other item goes to super. Exit opens the home screen
	 * without finishing this activity. New game only asks for confirmation through ConfirmDialog;
	 * its OK result in onDismissed starts the game. Of the activities started for a result, only
	 * the stats screen's result is read in onActivityResult.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if(item.getItemId() == ViewIds.exit)
		{
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			startActivity(intent);
		}
		else if(item.getItemId() == ViewIds.new_game)
		{
			Resources res = getResources();
			final ConfirmDialog dlg = new ConfirmDialog(0, res.getString(EuchreResources.newgame_confirm_title), res.getString(EuchreResources.newgame_confirm_text), res.getString(EuchreResources.newgame_confirm_ok), res.getString(EuchreResources.newgame_confirm_cancel));
			showDialog(dlg, "confirm");
		}
		else if(item.getItemId() == ViewIds.settings)
		{
			Intent intent = new Intent(getBaseContext(), PreferencesActivity.class);
			startActivityForResult(intent, REQUEST_PREFERENCES);
		}
		else if(item.getItemId() == ViewIds.stats)
		{
			Intent intent = new Intent(getBaseContext(), ViewStatsActivity.class);
			intent.putExtras(gameView.getServer().getStats().getBundle());
			startActivityForResult(intent, REQUEST_STATS);
		}
		else if(item.getItemId() == ViewIds.history)
		{
			showHistory();
		}
		else if(item.getItemId() == ViewIds.help)
		{
			HelpActivity.showHelp(this, REQUEST_HELP);
		}
		else
			return super.onOptionsItemSelected(item);

		return true;
	}

	/**
	 * Order: close the "dialog" fragments, hide the ad, cancel scheduled server work so nothing
	 * runs while paused, save settings, then write the server state. If the write fails, the
	 * partial file is deleted so loadSaveFile will not parse it. refreshGame resumes the
	 * scheduler.
	 */
	@Override
	public void onPause()
	{
		boolean failed = false;
		clearDialogs("dialog");
		adController.hide();
		server.getScheduler().cancelAll();
		settings.Save(EuchreServer.getPreferences(this));

		byte[] data = server.buildProto().toByteArray();
		try(FileOutputStream output = openFileOutput("save.proto", MODE_PRIVATE))
		{
			output.write(data);
		}
		catch(Exception exception)
		{
			UIUtil.logDebug(exception.getMessage());
			failed = true;
		}

		if(failed)
			deleteFile("save.proto");


		super.onPause();
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState)
	{
		super.onRestoreInstanceState(savedInstanceState);
	}

	/**
	 * Settings are loaded immediately. The changelog-or-refresh decision is posted to the game
	 * view, so it runs on the UI thread after this callback returns.
	 */
	@Override
	public void onResume()
	{
		super.onResume();

		settings.Load(EuchreServer.getPreferences(this));

		adController.load();

		final Runnable updater = new Runnable()
		{
			@Override
			public void run()
			{
				if(!showChangeLogIfNew())
					refreshGame();
			}
		};
		gameView.post(updater);
	}

	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onStart()
	{
		super.onStart();
	}

	@Override
	public void onStop()
	{
		if(gameView != null)
			gameView.cancelCardLoad();
		super.onStop();
	}

	/**
	 * History opens only when at least one round is recorded; otherwise a short toast explains
	 * that there is none yet.
	 */
	private void showHistory()
	{
		if(gameView.getServer().getRoundHistory().size() > 0)
		{
			Intent intent = new Intent(getBaseContext(), ViewHandsActivity.class);
			intent.putExtras(ViewHandsActivity.createArguments(gameView.getServer()));
			startActivityForResult(intent, REQUEST_VIEWHISTORY);
		}
		else
			Toast.makeText(this, getResources().getString(EuchreResources.no_history_yet), Toast.LENGTH_SHORT).show();
	}

	private static final int REQUEST_PREFERENCES = 67;
	private static final int REQUEST_VIEWHISTORY = 68;

	private static final int REQUEST_HELP = 70;

	/**
	 * Each progress update makes the bar visible; onLoadComplete hides it again.
	 */
	@Override
	public final void setProgress(int theCurrent, int theMax)
	{
		if(progressBar != null)
		{
			progressBar.setVisibility(View.VISIBLE);
			progressBar.setMax(26);

			progressBar.setProgress(theCurrent);
		}
	}

	@Override
	public final void onLoadComplete()
	{
		if(progressBar != null)
			progressBar.setVisibility(View.GONE);
	}

	@Override
	public final void clearDialogFragments()
	{
		clearDialogs("dialog");
	}

	@Override
	public final void toggleActionBar()
	{
		ActionBar actionBar = getSupportActionBar();
		actionBar.setShowHideAnimationEnabled(false);
		if(actionBarHidden)
			actionBar.hide();
		else
			actionBar.show();
		actionBarHidden = !actionBarHidden;
	}

	/**
	 * Nothing is shown if a dialog with this id is already visible. The rest is posted to the UI
	 * thread: menus close, the action bar hides, and ids 0 to 3 pick the dialog class, while any
	 * other id shows nothing. In the same transaction, a previous fragment tagged "dialog" is
	 * removed before the new one is shown under that tag; a CGameResultsDialog first gets its
	 * references cleared.
	 */
	@Override
	public final void showDialogFragment(final int theId, final Bundle theArgs)
	{
		if(!isDialogVisible(theId))
			gameView.post(new Runnable()
			{
				@Override
				public void run()
				{
					closeContextMenu();
					closeOptionsMenu();

					getSupportActionBar().hide();

					actionBarHidden = false;

					BaseDialogFragment f = null;
					if(theId == 0)
						//  Initial call
						f = new CInitialCallDialog();
					else if(theId == 1)
						//  Final call
						f = new CFinalCallDialog();
					else if(theId == 2)
						//  Round result
						f = new RoundResultDialog();
					else if(theId == 3)
						//  Results dialog.
						f = new CGameResultsDialog();

					if(f != null)
					{
						f.setDialogId(theId);
						f.setArguments(theArgs);
					}

					if(f != null)
					{
						try
						{
							FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
							final Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
							if(prev != null)
							{
								if(prev instanceof CGameResultsDialog)
									((CGameResultsDialog)prev).clearReferences();
								ft.remove(prev);
							}

							f.show(ft, "dialog");
						}
						catch(Exception e)
						{
							Log.d("Euchre", "Failed to show dialog", e);
						}
					}
				}
			});
	}

	@Override
	public final Object getValue()
	{
		return backupManager;
	}

	@Override
	public final void setValue(Object theNewValue)
	{
		backupManager = theNewValue;
	}

	public final GameView getGameView()
	{
		return gameView;
	}

	/**
	 * A fragment tagged "them" gets its title and fills the opponents' slot; any other tag fills
	 * the "us" slot. The server is attached only once the game view reports that it has its stat
	 * views.
	 */
	@Override
	public final void setStatView(StatViewFragment theFragment)
	{
		if(theFragment.getTag().equals("them"))
		{
			theFragment.setTitle(getResources().getString(EuchreResources.them));
			gameView.setStatViewThem(theFragment);
		}
		else
			gameView.setStatViewUs(theFragment);
		if(gameView.hasStatViews())
			gameView.setServer(server);
	}

	/**
	 * Ignored while finishing. The changelog's dismissal runs the refresh that onResume skipped. A
	 * confirm with OK starts a new game. A game-results dialog can start a new game, quit or show
	 * history. Every other dialog is passed to the game view.
	 */
	@Override
	public final void onDismissed(BaseDialogFragment theDialog)
	{
		if(!finishing)
		{
			if(theDialog instanceof ChangelogDialog)
				refreshGame();
			else if(theDialog instanceof ConfirmDialog)
			{
				if(((ConfirmDialog)theDialog).getResult() == ExitCode.OK)
					reloadGame(true);
			}
			else if(theDialog instanceof CGameResultsDialog)
			{
				CGameResultsDialog.Result result = ((CGameResultsDialog)theDialog).getResult();
				switch(result)
				{
					case NEW_GAME:
						reloadGame(true);
						break;

					case QUIT:
						finish();
						break;

					case SHOW_HISTORY:
						showHistory();
						break;
				}
			}
			else
				gameView.onDismissed(theDialog);
		}
	}

	/**
	 * A plain fragment that inflates the game_fragment layout and keeps no state.
	 */
	public static class GameFragment
			extends Fragment
	{
		@Override
		public View onCreateView(LayoutInflater theInflater, ViewGroup theContainer, Bundle theSavedInstanceState)
		{
			// The container gives the layout params only; the fragment manager adds the view to it.
			return theInflater.inflate(R.layout.game_fragment, theContainer, false);
		}
	}
}
