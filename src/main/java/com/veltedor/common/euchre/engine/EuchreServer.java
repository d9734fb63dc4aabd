/*
 * Runs a four-seat euchre game as a state machine. It holds the 24-card deck, each seat's hand,
 * the five tricks of the current round, the scores and the stats. The client actions discard,
 * respondPassPickup, respondCall and playCard each check the current state, the caller's seat and
 * whose turn it is, then update these shared fields and call onStateChanged. That method stores
 * the new state and prompts the seat that must act next. initialize must run before startGame,
 * which deals through dealHand; after each trick the scheduler runs continueGame, which opens the
 * next trick, deals a new round or ends the game. buildProto and loadFromProto save and restore
 * the non-transient fields.
 */
package com.veltedor.common.euchre.engine;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.MessageLite;
import com.veltedor.common.euchre.proto.Client;
import com.veltedor.common.euchre.proto.EuchreServer$Builder;
import com.veltedor.common.euchre.proto.StatViewData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

/**
 * The game itself! 
 */
public class EuchreServer implements ProtoConvertible{

  /**
   * Dealt hands are sorted by suit then rank; goUnderSorter is used only while scanning a hand for
   * the nines and tens to swap out.
   */
  private static Comparator handSorter = CardUtils.BY_SUIT_THEN_RANK;
  private static Comparator goUnderSorter = CardUtils.BY_RANK;
  /**
   * One shared generator picks the first dealer and shuffles the deck; getRandom hands it out.
   */
  private static Random random = new Random();

  /**
   * The four rows together cover deck positions 0 to 19 exactly once, in a three-two / two-three
   * pattern: row 0 takes 0–2 and 10–11, row 1 takes 3–4 and 12–14.
   */
  static final int[][] handSlots = {
    {0, 1, 2, 10, 11},
    {3, 4, 12, 13, 14},
    {5, 6, 7, 15, 16},
    {8, 9, 17, 18, 19}
  };
  static final ImmutableList placeholderCards = ImmutableList.of(
      Cards.EMPTY, Cards.EMPTY, Cards.EMPTY, Cards.EMPTY);

  private EuchreServer$EuchreState state;
  private Stats stats;

  /** Current state of cards in play */
  private Cards.PlayingCard[] cards = new Cards.PlayingCard[] {
    Cards.ACE_OF_SPADES, Cards.NINE_OF_SPADES, Cards.TEN_OF_SPADES,
    Cards.JACK_OF_SPADES, Cards.QUEEN_OF_SPADES, Cards.KING_OF_SPADES,
    Cards.ACE_OF_DIAMONDS, Cards.NINE_OF_DIAMONDS, Cards.TEN_OF_DIAMONDS,
    Cards.JACK_OF_DIAMONDS, Cards.QUEEN_OF_DIAMONDS, Cards.KING_OF_DIAMONDS,
    Cards.ACE_OF_CLUBS, Cards.NINE_OF_CLUBS, Cards.TEN_OF_CLUBS,
    Cards.JACK_OF_CLUBS, Cards.QUEEN_OF_CLUBS, Cards.KING_OF_CLUBS,
    Cards.ACE_OF_HEARTS, Cards.NINE_OF_HEARTS, Cards.TEN_OF_HEARTS,
    Cards.JACK_OF_HEARTS, Cards.QUEEN_OF_HEARTS, Cards.KING_OF_HEARTS,
  };
  /** The dealt cards for each player */
  private PlayerHand[] players = new PlayerHand[] { 
    new PlayerHand(),
    new PlayerHand(),
    new PlayerHand(),
    new PlayerHand(), };

  /** Tricks played in the current round */
  private Trick[] handHistories = new Trick[] { 
      new Trick (), new Trick (), new Trick (), new Trick (), new Trick () };

  /** History of completed rounds */
  private LinkedList roundHistories = new LinkedList();

  /** Stat view data for each team */
  private HandStats[] statViews = new HandStats[] { new HandStats (0), new HandStats (1) };

  /** Game score for each team */
  private int[] teamScores = new int[2];

  /** How many tricks each side won in this round */
  private int[] roundScores = new int[2];

  /** Number of tricks won for each player this round */
  private int[] playerTricks = new int[4];

  /**
   * A seat index from 0 to 3; leader, maker and aloner below are seats too, and aloner is -1 when
   * nobody plays alone.
   */
  protected int dealer;
  private int leader;
  private int maker;
  private int aloner;
  /** card led in the current trick */
  private Cards.PlayingCard leadCard = Cards.EMPTY;
  /** suit that is currently trump */
  private Cards.Suit trump = Cards.Suit.INVALID;
  /** suit that was turned up */
  private Cards.Suit topTrump = Cards.Suit.INVALID;
  /**
   * round counts the rounds dealt after the first one in a game. hand is the index of the current
   * trick, 0 to 4, and becomes 5 once the last trick is scored.
   */
  private int round;
  private int hand;
  /**
   * The dealer forced to call under stick the dealer, or -1; scoring checks it against seat 0.
   */
  private int stuckCaller;
  /**
   * The partner of a lone caller, whose turns advanceWaitingFor steps over; -1 when no seat sits
   * out.
   */
  private int skipPlayer;
  /**
   * The seat whose action is expected; resetHand sets it to -1.
   */
  private int waitingFor;

  /** The turned card that everyone passed on */
  private Cards.PlayingCard passedCard = Cards.EMPTY;
  /** The card turned in the center */
  private Cards.PlayingCard topCard = Cards.EMPTY;

  /**
   * Seat 0 is the human client and seats 1 to 3 are bots; applyPreferences treats seat 2 as the
   * partner.
   */
  private EuchreClientView[] clients = new EuchreClientView[4];
  /**
   * Cleared again when a game ends, so the next startGame(false) starts a fresh game instead of
   * resuming.
   */
  private boolean gameStarted = false;
  /**
   * Collects the dealer, the dealt hands, the hands after the discard and the kitty, so each round
   * history can record them.
   */
  private RoundBuilder originalRoundData = new RoundBuilder();
  /**
   * Milliseconds of play counted up to startTime; buildProto adds the time since then before
   * saving.
   */
  private long elapsedTime;
  /** Winning team and points of the last round, packed together */
  private int lastEncodedScore;
  
  /**
   * These fields are not saved; initialize supplies the collaborators again after a load.
   */
  private transient Marker statsStore;
  private transient Scheduler scheduler;
  private transient int gameCount = 0;
  private transient Settings settings;
  private transient CardSlicer deckSource;
  /**
   * Set by checkSkipHand; it makes the remaining plays of the round go by proxy with a short
   * timeout.
   */
  private transient boolean skipNextHand;
  private transient Context context;
  private transient Date startTime;

  public EuchreServer() {
    clients[0] = null; // The human client is set in initialize
    for (int i = 1; i < 4; i++) {
      // Bots fill seats 1 to 3 here, which lets applyPreferences cast those seats to EuchreBot.
      clients[i] = new EuchreBot(i);
    }
  }
  
  /**
   * Matches by identity rather than equals. An unknown client gives -1, which every public action
   * rejects as INVALID_CLIENT.
   */
  private int clientIndex(EuchreClientView client) {
    for (int i = 0; i < clients.length; i++) {
      if (clients[i] == client) {
        return i;
      }
    }
    return -1;
  }

  public static SharedPreferences getPreferences(Context context) {
    return PreferenceManager.getDefaultSharedPreferences(context);
  }
  
  public static Random getRandom() {
    return random;
  }

  /**
   * Sets trump, counts the call and a lone call for the bidder, then re-sorts all four hands for
   * the new trump. Each seat is sent its re-sorted hand and the call result. Callers run resetHand
   * first, because resetHand sets trump back to INVALID.
   */
  private void recordCall(int bidder, Cards.Suit suit, boolean bidAlone, Cards.PlayingCard pickedUpCard, Cards.PlayingCard turnedDownCard) {
    trump = suit;
    stats.nRoundCalls[bidder]++;
    if (bidAlone) {
      stats.nRoundAloneCalls[bidder]++;
    }
    Comparator sorter = CardUtils.suitComparator(suit);
    for (int i = 0; i < 4; i++) {
      players[i].sortCards(sorter);

      clients[i].showHand(ImmutableList.copyOf(players[i].cards));
      clients[i].showCallResult(bidder, suit, bidAlone, pickedUpCard, turnedDownCard);
    }
  }

  private void requestPlay(int player, boolean playByProxy, int timeout) {
    // Before the first card of the first trick, every hand is recorded as the round's final cards,
    // so the record reflects the dealer's discard or a go-under swap.
    if (hand == 0 && leadCard.isEmpty()) {
      for (int i = 0; i < 4; i++) {
        originalRoundData.setFinalCards(ImmutableList.copyOf(players[i].cards), i);
      }
    }
    notifyLeader();
    clients[player].requestPlay(playByProxy, timeout);
  }

  /**
   * A stuck call is recorded only when both flags are set, so a request repeated after a reload
   * is not counted again. Only seat 0 adds to the player's nStuckCalls.
   */
  private void requestCall(int player, boolean mustCall, boolean firstRequest) {
    if (firstRequest && mustCall) {
      stuckCaller = player;
      if (player == 0) stats.nStuckCalls++;
    }
    clients[player].requestCall(mustCall);
  }

  /**
   * Stores the state first, then prompts for it. NOT_STARTED and STARTED have no case, so for them
   * only the state is stored. Calling this again with the current state re-sends its prompt, which
   * startGame relies on when it resumes.
   */
  private void onStateChanged(EuchreServer$EuchreState newState, Object argument) {
    state = newState;
    switch (newState) {
      case WAITING_FOR_DISCARD: {
        if (argument instanceof EuchreServer$PassPickupResponse) {
            EuchreServer$PassPickupResponse response = (EuchreServer$PassPickupResponse) argument;
            // waitingFor is the dealer at this point. If the automatic discard is refused, the
            // dealer is prompted as usual.
            if (response == EuchreServer$PassPickupResponse.PICKUP_ALONE && dealer == skipPlayer) {
              // The dealer sits out, so the turned card is discarded right away
              try {
                discard(clients[waitingFor], topCard);
              } catch (EuchreException e) {
                requestDiscard(waitingFor);
              }
              break;
          }
        }
        requestDiscard(waitingFor);
        break;
      }
      case WAITING_FOR_NEXT_ROUND_USER:
        // lastEncodedScore keeps the winning team in the upper 16 bits and the points in the lower
        // bits. For example, team 1 scoring 2 is stored as 0x10002 and decodes here to 1 and 2.
        checkGameOver(lastEncodedScore >> 16, lastEncodedScore &0xFFFF);
        break;
      case WAITING_FOR_NEXT_HAND:
        // After the fifth trick (hand is 5), a game-over report from any client holds the game for
        // the user. Otherwise continueGame is scheduled after the hand-complete delay.
        if (hand > 4 && checkGameOver(lastEncodedScore >> 16, lastEncodedScore &0xFFFF)) {
          state = EuchreServer$EuchreState.WAITING_FOR_NEXT_ROUND_USER;
        } else {
          checkSkipHand();
          scheduler.postDelayed(settings.serverHandCompleteTimeout, this::continueGame, true);
        }
        break;
      case WAITING_FOR_PASSPICKUP_RESPONSE: {
        requestPassPickup(waitingFor);
        break;
      }
      case WAITING_FOR_CALL_RESPONSE:
        // Only the dealer is forced to call, and only under stick the dealer. The TRUE argument
        // marks a first request, so a prompt re-sent on resume is not counted again.
        requestCall(waitingFor, settings.enableStickTheDealer && waitingFor == dealer, 
            Boolean.TRUE.equals(argument));
        break;
      case WAITING_FOR_PLAYEDCARD:
        // Once the rest of the round is settled, plays go by proxy with a timeout of at most 100.
        // For example, a bot timeout of 500 becomes 100, and 50 stays 50.
        requestPlay(waitingFor, skipNextHand, skipNextHand ? 
            Math.min(100, settings.botActionTimeout) : settings.botActionTimeout);
        break;
      case WAITING_FOR_GAME_RESTART:
        // continueGame passes TRUE when a game has just ended. A resume passes null, which only
        // stores the state.
        if (argument != null && (Boolean) argument) {
          notifyGameWinner();
        }
        break;
    }
  }

  private void broadcastMessage(String string) {
    for (EuchreClientView client : clients) {
      client.showMessage(string);
    }
  }

  private boolean checkGameOver(int winningTeam, int roundScore) {
    boolean gameOver = false;
    for (EuchreClientView client : clients) {
      // The |= makes every client check the scores even after one has already reported game over.
      gameOver |= client.checkScores(teamScores, roundScores, winningTeam, roundScore);
    }
    return gameOver;
  }

  /**
   * Clients are told only when the seat actually changes. Because resetHand sets waitingFor to -1,
   * the first setWaitingFor after it always notifies.
   */
  private void setWaitingFor(int newWaitingFor) {
    if (this.waitingFor != newWaitingFor) {
      this.waitingFor = newWaitingFor;
      for (EuchreClientView client : clients) {
        client.setTurn(waitingFor, this.leader);
      }
    }
  }

  /**
   * Only the owner sees the cards; the other three seats get just the card count.
   */
  private void sendHandToPlayer(int player) {
    clients[player].showHand(ImmutableList.copyOf(players[player].cards));
    for (int i = 0; i < 4; i++) {
      if (i != player ) {
        clients[i].setCardCount(player, players[player].cards.size());
      }
    }
  }

  private void clearDiscardPrompt(int player) {
    // Passing null clears the seat's playable-card prompt.
    clients[player].showPlayableCards(null);
  }

  private void requestDiscard(int player) {
    clients[player].requestDiscard();
  }

  private void requestPassPickup(final int player) {
    clients[player].requestPassPickup();
  }

  private void advanceWaitingFor() {
    int nextTurn = CardUtils.nextSeat(waitingFor);
    // If the next seat is the one sitting out, the turn moves one seat further.
    setWaitingFor(nextTurn == skipPlayer ? CardUtils.nextSeat(nextTurn) : nextTurn);
  }

  /**
   * Clears the per-round state for a new deal or a call and tells every client who deals. Tricks 1
   * to 4 are not cleared here; continueGame resets each one before it is used.
   */
  private void resetHand() {
    hand = 0;
    leadCard = Cards.EMPTY;
    passedCard = Cards.EMPTY;
    handHistories[0].reset();
    trump = Cards.Suit.INVALID;
    aloner = -1;
    skipPlayer = -1;
    waitingFor = -1;
    skipNextHand = false;
    Arrays.fill(roundScores, 0);
    for (EuchreClientView client : clients) {
      client.resetHand(dealer);
    }
  }

  private SharedPreferences loadPreferences() {
    return PreferenceManager.getDefaultSharedPreferences(context);
  }

  private void startNewGame() {
    // This dealer is temporary: dealHand replaces it with deckSource.nextDealer().
    dealer = random.nextInt(4);
    leader = 0;
    round = 0;
    stuckCaller = -1;
    Arrays.fill(teamScores, 0);
    roundHistories.clear();
    // NOT_STARTED has no prompt, so this only stores the state.
    onStateChanged(EuchreServer$EuchreState.NOT_STARTED, null);

    applyPreferences();

    stats.loadStats(context, true);
    resetHand();

    for (PlayerHand player : this.players) {
      player.cards.clear();
    }
  }

  private void resetClients() {
    for (EuchreClientView client : this.clients) {
      client.clearState();
    }
  }

  private boolean needsRedeal() {
    // First check for wash (a hand of only nines and tens)
    if (settings.wash) {
      for (PlayerHand player : this.players) {
        boolean hasHigherCard = false;
        for (Cards.PlayingCard card : (ArrayList<Cards.PlayingCard>) player.cards) {
          Cards.Card c = card.getCard();
          if (!c.equals(Cards.Card.NINE) && !c.equals(Cards.Card.TEN)) {
            hasHigherCard = true;
            break;
          }
        }
        if (!hasHigherCard) {
          broadcastMessage(UIUtil.getLocalizedString(context, "redeal_wash", "Redeal due to Wash"));
          return true;
        }
      }
    }
    if (settings.aceNoFace) {
      for (PlayerHand player : this.players) {
        // Ace no face is decided by CardUtils.isAllNinesTensAces; the first matching hand triggers
        // a redeal.
        if (CardUtils.isAllNinesTensAces(player.cards)) {
          broadcastMessage(UIUtil.getLocalizedString(context, "redeal_acenoface", "Redeal due to Ace No Face"));
          return true;
        }
      }
    }
    return false;
  }

  private void dealHand() {
    // loop until we get a valid deal
    do {
      stuckCaller = -1;
      // deal the cards
      dealer = deckSource.nextDealer();
      resetHand();
      originalRoundData.setDealer(dealer);

      for (PlayerHand player : players) {
        player.cards.clear();
      }
      // Slice i goes to the i-th seat after the dealer. After four steps forPlayer is back at the
      // dealer, which the check below confirms.
      int forPlayer = dealer;
      for (int i = 0; i < 4; i++) {
        forPlayer = CardUtils.nextSeat(forPlayer);
        List<Cards.PlayingCard> hand = new ArrayList<>(deckSource.getHandForSlice(cards, i));
        Collections.sort(hand, handSorter);
        // Each hand is stored as a mutable ArrayList, because discards and plays remove cards from
        // it.
        players[forPlayer].cards = new ArrayList<>(ImmutableList.copyOf(hand));
        originalRoundData.setDealtCards(ImmutableList.copyOf(hand), forPlayer);
      }

      com.google.common.base.Preconditions.checkState(forPlayer == this.dealer); // Sanity check
      
    } while (needsRedeal());

    for (int i = 0; i < 4; i++) {
      sendHandToPlayer(i);
    }

    // The kitty takes deck positions 20 to 23. Its first card is turned up, position 20 later
    // receives the dealer's discard, and 21 to 23 are swapped by going under.
    ImmutableList<Cards.PlayingCard> kitty = deckSource.getKitty(cards);
    cards[20] = kitty.get(0);
    cards[21] = kitty.get(1);
    cards[22] = kitty.get(2);
    cards[23] = kitty.get(3);
    originalRoundData.setUnusedCards(kitty);
    topCard = kitty.get(0);

    for (EuchreClientView client : clients) {
      client.showTurnedCard(topCard);
    }
    topTrump = topCard.getSuit();

    // Leader is the person to the dealer's left 
    leader = CardUtils.nextSeat(this.dealer);
    notifyLeader();

    // Bidding starts with the seat that will lead, asking each seat in turn to pass or pick up.
    setWaitingFor(this.leader);
    onStateChanged(EuchreServer$EuchreState.WAITING_FOR_PASSPICKUP_RESPONSE, null);
  }

  private void notifyLeader() {
    for (EuchreClientView client : clients) {
      client.setTurn(waitingFor, this.leader);
    }
  }

  private void notifyGameWinner() {
    // A tie goes to team 1. Scores are passed winner first.
    int mainWinner = teamScores[0] > teamScores[1] ? 0 : 1;
    final int score1;
    final int score2;
    if (mainWinner == 0) {
      score1 = teamScores[0];
      score2 = teamScores[1];
    } else {
      score1 = teamScores[1];
      score2 = teamScores[0];
    }
    for (EuchreClientView client : clients) {
      client.showGameResult(mainWinner, score1, score2);
    }
  }

  private void checkSkipHand() {
    // Only tricks 1 to 4 can be skipped. The round is settled when the defenders already hold
    // three tricks, since the maker is euchred. It is also settled after four tricks at 3–1, where
    // the last trick cannot change the points; at 4–0 a march is still possible, so play goes on.
    if (settings.skipUselessHands && hand < 5) {
      if ((roundScores[0] >= 3 && CardUtils.parity(maker) != 0) || 
          (roundScores[1] >= 3 && CardUtils.parity(maker) != 1)) {
        skipNextHand = true;
      }
      if (hand == 4 && 
          (roundScores[0] == 3 && roundScores[1] == 1 || 
              roundScores[0] == 1 && roundScores[1] == 3)) {
        skipNextHand = true;
      }
    }
  }

  public final HandStats getStatView(int index) {
    return statViews[index];
  }

  public final void initialize(
      Context context, EuchreClientView humanClient, final Settings settings, Scheduler scheduler,
      CardSlicer deckSource, Stats stats, Marker statsStore) {
    this.context = context;
    this.settings = settings;
    this.scheduler = scheduler;
    this.statsStore = statsStore;
    // Stats already present, for example from a restored object, are kept.
    if (this.stats == null) {
      this.stats = stats;
    }
    this.deckSource = deckSource == null ? new ServerCardSlicer(this) : deckSource;
    // A new human client may only fill an empty seat 0. With a null client, seat 0 must already be
    // set; only the first case starts a new game.
    if (humanClient != null) {
      if (clients[0] != null) {
        throw new IllegalArgumentException("Passing in human client when one already exists");
      }
      clients[0] = humanClient;
    } else if (clients[0] == null) {
      throw new IllegalArgumentException("Passed in null human client and none exists");
    }
    for (EuchreClientView client : clients) {
        client.attachServer(this);
    }
    if (humanClient != null) {  // If we're not deserializing
      startNewGame();
    }
  }

  public final void discard(EuchreClientView client, Cards.PlayingCard toDiscard) throws EuchreException {
    int player = clientIndex(client);
    if (state != EuchreServer$EuchreState.WAITING_FOR_DISCARD) {
      throw new EuchreException(EuchreException.Type.INVALID_STATE);
    } else if (player < 0 || player >= 4) {
      throw new EuchreException(EuchreException.Type.INVALID_CLIENT);
    } else if (player != waitingFor) {
      throw new EuchreException(EuchreException.Type.NOT_YOUR_TURN);
    } else if (!players[player].cards.remove(toDiscard)) {
      throw new EuchreException(EuchreException.Type.INVALID_PLAY);
    } else {
      // The discard replaces the turned card in the kitty slot.
      cards[20] = toDiscard;
      clearDiscardPrompt(waitingFor);
      sendHandToPlayer(player);

      final int newLeader;
      // The seat after the dealer leads, unless that seat sits out, in which case the seat after
      // it leads.
      if (skipPlayer == CardUtils.nextSeat(dealer)) {
        newLeader = CardUtils.nextSeat(skipPlayer);
      } else {
        newLeader = CardUtils.nextSeat(dealer);
      }
      this.leader = newLeader;
      handHistories[0].leader = leader;
      setWaitingFor(leader);
      onStateChanged(EuchreServer$EuchreState.WAITING_FOR_PLAYEDCARD, null);
    }
  }

  public final void respondPassPickup(EuchreClientView client, EuchreServer$PassPickupResponse response) throws EuchreException {
    int player = clientIndex(client);
    if (state != EuchreServer$EuchreState.WAITING_FOR_PASSPICKUP_RESPONSE) {
      throw new EuchreException(EuchreException.Type.INVALID_STATE);
    } else if (player < 0 || player >= 4) {
      throw new EuchreException(EuchreException.Type.INVALID_CLIENT);
    } else if (player != waitingFor) {
      throw new EuchreException(EuchreException.Type.NOT_YOUR_TURN);
    } else {
      // Under the Canadian loner rule, a plain pickup by the dealer's partner (two seats on from
      // the player is the dealer) becomes a lone pickup.
      if (response == EuchreServer$PassPickupResponse.PICKUP && settings.canadianLoner) {
        if (dealer == CardUtils.nextSeat(CardUtils.nextSeat(player))) {
          response = EuchreServer$PassPickupResponse.PICKUP_ALONE;
        }
      }
      switch (response) {
        case GOUNDER:
          // Going under needs three nines or tens. The first three found, in goUnderSorter order,
          // are swapped with kitty positions 21 to 23, so the hand keeps five cards.
          if (!CardUtils.hasThreeNinesOrTens(players[player].cards)) {
            throw new EuchreException(EuchreException.Type.CANT_GO_UNDER);
          }
          
          players[player].sortCards(goUnderSorter);
          for (int i = 0, j = 0; i < 3 && j < players[player].cards.size(); j++) {
            Cards.PlayingCard card = (Cards.PlayingCard) players[player].cards.get(j);
            if (card.getCard().equals(Cards.Card.NINE) || card.getCard().equals(Cards.Card.TEN)) {
              Cards.PlayingCard tmp = cards[21 + i];
              cards[21 + i] = (Cards.PlayingCard) players[player].cards.get(j);
              players[player].cards.set(j, tmp);
              i++;
            }
          }
          players[player].sortCards(handSorter);
          sendHandToPlayer(player);
          
          for (EuchreClientView serverClient : clients) {
            serverClient.showGoneUnder(player);
          }
          // Going under continues like a pass
          //$FALL-THROUGH$
        case PASS: {
          clearDiscardPrompt(waitingFor);
          advanceWaitingFor();

          // Getting back to the leader means all four seats passed the turned card, so bidding
          // moves on to naming a suit, marked as a first request.
          if (waitingFor == leader) {
            resetClients();
            passedCard = topCard;
            onStateChanged(EuchreServer$EuchreState.WAITING_FOR_CALL_RESPONSE, Boolean.TRUE);
          } else {
            onStateChanged(EuchreServer$EuchreState.WAITING_FOR_PASSPICKUP_RESPONSE, null);
          }
          break;
        }
        case PICKUP:
        case PICKUP_ALONE: {
          clearDiscardPrompt(waitingFor);
          resetClients();
          // resetHand runs before aloner, skipPlayer and recordCall's trump are set, because it
          // clears all three.
          resetHand();
          maker = player;

          if (response == EuchreServer$PassPickupResponse.PICKUP_ALONE) {
            aloner = maker;
            skipPlayer = CardUtils.nextSeat(CardUtils.nextSeat(player));
          } else {
            aloner = -1;
            skipPlayer = -1;
          }
          
          recordCall(player, topCard.getSuit(), aloner >= 0, topCard, Cards.EMPTY);

          // The dealer takes the turned card, holds six cards and must discard next.
          players[dealer].cards.add(topCard);
          players[dealer].sortCards(CardUtils.suitComparator(trump));

          sendHandToPlayer(dealer);
          setWaitingFor(dealer);

          onStateChanged(EuchreServer$EuchreState.WAITING_FOR_DISCARD, response);
          break;
        }
      }
    }
  }

  /**
   * Rejects a pass by the dealer under stick the dealer and any call of the turned-up suit. A suit
   * that is not one of the four real suits is refused as an invalid play.
   */
  public final void respondCall(EuchreClientView client, boolean pass, Cards.Suit suit, boolean alone) throws EuchreException {
    int player = clientIndex(client);
    if (state != EuchreServer$EuchreState.WAITING_FOR_CALL_RESPONSE) {
      throw new EuchreException(EuchreException.Type.INVALID_STATE);
    } else if (player < 0 || player >= 4) {
      throw new EuchreException(EuchreException.Type.INVALID_CLIENT);
    } else if (player != waitingFor) {
      throw new EuchreException(EuchreException.Type.NOT_YOUR_TURN);
    } else if (settings.enableStickTheDealer && player == dealer && pass) {
        throw new EuchreException(EuchreException.Type.CANT_PASS_STICK_THE_DEALER);
    } else {
      if (pass) {
        // User passed
        clearDiscardPrompt(waitingFor);
        advanceWaitingFor();

        // See if everyone passed; if so, redeal
        if (waitingFor == leader) {
          // All four seats passed twice, so the cards are redealt with a new dealer from
          // deckSource.
          dealHand();
        } else {
          onStateChanged(EuchreServer$EuchreState.WAITING_FOR_CALL_RESPONSE, Boolean.TRUE);
        }
        // User called
      } else {
        switch (suit) {
        case SPADES:
        case HEARTS:
        case CLUBS:
        case DIAMONDS:
          // Error - passed up suit face up
            if (suit.equals(topTrump)) {
            throw new EuchreException(EuchreException.Type.CANT_CALL_PASSED_SUIT);
            // user called a suit
          } else {
            clearDiscardPrompt(waitingFor);
            maker = waitingFor;
            resetHand();

            recordCall(maker, suit, alone, Cards.EMPTY, topCard);

            // A lone call has no discard step, so the opening leader is fixed here. It is the seat
            // after the dealer, or the seat after that when the partner sitting out is that seat.
            if (alone) {
              aloner = maker;
              skipPlayer = CardUtils.nextSeat(CardUtils.nextSeat(aloner));
              final int newLeader;
              if (skipPlayer == CardUtils.nextSeat(dealer)) {
                newLeader = CardUtils.nextSeat(skipPlayer);
              } else {
                newLeader = CardUtils.nextSeat(dealer);
              }
              this.leader = newLeader;
              handHistories[0].leader = leader;
            } else {
              aloner = -1;
              skipPlayer = -1;
              this.leader = CardUtils.nextSeat(dealer);
              handHistories[0].leader = leader;
            }
            setWaitingFor(leader);

            onStateChanged(EuchreServer$EuchreState.WAITING_FOR_PLAYEDCARD, null);
          }
          break;
        default:
          // Not a real suit
          throw new EuchreException(EuchreException.Type.INVALID_PLAY);
        }
      }
    }
  }

  public final void loadFromProto(com.veltedor.common.euchre.proto.EuchreServer protoData) {
    stats.loadFromProto(protoData.getStats());
    // Each fixed-size array must match the saved count, or an IllegalStateException is thrown.
    com.google.common.base.Preconditions.checkState(cards.length == protoData.getCards().getCardCount());
    cards = CardUtils.toCardList(protoData.getCards()).toArray(new Cards.PlayingCard[0]);
    com.google.common.base.Preconditions.checkState(players.length == protoData.getPlayerDataCount());
    for (int i = 0; i < protoData.getPlayerDataCount(); i++) {
      players[i] = new PlayerHand(protoData.getPlayerData(i));
    }
    com.google.common.base.Preconditions.checkState(handHistories.length == protoData.getHandHistoryCount());
    for (int i = 0; i < protoData.getHandHistoryCount(); i++) {
      handHistories[i] = new Trick(protoData.getHandHistory(i));
    }
    roundHistories.clear();
    for (int i = 0; i < protoData.getRoundHistoryCount(); i++) {
        roundHistories.add(EuchreServer$RoundHistory.fromProto(protoData.getRoundHistory(i)));
    }
    com.google.common.base.Preconditions.checkState(statViews.length == protoData.getStatViewDataCount());
    for (int i = 0; i < protoData.getStatViewDataCount(); i++) {
      HandStats statView = statViews[i];
      StatViewData statViewData = protoData.getStatViewData(i);
      statView.team = statViewData.getTeam();
      statView.maker = statViewData.getMaker();
      statView.trump = Cards.Suit.fromProto(statViewData.getTrump());
      statView.alone = statViewData.getAlone();
      statView.pickupCard = Cards.PlayingCard.fromProto(statViewData.getPickupCard());
      statView.tricks = statViewData.getTricks();
      statView.score = statViewData.getScore();
    }
    com.google.common.base.Preconditions.checkState(teamScores.length == protoData.getTeamScoreCount());
    teamScores = CardUtils.toIntArray(protoData.getTeamScoreList());
    com.google.common.base.Preconditions.checkState(roundScores.length == protoData.getRoundScoreCount());
    roundScores = CardUtils.toIntArray(protoData.getRoundScoreList());
    com.google.common.base.Preconditions.checkState(playerTricks.length == protoData.getPlayerTricksCount());
    playerTricks = CardUtils.toIntArray(protoData.getPlayerTricksList());
    dealer = protoData.getDealer();
    leader = protoData.getLeader();
    maker = protoData.getMaker();
    aloner = protoData.getAloner();
    leadCard = Cards.PlayingCard.fromProto(protoData.getLeadCard());
    trump = Cards.Suit.fromProto(protoData.getTrump());
    round = protoData.getRound();
    hand = protoData.getHand();
    stuckCaller = protoData.getStuckCaller();
    topTrump = Cards.Suit.fromProto(protoData.getTopTrump());
    skipPlayer = protoData.getSkipPlayer();
    waitingFor = protoData.getWaitingForCustom();
    passedCard = Cards.PlayingCard.fromProto(protoData.getPassedCard());
    topCard = Cards.PlayingCard.fromProto(protoData.getTopCard());
    // The state is looked up by its number, which matches buildProto writing the enum ordinal.
    state = EuchreServer$EuchreState.copyValues()[protoData.getState().getNumber()];
    com.google.common.base.Preconditions.checkState(clients.length == protoData.getClientsCount());
    for (int i = 0; i < protoData.getClientsCount(); i++) {
      // All four clients must already be attached, so initialize has to run before this.
      clients[i].attachClient(protoData.getClients(i));
    }
    gameStarted = protoData.getGameStarted();
    lastEncodedScore = protoData.getLastEncodedScore();
    originalRoundData = new RoundBuilder(protoData.getOriginalRoundData());
    elapsedTime = protoData.getElapsedTime();
    // The loaded total holds all the time before the save; the clock runs on from now.
    this.startTime = new Date();
  }
  
  public final boolean startGame(boolean restart) {
    // A fresh game bumps the scheduler's game id, deals, and restarts the clock after the deal.
    // Otherwise the saved game id is reused and the current state's prompt is sent again; both
    // paths return true.
    if (!gameStarted || restart) {
      scheduler.setGameId(++gameCount);
      gameStarted = true;

      startNewGame();
      // STARTED is set directly, so no prompt is sent before dealHand moves the state on.
      state = EuchreServer$EuchreState.STARTED;
      for (EuchreClientView client : clients) {
        client.refresh();
      }
      dealHand();

      elapsedTime = 0;
      startTime = new Date();
      return true;
    } else {
      scheduler.setGameId(gameCount);
      onStateChanged(state, null);
      return true;
    }
  }

  public final ImmutableList getRoundHistory() {
    // Returns a snapshot; rounds recorded later do not appear in it.
    return ImmutableList.copyOf(roundHistories);
  }

  public final void playCard(EuchreClientView client, Cards.PlayingCard card) throws EuchreException {
    int player = clientIndex(client);
    if (state != EuchreServer$EuchreState.WAITING_FOR_PLAYEDCARD) {
      throw new EuchreException(EuchreException.Type.INVALID_STATE);
    } else if (player < 0 || player >= 4) {
      throw new EuchreException(EuchreException.Type.INVALID_CLIENT);
    } else if (player != waitingFor) {
      throw new EuchreException(EuchreException.Type.NOT_YOUR_TURN);
    } else if (card.isEmpty()) {
      throw new EuchreException(EuchreException.Type.INVALID_PLAY);
    }

    // Determine lead card if the player is leading
    if (player == leader) {
      leadCard = card;
      // Verify play is valid
    } else {
      if (!CardUtils.canPlayCard(players[player].cards, card, leadCard, trump)) {
        throw new EuchreException(EuchreException.Type.INVALID_PLAY);
      }
    }
    if (!players[player].cards.remove(card)) {
      throw new EuchreException(EuchreException.Type.INVALID_PLAY);
    }
    // The trick keeps cards by seat index, so a seat that sits out leaves its slot as it was after
    // the reset.
    handHistories[hand].cards[player] = card;

    clearDiscardPrompt(player);
    sendHandToPlayer(player);
    for (EuchreClientView client2 : clients) {
      client2.showPlayedCard(player, card);
    }
    advanceWaitingFor();

    // Hand isn't over yet, continue play
    if (waitingFor != leader) {
      onStateChanged(EuchreServer$EuchreState.WAITING_FOR_PLAYEDCARD, null);
    } else {
      TrickResult result = CardUtils.findTrickWinner(
          handHistories[hand].cards, handHistories[hand].leader, trump, skipPlayer);
      final int winner = handHistories[hand].winner = result.winnerIndex;

      roundScores[CardUtils.parity(result.winnerIndex)]++;
      stats.nHandsPlayed++;
      stats.nHandsWon[CardUtils.parity(winner)]++;

      for (EuchreClientView client2 : clients) {
        client2.showTrickResult(handHistories[hand].cards, handHistories[hand].leader, handHistories[hand].winner);
      }
      
      hand++;

      if (hand > 4) {
        final int winningTeam;
        final boolean madeCallEuchred;
        final int scoredPoints;
        // The history records the team scores as they stood before this round's points are added.
        roundHistories.addLast(
          EuchreServer$RoundHistory.create(
            ImmutableList.of(teamScores[0], teamScores[1]), dealer, maker, topCard, trump,
              Round.fromBuilder(originalRoundData), ImmutableList.of(
              HandResult.create(handHistories[0]), HandResult.create(handHistories[1]), 
              HandResult.create(handHistories[2]), HandResult.create(handHistories[3]),
              HandResult.create(handHistories[4]))));
        stats.nRoundsPlayed++;
        
        {
          // Five tricks never split evenly, so one team has three or more. If the maker's team
          // loses, it is euchred and the defenders get 2. Five tricks give the maker's team 4 when
          // the loner is on that team, otherwise 2. Three or four tricks give 1; for example, a
          // lone maker taking three tricks scores 1.
          winningTeam = roundScores[0] > roundScores[1] ? 0 : 1;
          if (CardUtils.parity(maker) != winningTeam) {
            madeCallEuchred = true;
            scoredPoints = 2;
          } else {
            madeCallEuchred = false;
            if (roundScores[winningTeam] == 5) {
              if (aloner >= 0 && CardUtils.parity(aloner) == winningTeam) {
                scoredPoints = 4;
              } else {
                scoredPoints = 2;
              }
            } else {
              scoredPoints = 1;
            }
          }
          teamScores[winningTeam] += scoredPoints;
          stats.nRoundsWon[winningTeam]++;
          stats.nRoundScore[winningTeam] += scoredPoints;
          if (!madeCallEuchred) {
            stats.nSuccessfulRoundCalls[maker]++;
            // Counts seat 0's stuck calls that made their points.
            if (stuckCaller == 0) stats.nStuckCallsWon++;
            // A lone call counts as successful only when it takes all five tricks.
            if (aloner >= 0 && scoredPoints == 4) stats.nSuccessfulAloneCalls[aloner]++;
          }
          lastEncodedScore = (winningTeam << 16) | scoredPoints;
        }
        // Both branches enter the same state; onStateChanged tells them apart using hand.
        onStateChanged(EuchreServer$EuchreState.WAITING_FOR_NEXT_HAND, null);
      } else {
        onStateChanged(EuchreServer$EuchreState.WAITING_FOR_NEXT_HAND, null);
      }
    }
  }
  
  public final Stats getStats() {
    return stats;
  }
  
  public final Scheduler getScheduler() {
    return scheduler;
  }
  
  public final void continueGame() {
    // Acts only after at least one trick, while waiting for the next hand or for the user. A
    // scheduled call arriving in any other state does nothing.
    if (hand > 0 && handHistories[0].leader >= 0 &&
      (state == EuchreServer$EuchreState.WAITING_FOR_NEXT_HAND ||
       state == EuchreServer$EuchreState.WAITING_FOR_NEXT_ROUND_USER)) {
      // The winner of the last trick leads next; after the fifth trick it is overwritten when
      // dealHand sets the leader.
      this.leader = handHistories[hand - 1].winner;
      setWaitingFor(leader);
      resetClients();
  
      if (hand > 4) {
        final boolean gameOver;
        // The game ends when a team reaches the final score and leads by the margin. For example,
        // with a target of 10 and win by two, 10–9 plays on and 11–9 ends.
        if (teamScores[0] >= settings.t_finalScore || teamScores[1] >= settings.t_finalScore) {
          final int scoreMargin;
          if (settings.winByTwo) {
            scoreMargin = 2;
          } else {
            scoreMargin = 1;
          }
          if (Math.abs(teamScores[0] - teamScores[1]) >= scoreMargin) {
            gameOver = true;
          } else {
            gameOver = false;
          }
        } else {
          gameOver = false;
        }
        
        if (gameOver) {
          final int winner;
          final int playerScore;
          final int opponentScore;
          
          if (teamScores[0] > teamScores[1]) {
            winner = 0;
            playerScore = teamScores[0];
            opponentScore = teamScores[1];
            // A positive streak counts team 0 wins and a negative streak counts losses. A win
            // after a streak of -3 resets it to 1.
            if (stats.nCurrentStreak >= 0) {
              stats.nCurrentStreak++;
            } else {
              stats.nCurrentStreak = 1;
            }
            if (stats.nCurrentStreak > stats.nHighestWinningStreak) {
              stats.nHighestWinningStreak = stats.nCurrentStreak;
            }
          } else {
            winner = 1;
            playerScore = teamScores[1];
            opponentScore = teamScores[0];
            if (stats.nCurrentStreak <= 0) {
              stats.nCurrentStreak--;
            } else {
              stats.nCurrentStreak = -1;
            }
            if (stats.nCurrentStreak < stats.nHighestLosingStreak) {
              stats.nHighestLosingStreak = stats.nCurrentStreak;
            }
          }
          
          stats.nGamesPlayed++;
          stats.nGamesWon[winner]++;
          stats.nWinningMargin[winner] += playerScore - opponentScore;
          // Stats are saved once per finished game. gameStarted is cleared so the next
          // startGame(false) begins a new game.
          stats.saveStats(context);
          onStateChanged(EuchreServer$EuchreState.WAITING_FOR_GAME_RESTART, Boolean.TRUE);
          gameStarted = false;
        } else {
          round++;
          dealHand();
        }
      } else {
        // Reuses the slot for the next trick and sets its leader. handHistories[0] gets its leader
        // from discard or respondCall.
        handHistories[hand].reset();
        handHistories[hand].leader = leader;
        onStateChanged(EuchreServer$EuchreState.WAITING_FOR_PLAYEDCARD, null);
      }
    }
  }

  
  /** Creates the internal card array, randomizes the order of cards and verifies the deck is complete */
  protected final void shuffleDeck() {
    // Rebuilds all 24 cards, shuffles them, then checks that a sorted copy equals a sorted full
    // deck, so a lost or duplicated card fails checkState.
    int i = 0;
    for (Cards.Suit suit : Cards.SUITS) {
      cards[i++] = Cards.PlayingCard.of(suit, Cards.Card.ACE);
      cards[i++] = Cards.PlayingCard.of(suit, Cards.Card.NINE);
      cards[i++] = Cards.PlayingCard.of(suit, Cards.Card.TEN);
      cards[i++] = Cards.PlayingCard.of(suit, Cards.Card.JACK);
      cards[i++] = Cards.PlayingCard.of(suit, Cards.Card.QUEEN);
      cards[i++] = Cards.PlayingCard.of(suit, Cards.Card.KING);
    }
    CardUtils.shuffle(random, cards);
    Cards.PlayingCard[] originalCards = cards;

    Cards.PlayingCard[] expectedCards = new Cards.PlayingCard[24];
    i = 0;
    for (Cards.Suit suit : Cards.SUITS) {
      expectedCards[i++] = Cards.PlayingCard.of(suit, Cards.Card.ACE);
      expectedCards[i++] = Cards.PlayingCard.of(suit, Cards.Card.NINE);
      expectedCards[i++] = Cards.PlayingCard.of(suit, Cards.Card.TEN);
      expectedCards[i++] = Cards.PlayingCard.of(suit, Cards.Card.JACK);
      expectedCards[i++] = Cards.PlayingCard.of(suit, Cards.Card.QUEEN);
      expectedCards[i++] = Cards.PlayingCard.of(suit, Cards.Card.KING);
    }
    // sort the original deck so we can compare the stacks to verify we have all the cards
    originalCards = Arrays.copyOf(originalCards, originalCards.length);
    Arrays.sort(expectedCards);
    Arrays.sort(originalCards);

    com.google.common.base.Preconditions.checkState(Arrays.equals(expectedCards, originalCards));
  }
  
  public final void applyPreferences() {
    // The casts need bots in seats 1 to 3. The partner seat 2 gets the partner styles, and seats 1
    // and 3 get the computer styles.
    settings.onPreferencesChanged(loadPreferences());
    ((EuchreBot) clients[2]).setCurrentLeadStyle(settings.t_partnerLeadStyle);
    ((EuchreBot) clients[2]).setCurrentCallStyle(settings.t_partnerCallStyle);
    ((EuchreBot) clients[1]).setCurrentLeadStyle(settings.t_computerLeadStyle);
    ((EuchreBot) clients[1]).setCurrentCallStyle(settings.t_computerCallStyle);
    ((EuchreBot) clients[3]).setCurrentLeadStyle(settings.t_computerLeadStyle);
    ((EuchreBot) clients[3]).setCurrentCallStyle(settings.t_computerCallStyle);
  }
  
  public final Settings getSettings() {
    return settings;
  }
  
  public final EuchreClientView[] getClients() {
    // Returns the array itself, so changing an element changes the server's seats.
    return clients;
  }

  public final com.veltedor.common.euchre.proto.EuchreServer buildProto() {
    EuchreServer$Builder result = com.veltedor.common.euchre.proto.EuchreServer.newBuilder()
      .setStats(stats.toProto())
      .setCards(CardUtils.toCardSet(cards));
    for (PlayerHand player : players) {
      result.addPlayerData(player.toPlayerData());
    }
    for (Trick historyData : handHistories) {
      result.addHandHistory(HandResult.create(historyData).toHandHistory());
    }
    for (Object history : roundHistories) {
      result.addRoundHistory(((EuchreServer$RoundHistory) history).toRoundProto());
    }
    for (HandStats statView : statViews) {
      result.addStatViewData(statView.buildProto());
   }
    result.addAllTeamScore(CardUtils.toImmutableIntList(teamScores));
    result.addAllRoundScore(CardUtils.toImmutableIntList(roundScores));
    result.addAllPlayerTricks(CardUtils.toImmutableIntList(playerTricks));
    result.setDealer(dealer);
    result.setLeader(leader);
    result.setMaker(maker);
    result.setAloner(aloner);
    result.setLeadCard(leadCard.toProto());
    // Suits and the state are written by ordinal, which loadFromProto reads back by position, so
    // the enum order must stay fixed.
    result.setTrump(trump.ordinal());
    result.setRound(round);
    result.setHand(hand);
    result.setStuckCaller(stuckCaller);
    result.setTopTrump(topTrump.ordinal());
    result.setSkipPlayer(skipPlayer);
    result.setWaitingForCustom(waitingFor);
    result.setPassedCard(passedCard.toProto());
    result.setTopCard(topCard.toProto());
    result.setState(com.veltedor.common.euchre.proto.EuchreState.values()[state.ordinal()]);
    for (EuchreClientView client : clients) {
      result.addClients((Client) client.toProto());
    }
    result.setGameStarted(gameStarted);
    result.setLastEncodedScore(lastEncodedScore);
    result.setOriginalRoundData(Round.fromBuilder(originalRoundData).buildRoundData());
    // Saving folds the time since startTime into elapsedTime and restarts startTime, so repeated
    // saves add each interval only once.
    if (startTime != null) {
      final Date now = new Date();
      elapsedTime += now.getTime() - startTime.getTime();
      startTime = now;
    }
    result.setElapsedTime(elapsedTime);
    return result.build();
  }

  @Override
  public MessageLite toProto() {
    return buildProto();
  }
}
