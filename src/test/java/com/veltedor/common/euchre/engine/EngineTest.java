/*
 * Robolectric tests of the euchre engine. newServer seats an EuchreServer on the paused main
 * looper with a CardSlicer and starts a game. Scheduled work, such as bot moves, runs only when a
 * test idles the looper with runBots. Stacked decks fix every hand, so the rule tests know which
 * seat holds which card; seat 0 always deals, so seat 1 acts first. Tests read state only through
 * buildProto, the same message loadFromProto accepts, so the restore tests can compare hands and
 * turns across servers. Options are written to the default shared preferences before newServer is
 * called.
 */
package com.veltedor.common.euchre.engine;

import static com.veltedor.common.euchre.engine.Cards.PlayingCard.of;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import com.google.common.collect.ImmutableList;
import com.veltedor.common.euchre.engine.Cards.Card;
import com.veltedor.common.euchre.engine.Cards.PlayingCard;
import com.veltedor.common.euchre.engine.Cards.Suit;
import com.veltedor.common.euchre.engine.EuchreException.Type;
import com.veltedor.common.euchre.engine.EuchreServer$PassPickupResponse;
import androidx.preference.PreferenceManager;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineTest {
    /**
     * The Robolectric application context. Its default shared preferences are where the option
     * tests write their settings.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A null deck is passed by the bot-only and timing tests. A stacked deck fixes every deal, and
     * startGame(true) deals the first hand at once.
     */
    private EuchreServer newServer(CardSlicer deck) {
        EuchreServer server = new EuchreServer();
        server.initialize(context, new EuchreBot(0), new Settings(),
                new MessageScheduler(Looper.getMainLooper()), deck, new SharedPreferencesStats(), null);
        server.startGame(true);
        return server;
    }

    /**
     * Advances the main looper's clock by the given seconds and runs whatever falls due in that
     * time, including scheduled bot moves.
     */
    private static void runBots(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void fourBotsPlayAWholeGame() {
        EuchreServer server = newServer(null);
        // The loop is capped at 600 rounds of 10 seconds, so at most 6000 simulated seconds. It
        // stops as soon as one finished game is counted.
        for (int i = 0; i < 600 && server.getStats().nGamesPlayed == 0; i++) {
            runBots(10);
        }
        List<Integer> scores = server.buildProto().getTeamScoreList();
        assertEquals(1, server.getStats().nGamesPlayed);
        assertTrue(Math.max(scores.get(0), scores.get(1)) >= 11);
        // Index 0 or 1 is the team with the higher score. That team's win count must be the one
        // raised.
        int winner = scores.get(0) > scores.get(1) ? 0 : 1;
        assertEquals(1, server.getStats().nGamesWon[winner]);
        assertFalse(server.getRoundHistory().isEmpty());
    }

    @Test
    public void followingSuitAndBowers() throws Exception {
        // Hearts are trump in the first checks. The jack of diamonds is then the left bower and
        // counts as a heart.
        PlayingCard rightBower = of(Suit.HEARTS, Card.JACK);
        PlayingCard leftBower = of(Suit.DIAMONDS, Card.JACK);
        PlayingCard aceOfHearts = of(Suit.HEARTS, Card.ACE);
        PlayingCard aceOfClubs = of(Suit.CLUBS, Card.ACE);
        PlayingCard nineOfClubs = of(Suit.CLUBS, Card.NINE);
        List<PlayingCard> hand = Arrays.asList(leftBower, aceOfClubs, of(Suit.SPADES, Card.TEN));

        // The left bower follows trump, not its own suit.
        assertTrue(CardUtils.canPlayCard(hand, leftBower, aceOfHearts, Suit.HEARTS));
        // A club can't go on a heart lead here, because the hand holds the left bower, which
        // counts as a heart.
        assertFalse(CardUtils.canPlayCard(hand, aceOfClubs, aceOfHearts, Suit.HEARTS));
        // With no diamond in hand (the jack of diamonds is trump) anything may follow a diamond lead.
        assertTrue(CardUtils.canPlayCard(hand, leftBower, of(Suit.DIAMONDS, Card.ACE), Suit.HEARTS));
        assertTrue(CardUtils.canPlayCard(hand, aceOfClubs, of(Suit.DIAMONDS, Card.ACE), Suit.HEARTS));
        // The hand holds the ace of clubs, so a club lead must be followed.
        assertFalse(CardUtils.canPlayCard(hand, aceOfHearts, nineOfClubs, Suit.HEARTS));

        PlayingCard[] trick = {nineOfClubs, leftBower, aceOfHearts, rightBower};
        // In this trick seat 0 leads 9C, seat 1 plays the left bower, seat 2 AH and seat 3 the
        // right bower, so seat 3 wins. Passing 3 as the last argument makes seat 1 win, as if seat
        // 3's card were left out; -1 leaves all four cards in.
        assertEquals(3, CardUtils.findTrickWinner(trick, 0, Suit.HEARTS, -1).winnerIndex);
        assertEquals(1, CardUtils.findTrickWinner(trick, 0, Suit.HEARTS, 3).winnerIndex);
        PlayingCard[] offSuit = {nineOfClubs, aceOfClubs, of(Suit.SPADES, Card.ACE), of(Suit.HEARTS, Card.NINE)};
        // With diamonds as trump no card is trump, so the highest club wins: seat 1's ace, since
        // the spade ace did not follow suit. With hearts as trump, seat 3's nine of hearts wins.
        assertEquals(1, CardUtils.findTrickWinner(offSuit, 0, Suit.DIAMONDS, -1).winnerIndex);
        assertEquals(3, CardUtils.findTrickWinner(offSuit, 0, Suit.HEARTS, -1).winnerIndex);
    }

    /** Parses "JH JD AH KH QH" (rank 9 T J Q K A, suit C D H S) into cards. */
    private static PlayingCard[] cards(String text) {
        // Each name is a rank character followed by a suit character. An unknown character gives
        // an index of -1.
        String[] names = text.split(" ");
        PlayingCard[] result = new PlayingCard[names.length];
        for (int i = 0; i < names.length; i++) {
            // The rank is an offset from NINE, so this needs ten through king declared right after
            // nine. For example "QH": 'Q' is at index 3, giving NINE + 3, and 'H' is at index 2 of
            // "CDHS". Suits need clubs, diamonds, hearts and spades as the first four constants.
            Card rank = Card.values()[Card.NINE.ordinal() + "9TJQKA".indexOf(names[i].charAt(0))];
            result[i] = of(Suit.values()["CDHS".indexOf(names[i].charAt(1))], "A".equals(names[i].substring(0, 1)) ? Card.ACE : rank);
        }
        return result;
    }

    /** Deals the given decks in turn, dealer seat 0: hands of seats 0 to 3, then the kitty (turned card first). */
    private static CardSlicer stacked(String[]... decks) {
        // The deal index starts at -1. Each nextDealer call moves it to the next deck and stays on
        // the last deck once they run out. The deck argument passed to the methods is ignored.
        return new CardSlicer() {
            int deal = -1;

            @Override public int nextDealer() {
                // The first deal uses decks[0]. With washed followed by MAKER_MARCHES, the redeal
                // after the throw-in uses the second deck.
                deal = Math.min(deal + 1, decks.length - 1);
                return 0;
            }

            @Override public ImmutableList<PlayingCard> getKitty(PlayingCard[] deck) {
                return ImmutableList.copyOf(cards(decks[deal][4]));
            }

            @Override public ImmutableList<PlayingCard> getHandForSlice(PlayingCard[] deck, int slice) {
                // Slice s takes string (s + 1) % 4, so slice 0 gets string 1 and slice 3 gets
                // string 0. Used as the test expects, string i ends up as seat i's hand.
                return ImmutableList.copyOf(cards(decks[deal][(slice + 1) % 4]));
            }
        };
    }

    /**
     * Seat 1 holds both bowers and the hearts ace, king and queen, and the turned card is TH. If
     * seat 1 orders up, it takes every trick: the score is [0, 2], or [0, 4] alone.
     */
    private static final String[] MAKER_MARCHES = {
        "9C TC JC QC KC", "JH JD AH KH QH", "AC 9S TS JS QS", "KS AS 9D TD QD", "TH KD AD 9H"};
    /**
     * Here seat 1 holds only nines and tens, and dealer seat 0 holds the top hearts. If seat 1
     * orders up, it is euchred and team 0 scores 2. Seat 1's nines and tens also suit the
     * going-under test.
     */
    private static final String[] MAKER_EUCHRED = {
        "JH JD AH KH QH", "9C TC 9S TS 9D", "AC KC AS KS AD", "JC QC JS QS TD", "TH KD QD 9H"};

    private static EuchreClientView seat(EuchreServer server, int seat) {
        return server.getClients()[seat];
    }

    private static int waitingFor(EuchreServer server) {
        return server.buildProto().getWaitingForCustom();
    }

    /** Seat 1 orders up the turned card, the dealer (seat 0) discards its first card, then every seat plays its first legal card. */
    private static List<Integer> playRound(EuchreServer server, EuchreServer$PassPickupResponse call) throws EuchreException {
        server.respondPassPickup(seat(server, 1), call);
        server.discard(seat(server, 0), hand(server, 0).get(0));
        for (int step = 0; step < 30 && server.buildProto().getHand() < 5; step++) {
            if (server.buildProto().getState() == com.veltedor.common.euchre.proto.EuchreState.WAITING_FOR_NEXT_HAND) {
                server.continueGame();
                continue;
            }
            int player = waitingFor(server);
            PlayingCard lead = PlayingCard.fromProto(server.buildProto().getLeadCard());
            Suit trump = Suit.fromProto(server.buildProto().getTrump());
            List<PlayingCard> hand = hand(server, player);
            for (PlayingCard card : hand) {
                // The leader may play any card, so the leader plays its first one. Every other
                // seat plays its first card that follows the proto's lead and trump.
                if (player == server.buildProto().getLeader() || CardUtils.canPlayCard(hand, card, lead, trump)) {
                    server.playCard(seat(server, player), card);
                    break;
                }
            }
        }
        // The list is [team 0, team 1]. Seats 1 and 3 are team 1, as the expected [0, 2] shows.
        return server.buildProto().getTeamScoreList();
    }

    private static List<PlayingCard> hand(EuchreServer server, int seat) {
        return CardUtils.toCardList(server.buildProto().getPlayerData(seat).getCards());
    }

    @Test
    public void roundScoring() throws Exception {
        assertEquals(Arrays.asList(0, 2), playRound(newServer(stacked(MAKER_MARCHES)), EuchreServer$PassPickupResponse.PICKUP));
        assertEquals(Arrays.asList(0, 4), playRound(newServer(stacked(MAKER_MARCHES)), EuchreServer$PassPickupResponse.PICKUP_ALONE));
        assertEquals(Arrays.asList(2, 0), playRound(newServer(stacked(MAKER_EUCHRED)), EuchreServer$PassPickupResponse.PICKUP));
    }

    private interface Move {
        void run() throws EuchreException;
    }

    /**
     * Passes only when the move throws an EuchreException of the expected type. fail() raises an
     * AssertionError, which is not caught here, so a move that throws nothing fails the test.
     */
    private static void assertRefused(Type expected, Move move) {
        try {
            move.run();
            fail("expected " + expected);
        } catch (EuchreException e) {
            assertEquals(expected, e.type);
        }
    }

    @Test
    public void serverRefusesIllegalMoves() throws Exception {
        // Stick the dealer must be on before the server is built, for the refused dealer pass
        // further down.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("enableStickTheDealer", true).commit();
        EuchreServer server = newServer(stacked(MAKER_MARCHES));
        assertRefused(Type.NOT_YOUR_TURN, () -> server.respondPassPickup(seat(server, 2), EuchreServer$PassPickupResponse.PASS));
        // Seat 1 holds no nine or ten in MAKER_MARCHES.
        assertRefused(Type.CANT_GO_UNDER, () -> server.respondPassPickup(seat(server, 1), EuchreServer$PassPickupResponse.GOUNDER));
        // Nobody has ordered up yet, so a discard is refused as the wrong state.
        assertRefused(Type.INVALID_STATE, () -> server.discard(seat(server, 1), cards("JH")[0]));
        for (int player : new int[] {1, 2, 3, 0}) {
            server.respondPassPickup(seat(server, player), EuchreServer$PassPickupResponse.PASS);
        }
        // Hearts was the turned-down suit, so seat 1 may not call it in the second round.
        assertRefused(Type.CANT_CALL_PASSED_SUIT, () -> server.respondCall(seat(server, 1), false, Suit.HEARTS, false));
        for (int player : new int[] {1, 2, 3}) {
            server.respondCall(seat(server, player), true, Suit.INVALID, false);
        }
        // With stick the dealer on, the dealer may not pass after seats 1 to 3 have passed, so
        // seat 0 calls spades.
        assertRefused(Type.CANT_PASS_STICK_THE_DEALER, () -> server.respondCall(seat(server, 0), true, Suit.INVALID, false));
        server.respondCall(seat(server, 0), false, Suit.SPADES, false);
        // Seat 1 leads a diamond; seat 3 holds diamonds and may not trump in.
        server.playCard(seat(server, 1), cards("JD")[0]);
        // Seat 2 has not played yet, so seat 3 is out of turn.
        assertRefused(Type.NOT_YOUR_TURN, () -> server.playCard(seat(server, 3), cards("KS")[0]));
        server.playCard(seat(server, 2), cards("AC")[0]);
        // Seat 3 holds 9D, TD and QD, so after a diamond lead the king of spades is refused. The
        // refused card stays in hand, as the size check shows.
        assertRefused(Type.INVALID_PLAY, () -> server.playCard(seat(server, 3), cards("KS")[0]));
        assertEquals(5, hand(server, 3).size());
    }

    @Test
    public void dealOptions() throws Exception {
        // Seat 0 is dealt only nines and tens. With wash on, that hand is thrown in and the
        // stacked slicer moves on to MAKER_MARCHES, still dealt by seat 0.
        String[] washed = {"9C TC 9S TS 9D", "JH JD AH KH QH", "AC KC AS KS AD", "JC QC JS QS TD", "TH KD QD 9H"};
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("wash", true).putBoolean("canadianLoner", true).commit();
        // A hand of nines and tens is thrown in and the next deck dealt.
        EuchreServer server = newServer(stacked(washed, MAKER_MARCHES));
        assertEquals(Arrays.asList(cards("9C TC JC QC KC")), hand(server, 0));
        // The dealer's partner ordering up must go alone.
        server.respondPassPickup(seat(server, 1), EuchreServer$PassPickupResponse.PASS);
        server.respondPassPickup(seat(server, 2), EuchreServer$PassPickupResponse.PICKUP);
        // Seat 2 is the dealer's partner, so with canadianLoner on it plays alone. The proto then
        // names seat 2 as the aloner and the dealer, seat 0, as the seat sitting out.
        assertEquals(2, server.buildProto().getAloner());
        assertEquals(0, server.buildProto().getSkipPlayer());
    }

    @Test
    public void goingUnderSwapsNinesAndTensWithTheKitty() throws Exception {
        EuchreServer server = newServer(stacked(MAKER_EUCHRED));
        server.respondPassPickup(seat(server, 1), EuchreServer$PassPickupResponse.GOUNDER);
        List<PlayingCard> hand = hand(server, 1);
        // Seat 1 held 9C TC 9S TS 9D. Afterwards its five cards include the kitty's KD, QD and 9H,
        // and bidding moves on to seat 2.
        assertTrue(hand.containsAll(Arrays.asList(cards("KD QD 9H"))));
        assertEquals(5, hand.size());
        assertEquals(2, waitingFor(server));
    }

    @Test
    public void savedRoundContinues() throws Exception {
        EuchreServer server = newServer(stacked(MAKER_MARCHES));
        server.respondPassPickup(seat(server, 1), EuchreServer$PassPickupResponse.PICKUP);
        server.discard(seat(server, 0), cards("9C")[0]);
        server.playCard(seat(server, 1), cards("JH")[0]);

        // The server is built with another deck, so the restored hands and turn can only come from
        // the loaded message. Going through bytes also tests parsing.
        EuchreServer restored = newServer(stacked(MAKER_EUCHRED));
        restored.loadFromProto(com.veltedor.common.euchre.proto.EuchreServer.parseFrom(server.buildProto().toByteArray()));
        assertEquals(2, waitingFor(restored));
        assertEquals(hand(server, 3), hand(restored, 3));
        // Seat 2 holds no heart in MAKER_MARCHES, so the ace of clubs is a legal play on the JH
        // lead. The turn then passes to seat 3.
        restored.playCard(seat(restored, 2), cards("AC")[0]);
        assertEquals(3, waitingFor(restored));
        assertEquals(4, hand(restored, 2).size());
    }

    @Test
    public void aCancelledCallbackDoesNotRun() {
        MessageScheduler scheduler = new MessageScheduler(Looper.getMainLooper());
        boolean[] ran = {false};
        Runnable callback = () -> ran[0] = true;
        scheduler.postDelayed(100, callback, true);
        // The callback is cancelled before the looper runs. Idling the looper afterwards shows it
        // was removed, not just delayed.
        scheduler.cancel(callback);
        runBots(1);
        assertFalse(ran[0]);
    }

    @Test
    public void playingTimeIsCountedOnceAndGoesOnAfterARestore() throws Exception {
        EuchreServer server = newServer(null);
        // A real sleep is used because elapsed time follows the wall clock, not the looper clock.
        Thread.sleep(300);
        long first = server.buildProto().getElapsedTime();
        long second = server.buildProto().getElapsedTime();
        assertTrue(first >= 300);
        // The second save adds only the moment since the first.
        assertTrue(second - first < 150);

        // Restored as Game restores it: seated, then loaded.
        EuchreServer restored = new EuchreServer();
        // No startGame call here: like Game, the server is initialized first and then loaded. The
        // clock then goes on from the saved time, so it must pass second + 100 after the 100 ms
        // sleep.
        restored.initialize(context, new EuchreBot(0), new Settings(),
                new MessageScheduler(Looper.getMainLooper()), null, new SharedPreferencesStats(), null);
        restored.loadFromProto(server.buildProto());
        Thread.sleep(100);
        assertTrue(restored.buildProto().getElapsedTime() >= second + 100);
    }
}
