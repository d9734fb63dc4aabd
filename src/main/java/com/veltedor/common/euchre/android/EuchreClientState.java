package com.veltedor.common.euchre.android;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.veltedor.common.euchre.engine.CardUtils.canPlayCard;
import static com.veltedor.common.euchre.engine.CardUtils.hasThreeNinesOrTens;
import static com.veltedor.common.euchre.engine.CardUtils.nextSeat;
import static com.veltedor.common.euchre.engine.CardUtils.parity;
import static com.veltedor.common.euchre.engine.CardUtils.toBooleanArray;
import static com.veltedor.common.euchre.engine.CardUtils.toBooleanList;
import static com.veltedor.common.euchre.engine.CardUtils.toCardIdList;
import static com.veltedor.common.euchre.engine.CardUtils.toCardList;
import static com.veltedor.common.euchre.engine.CardUtils.toCardSetProto;
import static com.veltedor.common.euchre.engine.CardUtils.toImmutableIntList;
import static com.veltedor.common.euchre.engine.CardUtils.toIntArray;
import static com.veltedor.common.euchre.engine.CardUtils.toPlayingCards;
import static com.veltedor.common.euchre.engine.Cards.PLACEHOLDER;
import static com.veltedor.common.euchre.engine.Cards.Suit.INVALID;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.MessageLite;
import com.veltedor.common.euchre.engine.Cards.PlayingCard;
import com.veltedor.common.euchre.engine.Cards.Suit;
import com.veltedor.common.euchre.engine.EuchreClientView;
import com.veltedor.common.euchre.engine.EuchreException;
import com.veltedor.common.euchre.engine.EuchreServer;
import com.veltedor.common.euchre.engine.EuchreServer$PassPickupResponse;
import com.veltedor.common.euchre.proto.Client;
import com.veltedor.common.euchre.proto.HumanClient;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Records the state of the human player's client.
 */
public final class EuchreClientState implements EuchreClientView {

    /**
     * Not saved in the proto, so it is null after attachClient until setGameView is called. Only
     * clearState and resetHand check for null; every other view callback needs the view attached
     * first.
     */
    private transient GameView gameView;

    /**
     * The bidding card turned over by the dealer.
     */
    private PlayingCard topCard = PLACEHOLDER;

    /**
     * The number of cards in each player's hand.
     */
    private int[] opponentCardCount = new int[4];

    /**
     * The number of tricks each team has taken.
     */
    private int[] teamTricks = new int[2];

    /**
     * The current score for each team.
     */
    private int[] teamScore = new int[2];

    /**
     * The player number of the player who made trump.
     */
    private int maker;
    /**
     * The player leading the current trick.
     */
    private int leader;

    /**
     * The current trump suit.
     */
    private Suit trump = INVALID;

    /**
     * Who is currently up to play.
     */
    private int currentPlayer;

    /**
     * Did the maker go alone?
     */
    private boolean alone;

    /**
     * When the maker goes alone, the maker's partner's player number; otherwise -1.
     */
    private int skipPlayer;

    /**
     * The dealer's player number.
     */
    private int dealer;

    /**
     * Whether I have played a card in the current trick.
     */
    private boolean hasPlayedMyCard = false;

    /**
     * My cards.
     */
    private ArrayList<PlayingCard> cards = new ArrayList<>();

    /**
     * For each of my cards, this is true if the card meets trick following rules.  This list is in
     * order with {@link #cards}.
     */
    private boolean[] cardCanPlay = new boolean[6];

    /**
     * The most recently played card by each player.
     */
    private PlayingCard[] playedCards = new PlayingCard[] {PLACEHOLDER, PLACEHOLDER, PLACEHOLDER,
            PLACEHOLDER};

    /**
     * The number of the player who has gone under, or -1.
     */
    private int goneUnder = -1;

    /**
     * Whether I must make a call.
     */
    private boolean mustCall = false;

    /**
     * The pickup card.
     */
    private PlayingCard pickupCard = PLACEHOLDER;

    /**
     * The server.  Not saved in the proto.
     */
    private transient EuchreServer server;

    /**
     * Recomputes cardCanPlay for indexes 0 to cards.size() - 1 only. Slots past the hand size keep
     * whatever value they last held.
     */
    private void updatePlayable() {
        for (int i = 0; i < cards.size(); i++) {
            boolean canPlay = false;
            // Nothing is playable when I sit out; when leading or after playing, every card is.
            if (skipPlayer != 0) {
                // leader <= 0 covers both no trick started (-1) and me leading (0), so the led
                // card is only looked up in playedCards for seats 1 to 3.
                canPlay = leader <= 0 || hasPlayedMyCard || canPlayCard(cards, cards.get(i),
                        leader >= 0 ? this.playedCards[this.leader] : null, trump);
            }
            cardCanPlay[i] = canPlay;
        }
    }

    /**
     * Clears the table for a new trick. hasPlayedMyCard is reset before updatePlayable so the
     * following rules apply again to my hand.
     */
    @Override
    public void clearState() {
        Arrays.fill(playedCards, PLACEHOLDER);
        hasPlayedMyCard = false;
        // Every slot starts true, then updatePlayable overwrites the slots that hold cards.
        Arrays.fill(cardCanPlay, true);
        updatePlayable();
        if (gameView != null) {
            gameView.invalidate();
        }
    }

    /**
     * Resets per-hand state for a new deal, and again once trump is made. Team scores are kept,
     * and only my own slot of opponentCardCount is cleared. The view may not be attached yet,
     * because refresh calls this too.
     */
    @Override
    public void resetHand(int dealer) {
        this.dealer = dealer;
        topCard = PLACEHOLDER;
        pickupCard = PLACEHOLDER;
        maker = -1;
        trump = INVALID;
        leader = -1;
        alone = false;
        opponentCardCount[0] = 0;
        currentPlayer = -1;
        hasPlayedMyCard = false;
        skipPlayer = -1;
        goneUnder = -1;
        mustCall = false;
        Arrays.fill(teamTricks, 0);
        // The hand is emptied before clearState, so updatePlayable loops over nothing and
        // cardCanPlay is left all true.
        cards.clear();
        clearState();
        if (gameView != null) {
            gameView.refreshStatViews();
        }
    }

    @Override
    public void setCardCount(int seat, int cardCount) {
        opponentCardCount[seat] = cardCount;
        gameView.invalidate();
    }

    @Override
    public void showGameResult(int winningTeam, int highScore, int lowScore) {
        gameView.showGameResults(winningTeam, highScore, lowScore);
    }

    @Override
    public void showPlayedCard(int player, PlayingCard card) {
        // player indexes playedCards, so it must be 0 to 3.
        checkArgument(card.isValid());

        playedCards[player] = card;
        if (player == 0) {
            hasPlayedMyCard = true;
        }
        updatePlayable();
        gameView.invalidate();
    }

    @Override
    public void showCallResult(
            int maker, Suit trump, boolean alone, PlayingCard pickedUpCard, PlayingCard turnedDownCard) {
        checkNotNull(trump);
        checkNotNull(pickedUpCard);
        checkNotNull(turnedDownCard);

        this.maker = maker;
        this.trump = trump;
        this.alone = alone;
        // The maker's partner sits out when the maker goes alone.
        this.skipPlayer = alone ? nextSeat(nextSeat(maker)) : -1;
        gameView.setMakerAndTrump(maker, trump, alone, pickedUpCard);
    }
    
    @Override
    public void showHand(ImmutableList<PlayingCard> cards) {
        // The caller's list is copied into a mutable list; the immutable one is not kept.
        this.cards = new ArrayList<>(cards);
        // Slot 0 of opponentCardCount holds my own card count.
        opponentCardCount[0] = cards.size();
        updatePlayable();
        gameView.invalidate();
    }

    public void setGameView(GameView gameView) {
        this.gameView = gameView;
    }

    @Override
    public void showTurnedCard(PlayingCard topCard) {
        this.topCard = topCard;
        gameView.invalidate();
    }

    public void passOrPickup(EuchreServer$PassPickupResponse response) throws EuchreException {
        server.respondPassPickup(this, response);
    }

    @Override
    public void attachServer(EuchreServer server) {
        this.server = server;
    }

    /**
     * Restores all saved fields; gameView and server are transient and must be attached
     * separately. Throws IllegalArgumentException if the proto is not a human client. Array
     * lengths come from the saved lists, so cardCanPlay can end up shorter than six.
     */
    @Override
    public void attachClient(Client clientProto) {
        checkArgument(clientProto.hasHumanClient());
        HumanClient humanClient = clientProto.getHumanClient();
        topCard = PlayingCard.fromProto(humanClient.getTopCard());
        opponentCardCount = toIntArray(humanClient.getOpponentCardCountList());
        teamTricks = toIntArray(humanClient.getTeamTricksList());
        teamScore = toIntArray(humanClient.getTeamScoreList());
        maker = humanClient.getMaker();
        leader = humanClient.getLeader();
        trump = Suit.fromProto(humanClient.getTrump());
        currentPlayer = humanClient.getCurrentPlayer();
        alone = humanClient.getAlone();
        skipPlayer = humanClient.getSkipPlayer();
        hasPlayedMyCard = humanClient.getHasPlayedMyCard();
        cards = new ArrayList<>(toCardList(humanClient.getCards()));
        cardCanPlay = toBooleanArray(humanClient.getCardCanPlayList());
        playedCards = toPlayingCards(toIntArray(humanClient.getPlayedCardsList()));
        dealer = humanClient.getDealer();
        goneUnder = humanClient.getGoneUnder();
        mustCall = humanClient.getMustCall();
        pickupCard = PlayingCard.fromProto(humanClient.getPickupCard());
    }

    @Override
    public void showMessage(String message) {
        gameView.setStatusMessage(message);
    }

    @Override
    public void requestCall(boolean mustCall) {
        this.mustCall = mustCall;
        gameView.showFinalCall();
    }

    @Override
    public void requestPlay(boolean playByProxy, int delay) {
        gameView.startPlaying(playByProxy, delay);
    }

    public void callTrump(boolean pass, Suit trump, boolean alone) throws EuchreException {
        server.respondCall(this, pass, trump, alone);
    }

    @Override
    public void showTrickResult(PlayingCard[] trick, int leader, int trickWinner) {
        int team = parity(trickWinner);
        // The team's count is incremented before it is passed, so the view gets the new total.
        // parity(trickWinner) must be 0 or 1 to index teamTricks.
        gameView.setTeamTricks(team, ++teamTricks[team]);
    }

    @Override
    public boolean checkScores(
            int[] teamScores, int[] teamRoundScores, int winningTeam, int roundScore) {
        // Copies as many entries as teamScores holds; more than two would overrun teamScore.
        for (int team = 0; team < teamScores.length; team++) {
            teamScore[team] = teamScores[team];
            gameView.setTeamScore(team, teamScores[team]);
        }
        return gameView.scheduleRecap(teamScores, teamRoundScores, winningTeam, roundScore);
    }

    @Override
    public void requestDiscard() {
        gameView.enterDiscardMode();
    }

    @Override
    public void showGoneUnder(int seat) {
        this.goneUnder = seat;
        gameView.showPlayerGoneToast(seat);
    }

    @Override
    public void setTurn(int currentPlayer, int leader) {
        // The trick winner leads the next trick.
        this.leader = leader;
        this.currentPlayer = currentPlayer;
        gameView.invalidate();
    }

    @Override
    public void showPlayableCards(ImmutableList playable) {
        gameView.setButtons(playable);
    }

    public void playCard(PlayingCard card) throws EuchreException {
        server.playCard(this, card);
    }

    @Override
    public void requestPassPickup() {
        gameView.showInitialCall();
    }

    public void dealerDiscard(PlayingCard card) throws EuchreException {
        server.discard(this, card);
    }

    /**
     * resetHand(-1) runs first and leaves cardCanPlay all true; the fill below then sets it all
     * false. Keep this order.
     */
    @Override
    public void refresh() {
        resetHand(-1);
        Arrays.fill(teamScore, 0);
        Arrays.fill(opponentCardCount, 0);
        Arrays.fill(cardCanPlay, false);
        pickupCard = PLACEHOLDER;
        hasPlayedMyCard = false;
        gameView.endInput();
    }

    public boolean canGoUnder() {
        return hasThreeNinesOrTens(cards);
    }

    /**
     * Gets the bidding card turned over by the dealer.
     * @return the top card
     */
    public PlayingCard getTopCard() {
        return topCard;
    }

    public int getDealer() {
        return dealer;
    }

    public int getCurrentPlayer() {
        return currentPlayer;
    }

    public int getCardCount() {
        return cards.size();
    }

    public ImmutableList<PlayingCard> getCards() {
        // Returns a copy, but getCardCanPlay and getOpponentCardCount return the live arrays, so
        // writes by callers change this state.
        return ImmutableList.copyOf(cards);
    }

    public boolean[] getCardCanPlay() {
        return cardCanPlay;
    }

    public int[] getOpponentCardCount() {
        return opponentCardCount;
    }

    public int getLeader() {
        return leader;
    }

    public int getSkipPlayer() {
        return skipPlayer;
    }

    public ImmutableList<PlayingCard> getPlayedCards() {
        return ImmutableList.copyOf(playedCards);
    }

    public int getGoneUnder() {
        return goneUnder;
    }

    public boolean isMustCall() {
        return mustCall;
    }

    /**
     * trump is stored by ordinal and read back through Suit.fromProto, so reordering Suit
     * constants changes what saved games load as.
     */
    @Override
    public MessageLite toProto() {
        return Client.newBuilder()
                .setHumanClient(HumanClient.newBuilder()
                        .setTopCard(topCard.toProto())
                        .addAllOpponentCardCount(toImmutableIntList(opponentCardCount))
                        .addAllTeamTricks(toImmutableIntList(teamTricks))
                        .addAllTeamScore(toImmutableIntList(teamScore))
                        .setMaker(maker)
                        .setLeader(leader)
                        .setTrump(trump.ordinal())
                        .setCurrentPlayer(currentPlayer)
                        .setAlone(alone)
                        .setSkipPlayer(skipPlayer)
                        .setNumberOfCards(cards.size())
                        .setHasPlayedMyCard(hasPlayedMyCard)
                        .setCards(toCardSetProto(cards))
                        .addAllCardCanPlay(toBooleanList(cardCanPlay))
                        .addAllPlayedCards(toCardIdList(playedCards))
                        .setDealer(dealer)
                        .setGoneUnder(goneUnder)
                        .setMustCall(mustCall)
                        .setPickupCard(pickupCard.toProto())
                        .build())
                .build();
    }
}
