/*
 * Checks under Robolectric what differs between the app's builds: a free build's banner follows
 * the Game activity through pause, resume and destroy, and a paid build shows none yet still
 * deals. Each build's environment opens its store's page for this package, stats saved by the game
 * request a backup through a named agent, and the default sign-in account is read back from shared
 * preferences. The tests that need a running table get it from GameStartTest.startGame, which
 * closes the changelog and waits for the card images; the others work on the application context
 * alone.
 */
package com.veltedor.common.euchre.android;

import static com.veltedor.common.euchre.android.GameStartTest.startGame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.backup.BackupManager;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.internal.Storage;
import com.veltedor.common.euchre.ViewIds;
import com.veltedor.common.euchre.ads.AmazonFreeApplication;
import com.veltedor.common.euchre.ads.GooglePlayFreeApplication;
import com.veltedor.common.euchre.engine.Cloud;
import com.veltedor.common.euchre.engine.SharedPreferencesStats;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The four builds (application classes), their banner, store links, stats backup and sign-in lookup. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w640dp-h360dp-land-xhdpi")
public class BuildsTest {

    /**
     * The application class comes from the annotation, so this Game runs inside the free build.
     */
    @Test
    @Config(application = GooglePlayFreeApplication.class)
    public void aFreeBuildShowsABannerThroughTheGamesLifecycle() throws Exception {
        // The controller is kept, not just the activity, so the test can step Game through its
        // lifecycle below.
        ActivityController<Game> controller = startGame();
        AdView banner = controller.get().findViewById(com.veltedor.common.euchre.ads.ViewIds.adView);
        // The banner's request carries these four keywords in this order.
        assertEquals(Arrays.asList("card game", "video game", "cards", "game"), banner.request.keywords);
        assertTrue(banner.loaded);
        // Pausing the activity must pause the banner, and resuming must undo it.
        controller.pause();
        assertTrue(banner.paused);
        controller.resume();
        assertFalse(banner.paused);
        // Destroy is only reached after pause and stop, the order Android uses, and must destroy
        // the banner too.
        controller.pause().stop().destroy();
        assertTrue(banner.destroyed);
    }

    @Test
    @Config(application = AmazonPaidApplication.class)
    public void aPaidBuildHasNoBanner() throws Exception {
        // Without a banner the paid build must still reach a dealt table.
        Game game = startGame().get();
        assertNull(game.findViewById(com.veltedor.common.euchre.ads.ViewIds.adView));
        GameView table = game.findViewById(ViewIds.viewGameView);
        // Seat 0 holding five cards shows that the deal went through.
        assertEquals(5, table.getServer().buildProto().getPlayerData(0).getCards().getCardCount());
    }

    @Test
    public void eachBuildRatesInItsStore() {
        // No activity is started here; each environment only builds an intent from the application
        // context.
        Context context = RuntimeEnvironment.getApplication();
        // Both expected URIs end in the running package's name, so they match whatever package the
        // test build uses.
        String play = "market://details?id=" + context.getPackageName();
        String amazon = "amzn://apps/android?p=" + context.getPackageName();
        // A paid and a free build for the same store must give the same link, and the two stores'
        // links differ.
        assertEquals(play, new GooglePlayPaidApplication().getEnvironment().createIntent(context).getDataString());
        assertEquals(play, new GooglePlayFreeApplication().getEnvironment().createIntent(context).getDataString());
        assertEquals(amazon, new AmazonPaidApplication().getEnvironment().createIntent(context).getDataString());
        assertEquals(amazon, new AmazonFreeApplication().getEnvironment().createIntent(context).getDataString());
    }

    @Test
    public void statsSavedByTheGameAreMarkedForBackup() throws Exception {
        Game game = startGame().get();
        // What the server does when a game ends, with the game as its context.
        new SharedPreferencesStats().saveStats(game);
        // The shadow reports whether the backup manager was told the data changed since the last
        // backup.
        assertTrue(shadowOf((BackupManager) game.getValue()).isDataChanged());
        // The manifest must name the stats agent, or the platform would never run it.
        assertEquals(Cloud.StatsBackupAgent.class.getName(), game.getApplicationInfo().backupAgentName);
        // Builds an instance of the agent class, so the test also fails if that class cannot be
        // created.
        Robolectric.setupBackupAgent(Cloud.StatsBackupAgent.class);
    }

    @Test
    public void theStoredSignInIsLookedUp() {
        Context context = RuntimeEnvironment.getApplication();
        // The sign-in storage keeps its entries in this preferences file, which the test edits
        // directly.
        SharedPreferences stored = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
        // Before anything is stored there is no default account.
        assertNull(Storage.getInstance(context).getSavedDefaultGoogleSignInAccount());

        // The default entry names an account id, and a second entry keyed by that id holds the
        // account as JSON; commit writes at once, so the lookup below sees both.
        stored.edit().putString("defaultGoogleSignInAccount", "42")
                .putString("googleSignInAccount:42", "{\"id\":\"42\",\"email\":\"ann@example.com\",\"displayName\":\"Ann\"}")
                .commit();
        // The lookup goes from the default id to its keyed entry and parses it.
        GoogleSignInAccount account = Storage.getInstance(context).getSavedDefaultGoogleSignInAccount();
        assertEquals("42", account.id);
        assertEquals("ann@example.com", account.email);

        // An entry that is not JSON makes the lookup return null rather than fail.
        stored.edit().putString("googleSignInAccount:42", "not an account").commit();
        assertNull(Storage.getInstance(context).getSavedDefaultGoogleSignInAccount());
        // With the default entry no longer naming account 42, even a parsable entry for 42 is not
        // returned.
        stored.edit().putString("googleSignInAccount:42", "{\"id\":\"42\"}").putString("defaultGoogleSignInAccount", "").commit();
        assertNull(Storage.getInstance(context).getSavedDefaultGoogleSignInAccount());
    }
}
