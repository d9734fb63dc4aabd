package com.veltedor.common.euchre.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.veltedor.common.euchre.ViewIds;
import com.veltedor.common.euchre.engine.EuchreServer;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does (the application class from the manifest, then the launcher
 * activity Game) and saves the table to target/screen.png. README: the start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w640dp-h360dp-land-xhdpi")
public class GameStartTest {

    /** Lets the card loader and the players run for the given time. */
    static void run(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    static void saveScreen(View root, String path) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Starts Game as Android does, reads the changelog of the version's first start away and
     * waits for the card images, which are drawn on a background thread that a slow machine may
     * still be running.
     */
    static ActivityController<Game> startGame() throws InterruptedException {
        ActivityController<Game> controller = Robolectric.buildActivity(Game.class).setup();
        run(300);
        ChangelogDialog changelog = (ChangelogDialog) controller.get().getSupportFragmentManager().findFragmentByTag("changeLog");
        changelog.getDialog().findViewById(ViewIds.buttonOK).performClick();
        GameView table = controller.get().findViewById(ViewIds.viewGameView);
        for (int i = 0; i < 200 && !table.areCardsLoaded(); i++) {
            run(100);
        }
        run(1000);
        return controller;
    }

    @Test
    public void startShowsTheDealtTable() throws Exception {
        // The first start of a version shows the changelog; the game is dealt once it is read.
        Game game = startGame().get();
        GameView table = game.findViewById(ViewIds.viewGameView);
        saveScreen(game.getWindow().getDecorView(), "target/screen.png");

        EuchreServer server = table.getServer();
        com.veltedor.common.euchre.proto.EuchreServer state = server.buildProto();
        assertTrue(table.areCardsLoaded());
        assertEquals(5, state.getPlayerData(0).getCards().getCardCount());
        assertTrue(state.getTopCard() < 52);
        Fragment them = game.getSupportFragmentManager().findFragmentByTag("them");
        assertNotNull(them);
        assertTrue(them.isAdded());
        // The bidding has begun: a dialog asks seat 0, or a bot has acted.
        assertTrue(game.getSupportFragmentManager().findFragmentByTag("dialog") != null
                || state.getWaitingForCustom() != server.buildProto().getDealer() + 1
                || state.getStateValue() != 0);
    }

    /*
     * The other three builds, started by name, for example
     * mvn -q test -Dtest='GameStartTest$AmazonFree'. Surefire leaves nested classes out of the
     * plain test run.
     */

    @Config(application = com.veltedor.common.euchre.ads.GooglePlayFreeApplication.class)
    public static class GooglePlayFree extends GameStartTest {
    }

    @Config(application = com.veltedor.common.euchre.ads.AmazonFreeApplication.class)
    public static class AmazonFree extends GameStartTest {
    }

    @Config(application = AmazonPaidApplication.class)
    public static class AmazonPaid extends GameStartTest {
    }
}
