/*
 * Drives Game as a player would under Robolectric: a seeded deal, then loops that answer whichever
 * bidding or recap dialog shows and touch or drag seat 0's playable cards until a condition holds.
 * Helpers read the live server snapshot and fragments by tag, so tests compare shown scores with
 * kept scores and check pickup and discard, new-game confirmation across recreation, saved-game
 * restore, stats export, reset and import, and round history. The controller and game fields are
 * replaced whenever a test recreates or rebuilds the activity, and playUntil sets flags recording
 * which dialogs appeared. Time passes only through GameStartTest.run, which idles the main looper
 * in 100 ms steps.
 */
package com.veltedor.common.euchre.android;

import static com.veltedor.common.euchre.android.GameStartTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import com.veltedor.common.euchre.R;
import com.veltedor.common.euchre.ViewIds;
import com.veltedor.common.euchre.common.CardDimens;
import com.veltedor.common.euchre.engine.Cards;
import com.veltedor.common.euchre.engine.EuchreServer;
import com.veltedor.common.euchre.engine.EuchreServer$RoundHistory;
import com.veltedor.common.euchre.proto.EuchreState;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** A game driven as a player drives it: dialog buttons, touches on the table, the menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w640dp-h360dp-land-xhdpi")
public class GamePlayTest {

    /**
     * Replaced when a test recreates or rebuilds the activity; game must then be read from it
     * again.
     */
    private ActivityController<Game> controller;
    private Game game;
    /**
     * Set by playUntil when the matching dialog shows and never cleared; JUnit makes a new
     * instance for each test, so they start false.
     */
    private boolean sawInitialCall;
    private boolean sawFinalCall;
    private boolean sawRecap;
    /**
     * Mirrors the preference written in start, and makes playUntil drag instead of touch.
     */
    private boolean dragToPlay;

    /** Starts Game with fast bots and the round recap on, and closes the first-start changelog. */
    private void start(String finalScore) throws Exception {
        // Drag-to-play and auto-play stay off, so playUntil plays by touch.
        start(finalScore, false);
    }

    private void start(String finalScore, boolean dragAndAutoPlay) throws Exception {
        dragToPlay = dragAndAutoPlay;
        // Written with commit before the activity exists, so Game reads these values when it
        // starts; finalScore is stored as a string.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("gameSpeed", "0").putBoolean("postRoundRecap", true)
                .putBoolean("dragToPlay", dragAndAutoPlay).putBoolean("enableAutoPlay", dragAndAutoPlay)
                .putString("finalScore", finalScore).commit();
        // Seeding the server's random source before startGame makes every run begin from the same
        // sequence of numbers.
        EuchreServer.getRandom().setSeed(3);
        controller = GameStartTest.startGame();
        game = controller.get();
    }

    /**
     * Looked up on each call, because game changes after a recreate.
     */
    private GameView table() {
        return game.findViewById(ViewIds.viewGameView);
    }

    /**
     * Client 0 is seat 0; the cast reaches its hand, top card and can-play flags.
     */
    private EuchreClientState me() {
        return (EuchreClientState) table().getServer().getClients()[0];
    }

    /**
     * The name is fully qualified because the engine's EuchreServer is imported; each call builds
     * a fresh snapshot, so a value read later can differ from one read earlier.
     */
    private com.veltedor.common.euchre.proto.EuchreServer state() {
        return table().getServer().buildProto();
    }

    /**
     * Returns null when no fragment has the tag; the instanceof checks in the tests treat that as
     * no dialog.
     */
    private Fragment dialog(String tag) {
        return game.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static void click(DialogInterface dialog, int button) {
        ((AlertDialog) dialog).getButton(button).performClick();
    }

    /** Touches the table at a point of seat 0's hand card (landscape: the column on the left). */
    private void touchCard(int index) {
        // A hand card takes 60% of a card width of the column, in integer arithmetic; with a card
        // 100 wide the spacing is 60, so card 2 is touched at x 46, y 150, the middle of its
        // slice.
        int spacing = CardDimens.cardWidth * 6 / 10;
        float x = 16 + spacing / 2f;
        float y = index * spacing + spacing / 2f;
        // Down then up 50 ms later at the same point, with no move between, makes a tap.
        table().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        table().dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Plays seat 0 until done: passes the turned card, names the first suit open in the second
     * round, touches the first playable card (or drags it when there is a choice), and OKs the
     * round recap.
     */
    private void playUntil(BooleanSupplier done) throws Exception {
        // The cap of 1000 steps ends a condition that never comes true in the failing assertion at
        // the bottom instead of an endless loop.
        for (int step = 0; step < 1000 && !done.getAsBoolean(); step++) {
            Fragment f = dialog("dialog");
            if (f instanceof CInitialCallDialog) {
                sawInitialCall = true;
                // The dialog is as wide as its controls: the pickup text on its two lines.
                Dialog d = ((CInitialCallDialog) f).getDialog();
                assertEquals(2, ((TextView) d.findViewById(ViewIds.ButtonPickup)).getLayout().getLineCount());
                assertEquals(1, ((TextView) d.findViewById(ViewIds.ButtonGoUnder)).getLayout().getLineCount());
                assertEquals(1, ((TextView) d.findViewById(ViewIds.ButtonPass)).getLayout().getLineCount());
                // Seat 0 always passes the turned card, which keeps the bidding going to its
                // second round.
                d.findViewById(ViewIds.ButtonPass).performClick();
            } else if (f instanceof CFinalCallDialog) {
                sawFinalCall = true;
                View view = ((CFinalCallDialog) f).getDialog().getWindow().getDecorView();
                // Indexed by the suit's ordinal below, so this order must follow the order of the
                // suit enum.
                int[] suits = {ViewIds.ButtonClubs, ViewIds.ButtonDiamonds, ViewIds.ButtonHearts, ViewIds.ButtonSpades};
                // The turned-down suit cannot be named.
                assertFalse(view.findViewById(suits[me().getTopCard().getSuit().ordinal()]).isEnabled());
                // Names the first enabled suit in that order and stops.
                for (int id : suits) {
                    if (view.findViewById(id).isEnabled()) {
                        view.findViewById(id).performClick();
                        break;
                    }
                }
            } else if (f instanceof RoundResultDialog) {
                sawRecap = true;
                // The recap's two numbers are the tricks each team took in the round.
                String recap = ((TextView) ((RoundResultDialog) f).getDialog().findViewById(android.R.id.message)).getText().toString();
                // Each count is one digit; a recap reading "Tricks: 3 to 2." gives 3 and 2, which
                // add up to the five tricks of a round.
                Matcher tricks = Pattern.compile("Tricks: (\\d) to (\\d)\\.").matcher(recap);
                assertTrue(recap, tricks.find());
                assertEquals(5, Integer.parseInt(tricks.group(1)) + Integer.parseInt(tricks.group(2)));
                // The positive button closes the recap so the next round can start.
                click(((RoundResultDialog) f).getDialog(), DialogInterface.BUTTON_POSITIVE);
            } else if (state().getWaitingForCustom() == 0) {
                int cards = me().getCardCount();
                // The count is taken before the loop, which stops as soon as the hand shrinks, so
                // at most one card goes per step.
                for (int i = 0; i < cards && me().getCardCount() == cards; i++) {
                    if (me().getCardCanPlay()[i] && !dragToPlay) {
                        touchCard(i);
                    } else if (me().getCardCanPlay()[i] && playable() > 1) {
                        drag(i, 0);
                    }
                }
            }
            // 200 ms between steps lets the bots and the table advance before the next look.
            run(200);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Reads the score text of the panel fragment tagged "us" or "them"; a non-numeric text makes
     * parseInt throw.
     */
    private int scoreShown(String panel) {
        View view = dialog(panel).getView();
        return Integer.parseInt(((TextView) view.findViewById(ViewIds.TextViewStatsScore)).getText().toString());
    }

    /**
     * Both teams' scores added; the tests take 0 as a fresh game and more than 0 as a scored
     * round.
     */
    private int points() {
        return state().getTeamScore(0) + state().getTeamScore(1);
    }

    @Test
    public void aRoundIsPlayedByClicksAndTouches() throws Exception {
        start("11");
        // Done once seat 0 has seen the second bidding round, a round has scored and the next hand
        // of five is dealt.
        playUntil(() -> sawFinalCall && points() > 0 && me().getCardCount() == 5);
        assertTrue(sawInitialCall);
        assertTrue(sawRecap);
        // The panels must show exactly the scores the server keeps.
        assertEquals(state().getTeamScore(0), scoreShown("us"));
        assertEquals(state().getTeamScore(1), scoreShown("them"));
    }

    @Test
    public void theDealerPicksUpAndDiscardsByTouch() throws Exception {
        start("11");
        // Seat 0 must be dealer, since only the dealer picks up the turned card and discards.
        playUntil(() -> dialog("dialog") instanceof CInitialCallDialog && state().getDealer() == 0);
        // Kept before the pickup so the test can later find it in the hand.
        Cards.PlayingCard turned = me().getTopCard();
        ((CInitialCallDialog) dialog("dialog")).getDialog().findViewById(ViewIds.ButtonPickup).performClick();
        run(500);
        // The pickup gives the dealer a sixth card until one is discarded.
        assertEquals(6, me().getCardCount());
        // Picks a card other than the turned one: index 0, or index 1 when the turned card sits at
        // 0.
        int index = me().getCards().indexOf(turned) == 0 ? 1 : 0;
        Cards.PlayingCard discarded = me().getCards().get(index);
        // With six cards in hand, a touch chooses the discard.
        touchCard(index);
        run(500);
        assertEquals(5, me().getCardCount());
        assertTrue(me().getCards().contains(turned));
        assertFalse(me().getCards().contains(discarded));
    }

    @Test
    public void gameOverOffersANewGame() throws Exception {
        // A final score of 1 ends the game after the first scored round.
        start("1");
        playUntil(() -> dialog("dialog") instanceof CGameResultsDialog);
        // The positive button of the results dialog starts a new game: no points, a fresh hand of
        // five and both panels back at 0.
        click(((CGameResultsDialog) dialog("dialog")).getDialog(), DialogInterface.BUTTON_POSITIVE);
        run(1000);
        assertEquals(0, points());
        assertEquals(5, me().getCardCount());
        assertEquals(0, scoreShown("us") + scoreShown("them"));
    }

    @Test
    public void newGameIsConfirmedFirst() throws Exception {
        start("11");
        playUntil(() -> points() > 0);
        int points = points();
        game.onOptionsItemSelected(new RoboMenuItem(ViewIds.new_game));
        run(200);
        // Declining the confirmation must leave the scores untouched.
        click(((ConfirmDialog) dialog("confirm")).getDialog(), DialogInterface.BUTTON_NEGATIVE);
        run(500);
        assertEquals(points, points());

        game.onOptionsItemSelected(new RoboMenuItem(ViewIds.new_game));
        run(200);
        // The question outlives a rotation.
        controller.recreate();
        game = controller.get();
        run(1000);
        Dialog confirm = ((ConfirmDialog) dialog("confirm")).getDialog();
        assertEquals(game.getString(R.string.newgame_confirm_text), ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        click(confirm, DialogInterface.BUTTON_POSITIVE);
        run(1000);
        // Accepting after the recreation starts the new game.
        assertEquals(0, points());
        // The new game goes on as usual.
        playUntil(() -> points() > 0);

        game.onOptionsItemSelected(new RoboMenuItem(ViewIds.exit));
        // The exit item starts an intent with the home category.
        assertTrue(shadowOf(game).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-port-xhdpi")
    public void aTouchAboveTheHandShowsAndHidesTheMenu() throws Exception {
        start("11");
        // Waits up to 200 steps of 100 ms for the first bidding dialog.
        for (int i = 0; i < 200 && !(dialog("dialog") instanceof CInitialCallDialog); i++) {
            run(100);
        }
        // The seats' places come from the last drawing of the table.
        GameStartTest.saveScreen(game.getWindow().getDecorView(), "target/portrait.png");
        // Each ACTION_DOWN at this point toggles the action bar: the first shows it, and after
        // release and 100 ms the next one hides it.
        table().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 300, 0));
        assertTrue(game.getSupportActionBar().isShowing());
        table().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 100, 300, 0));
        run(100);
        table().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 300, 0));
        assertFalse(game.getSupportActionBar().isShowing());
    }

    @Test
    public void aRefusedPlayLeavesTheHand() throws Exception {
        start("11");
        // Waits for seat 0's turn to play with its first card unplayable and more than one card in
        // hand.
        playUntil(() -> state().getState() == EuchreState.WAITING_FOR_PLAYEDCARD && state().getWaitingForCustom() == 0
                && !me().getCardCanPlay()[0] && me().getCardCount() > 1);
        Cards.PlayingCard first = me().getCards().get(0);
        touchCard(0);
        run(500);
        // A touch on an unplayable card keeps it in place and the server still waiting on seat 0.
        assertEquals(first, me().getCards().get(0));
        assertEquals(0, state().getWaitingForCustom());
    }

    @Test
    public void aSavedGameResumesAndADamagedOneIsDropped() throws Exception {
        start("11");
        // Stops between rounds, with a full hand and points on the board, so there is something to
        // restore.
        playUntil(() -> points() > 0 && me().getCardCount() == 5);
        com.veltedor.common.euchre.proto.EuchreServer before = state();
        // The whole lifecycle runs down before a fresh activity is built.
        controller.pause().stop().destroy();

        // A new start reads save.proto: the same hand and scores.
        controller = Robolectric.buildActivity(Game.class).setup();
        game = controller.get();
        run(1000);
        // The restored hand and scores must equal those taken before shutdown.
        assertEquals(before.getPlayerData(0).getCards(), state().getPlayerData(0).getCards());
        assertEquals(before.getTeamScoreList(), state().getTeamScoreList());
        controller.pause().stop().destroy();

        // MODE_PRIVATE replaces the saved file's contents with five bytes that cannot be a saved
        // game.
        try (FileOutputStream out = game.openFileOutput("save.proto", Context.MODE_PRIVATE)) {
            out.write(new byte[] {1, 2, 3, 4, 5});
        }
        controller = Robolectric.buildActivity(Game.class).setup();
        game = controller.get();
        run(1000);
        // The damaged save is dropped, and a new game starts with no points and five cards.
        assertEquals(0, points());
        assertEquals(5, me().getCardCount());
    }

    /**
     * Counts the can-play flags that are set over the hand's current cards.
     */
    private int playable() {
        int count = 0;
        for (int i = 0; i < me().getCardCount(); i++) {
            count += me().getCardCanPlay()[i] ? 1 : 0;
        }
        return count;
    }

    /**
     * Drags the hand's card from its place in the column and lets it go with the card's corner at
     * the given offset from the drop target.
     */
    private void drag(int index, int offset) {
        // The grab point is the same as touchCard's, the middle of the card's slice in the column.
        int spacing = CardDimens.cardWidth * 6 / 10;
        float downX = 16 + spacing / 2f;
        float downY = index * spacing + spacing / 2f;
        // With a card 100 by 140 and a 1280 by 720 table, targetX is (1280 - 100 - 75) / 2 + 25 =
        // 577 and targetY is 545 / 2 + 70 = 342; each quarter is truncated before it is
        // multiplied.
        int targetX = (table().getWidth() - CardDimens.cardWidth - CardDimens.cardWidth / 4 * 3) / 2 + CardDimens.cardWidth / 4;
        int targetY = (table().getHeight() - CardDimens.cardHeight - CardDimens.cardHeight / 4) / 2 + CardDimens.cardHeight / 4 * 2;
        // Adding the grab point's distance from the card's top-left keeps that corner at the
        // target plus offset when the finger lifts.
        float upX = targetX + offset + (downX - 16);
        float upY = targetY + (downY - index * spacing);
        table().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, downX, downY, 0));
        // One move straight to the release point, then up 20 ms later, is the whole drag.
        table().dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, upX, upY, 0));
        table().dispatchTouchEvent(MotionEvent.obtain(0, 40, MotionEvent.ACTION_UP, upX, upY, 0));
    }

    @Test
    public void dragToPlayAndAutoPlay() throws Exception {
        // Drag-to-play and auto-play on together.
        start("11", true);
        // Waits until every card in hand is playable, so the last one can be dragged.
        playUntil(() -> state().getState() == EuchreState.WAITING_FOR_PLAYEDCARD && state().getWaitingForCustom() == 0
                && playable() == me().getCardCount());
        int cards = me().getCardCount();
        // Dropped a card width right of the target, the card misses and stays in the hand.
        drag(cards - 1, CardDimens.cardWidth);
        run(100);
        assertEquals(cards, me().getCardCount());
        // Dropped on the target, it is played and the hand shrinks by one.
        drag(cards - 1, 0);
        run(100);
        assertEquals(cards - 1, me().getCardCount());

        // The last card of the round, like any lone playable card, goes by itself.
        playUntil(() -> points() > 0);
    }

    /**
     * Kept so the stats screen's result can be handed back to the table under the intent that
     * started it.
     */
    private Intent statsIntent;

    /**
     * Robolectric records the started intent instead of launching it, so the stats screen is built
     * here from that intent.
     */
    private ViewStatsActivity openStats() {
        game.onOptionsItemSelected(new RoboMenuItem(ViewIds.stats));
        statsIntent = shadowOf(game).getNextStartedActivity();
        return Robolectric.buildActivity(ViewStatsActivity.class, statsIntent).setup().get();
    }

    /**
     * Builds each row through the adapter and returns the value beside the label equal to the
     * given string, or null when no row has it.
     */
    private static String row(ViewStatsActivity stats, int title) {
        ListView list = stats.findViewById(ViewIds.stat_list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (((TextView) row.findViewById(ViewIds.label)).getText().toString().equals(stats.getString(title))) {
                return ((TextView) row.findViewById(ViewIds.value)).getText().toString();
            }
        }
        return null;
    }

    /** Answers the document picker that the screen started with a file (the host's part). */
    private static void pick(Activity screen, File file) {
        // Delivers RESULT_OK with the file's URI to the request the screen started for a result.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Says yes to the stats screen's confirmation and hands its result back to the table. */
    private void confirmAndReturn(ViewStatsActivity stats) throws Exception {
        // The first run lets the confirmation show; after OK the screen must be finishing.
        run(100);
        ConfirmDialog confirm = (ConfirmDialog) stats.getSupportFragmentManager().findFragmentByTag("confirm");
        click(confirm.getDialog(), DialogInterface.BUTTON_POSITIVE);
        run(100);
        assertTrue(stats.isFinishing());
        // The table gets the stats screen's result code and intent, then a second to apply it.
        shadowOf(game).receiveResult(statsIntent, shadowOf(stats).getResultCode(), shadowOf(stats).getResultIntent());
        run(1000);
    }

    @Test
    public void statsAreShownExportedResetAndImported() throws Exception {
        start("1");
        playUntil(() -> dialog("dialog") instanceof CGameResultsDialog);
        // With a final score of 1 exactly one game is played, so the won and lost rows are 1 and 0
        // or the other way round, shown with three decimals.
        boolean weWon = state().getTeamScore(0) > state().getTeamScore(1);
        ViewStatsActivity stats = openStats();
        assertEquals("1", row(stats, R.string.stat_games_played));
        assertEquals(weWon ? "1 (100.000%)" : "0 (0.000%)", row(stats, R.string.stat_games_won));
        assertEquals(weWon ? "0 (0.000%)" : "1 (100.000%)", row(stats, R.string.stat_games_lost));

        // The export is written to a file in the stats screen's own files directory.
        File export = new File(stats.getFilesDir(), "euchre.stats");
        stats.onOptionsItemSelected(new RoboMenuItem(ViewIds.export_stats));
        pick(stats, export);
        // A successful export shows its success toast.
        assertEquals(stats.getString(R.string.export_stats_succeeded), ShadowToast.getTextOfLatestToast());

        stats.onOptionsItemSelected(new RoboMenuItem(ViewIds.reset_stats));
        confirmAndReturn(stats);
        stats = openStats();
        assertEquals("0", row(stats, R.string.stat_games_played));
        stats.onOptionsItemSelected(new RoboMenuItem(ViewIds.export_stats));
        // After the reset there is nothing to export, and the toast says so.
        assertEquals(stats.getString(R.string.export_stats_no_stats_to_save), ShadowToast.getTextOfLatestToast());

        stats.onOptionsItemSelected(new RoboMenuItem(ViewIds.import_stats));
        // Importing the earlier export, once confirmed, restores the one game played.
        pick(stats, export);
        confirmAndReturn(stats);
        stats = openStats();
        assertEquals("1", row(stats, R.string.stat_games_played));

        // A file that is not a stats export is refused and changes nothing.
        File other = new File(stats.getFilesDir(), "notes.txt");
        Files.write(other.toPath(), "not a stats export".getBytes(StandardCharsets.UTF_8));
        stats.onOptionsItemSelected(new RoboMenuItem(ViewIds.import_stats));
        pick(stats, other);
        // The refusal comes as a toast before any confirmation is asked.
        assertEquals(stats.getString(R.string.import_pre_fail), ShadowToast.getTextOfLatestToast());
        run(100);
        assertEquals(null, stats.getSupportFragmentManager().findFragmentByTag("confirm"));
        // The screen stays open and the count remains 1.
        assertFalse(stats.isFinishing());
        assertEquals("1", row(openStats(), R.string.stat_games_played));
    }

    @Test
    public void historyShowsTheRoundsPlayed() throws Exception {
        start("1");
        game.onOptionsItemSelected(new RoboMenuItem(ViewIds.history));
        // Before any round is played the history item starts nothing and only shows a toast.
        assertEquals(null, shadowOf(game).getNextStartedActivity());
        assertEquals(game.getString(R.string.no_history_yet), ShadowToast.getTextOfLatestToast());

        playUntil(() -> dialog("dialog") instanceof CGameResultsDialog);
        // The results dialog's neutral button opens the history.
        click(((CGameResultsDialog) dialog("dialog")).getDialog(), DialogInterface.BUTTON_NEUTRAL);
        run(100);
        ViewHandsActivity hands = Robolectric.buildActivity(ViewHandsActivity.class,
                shadowOf(game).getNextStartedActivity()).setup().get();
        List<?> played = table().getServer().getRoundHistory();
        // Seven list rows for each round played.
        assertEquals(played.size() * 7, hands.getListAdapter().getCount());
        for (int round = 0; round < played.size(); round++) {
            // Each round the screen holds must match the server's history of that round.
            assertEquals(((EuchreServer$RoundHistory) played.get(round)).toRoundProto(),
                    hands.getHandsData().roundHistories().get(round).toRoundProto());
        }
        // A round: its label, the dealt and final hands, then its five tricks, each drawn.
        ListView list = hands.getListView();
        // One bitmap is reused; each row is drawn over it, so any failure in drawing fails the
        // test.
        Bitmap bitmap = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888);
        View label = list.getAdapter().getView(0, null, list);
        assertEquals("Round 1", ((TextView) label.findViewById(ViewIds.TextLeft)).getText().toString());
        for (int row = 1; row < 7; row++) {
            View view = list.getAdapter().getView(row, null, list);
            // Row 1 holds the dealt and final hands as two card views; rows 2 to 6 are tricks.
            if (row == 1) {
                assertTrue(view.findViewById(ViewIds.front) instanceof OriginalCardsView);
                assertTrue(view.findViewById(ViewIds.back) instanceof OriginalCardsView);
            } else {
                assertTrue(view instanceof HistoryView);
            }
            // Exactly 1280 wide and unbounded in height, so each row takes the height it needs.
            view.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            view.draw(new Canvas(bitmap));
        }
    }
}
