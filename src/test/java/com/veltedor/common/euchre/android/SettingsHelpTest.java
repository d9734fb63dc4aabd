/*
 * Robolectric tests that drive the Game activity the way a player would, through its first launch
 * and its menu. Each test builds the activity and lets queued work run with GameStartTest.run
 * between steps. When a menu item is chosen, Robolectric records the started intent instead of
 * opening a screen, so the test builds PreferencesActivity or HelpActivity itself from that
 * intent. The settings test stops the game before editing and restarts it afterwards, so the
 * changed setting is checked only after the game resumes.
 */
package com.veltedor.common.euchre.android;

import static com.veltedor.common.euchre.android.GameStartTest.run;
import static com.veltedor.common.euchre.android.GameStartTest.startGame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import com.veltedor.common.euchre.R;
import com.veltedor.common.euchre.ViewIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;

/** The settings, help and changelog screens, opened as the game opens them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w640dp-h360dp-land-xhdpi")
public class SettingsHelpTest {

    /**
     * Kept in a field so a test can drive the game's lifecycle (pause, stop, restart, resume)
     * after it has started.
     */
    private ActivityController<Game> controller;

    /**
     * The tests reach the engine through this view: getServer() on it gives the running
     * EuchreServer.
     */
    private static GameView table(Game game) {
        return game.findViewById(ViewIds.viewGameView);
    }

    @Test
    public void theChangelogShowsOncePerVersion() throws Exception {
        // On a first launch the changelog dialog is shown under the fragment tag "changeLog", and
        // its page is loaded from the app's assets.
        controller = Robolectric.buildActivity(Game.class).setup();
        run(300);
        ChangelogDialog changelog = (ChangelogDialog) controller.get().getSupportFragmentManager().findFragmentByTag("changeLog");
        WebView page = changelog.getDialog().findViewById(ViewIds.webView);
        assertEquals("file:///android_asset/changelog.html", shadowOf(page).getLastLoadedUrl());
        // Pressing OK closes the changelog. The check that seat 0 then holds 5 cards shows that
        // dealing went ahead once the dialog was gone.
        changelog.getDialog().findViewById(ViewIds.buttonOK).performClick();
        run(1000);
        Game game = controller.get();
        assertEquals(5, table(game).getServer().buildProto().getPlayerData(0).getCards().getCardCount());
        controller.pause().stop().destroy();

        // A second Game built in the same test must show no changelog and still deal. This only
        // passes if what the first launch stored is still in place for the second one.
        game = Robolectric.buildActivity(Game.class).setup().get();
        run(1000);
        assertNull(game.getSupportFragmentManager().findFragmentByTag("changeLog"));
        assertEquals(5, table(game).getServer().buildProto().getPlayerData(0).getCards().getCardCount());
    }

    @Test
    public void aSettingChangedIsInForceWhenTheGameResumes() throws Exception {
        controller = startGame();
        Game game = controller.get();
        game.onOptionsItemSelected(new RoboMenuItem(ViewIds.settings));
        // Robolectric does not open the next screen; it only records the intent, which the test
        // uses to build PreferencesActivity.
        Intent intent = shadowOf(game).getNextStartedActivity();
        // Pausing and stopping the game here matches leaving it for another screen, so that
        // restart() further down goes through the same return path.
        controller.pause().stop();

        PreferencesActivity settings = Robolectric.buildActivity(PreferencesActivity.class, intent).setup().get();
        PreferenceFragmentCompat screen = (PreferenceFragmentCompat) settings.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        // The key ends in 1 and is the name of seat 1, matching playerNames[1] asserted at the
        // end.
        Preference name = screen.findPreference("playerNames1");
        name.performClick();
        run(100);
        // This is the tag under which the androidx preference library shows its edit dialog
        // fragment.
        DialogFragment editor = (DialogFragment) screen.getParentFragmentManager()
                .findFragmentByTag("androidx.preference.PreferenceFragment.DIALOG");
        ((EditText) editor.getDialog().findViewById(android.R.id.edit)).setText("Ann");
        ((AlertDialog) editor.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        run(100);
        settings.finish();

        // Coming back from settings is the moment the assertion below relies on: the new name must
        // have reached the server's settings by then.
        controller.restart().resume();
        run(1000);
        assertEquals("Ann", table(game).getServer().getSettings().playerNames[1]);
    }

    @Test
    public void helpRatesAndOpensTheRules() throws Exception {
        controller = startGame();
        Game game = controller.get();
        game.onOptionsItemSelected(new RoboMenuItem(ViewIds.help));
        Intent intent = shadowOf(game).getNextStartedActivity();

        // The controller is kept so the help screen can be paused and resumed below.
        ActivityController<HelpActivity> helpController = Robolectric.buildActivity(HelpActivity.class, intent).setup();
        HelpActivity help = helpController.get();
        run(100);
        // Coming back to the screen keeps its one dialog.
        helpController.pause().resume();
        run(100);
        // Exactly one fragment after pause and resume means the help dialog was not added a second
        // time.
        assertEquals(1, help.getSupportFragmentManager().getFragments().size());
        click(help, DialogInterface.BUTTON_POSITIVE);
        Intent rate = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate intent opens the market page of this app's own package, and the activity
        // finishes afterwards.
        assertEquals("market://details?id=" + help.getPackageName(), rate.getDataString());
        assertTrue(help.isFinishing());

        // A fresh HelpActivity is built from the same intent, because the first one is already
        // finishing.
        help = Robolectric.buildActivity(HelpActivity.class, intent).setup().get();
        run(100);
        click(help, DialogInterface.BUTTON_NEGATIVE);
        Intent rules = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rules.getAction());
        assertEquals(help.getString(R.string.helpurl), rules.getDataString());
        assertTrue(help.isFinishing());
    }

    /**
     * Finds the dialog tagged "help_dialog", failing if it is absent, then presses the given
     * button and lets queued work run. It casts to the framework android.app.AlertDialog, not the
     * appcompat one used on the settings screen.
     */
    private static void click(HelpActivity help, int button) throws Exception {
        DialogFragment dialog = (DialogFragment) help.getSupportFragmentManager().findFragmentByTag("help_dialog");
        assertNotNull(dialog);
        ((android.app.AlertDialog) dialog.getDialog()).getButton(button).performClick();
        run(100);
    }
}
