/*
 * Chooses euchre moves for one computer seat: the first-round pickup or pass, the second-round
 * suit call, discards and card plays. Each decision runs later on the server's scheduler and is
 * answered back through the server. The show and set methods feed deal events into fields shared
 * by every decision: leader, trump, maker, the current trick and the CardTracker's played cards
 * and voids. The request methods read those fields. resetHand must open each deal, and setTurn
 * must set the leader before showPlayedCard, whose state checks fail otherwise. The server
 * reference is not part of the saved proto, so attachServer must run before any request method.
 */
package com.veltedor.common.euchre.engine;

import android.util.Log;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.MessageLite;
import com.veltedor.common.euchre.proto.Client;
import com.veltedor.common.euchre.proto.PlayStyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Computer player for one seat. Each decision is posted to the server's scheduler with a delay,
 * and the answer goes back through the server. All per-deal state round-trips through toProto and
 * attachClient.
 */
public final class EuchreBot implements EuchreClientView {
   /**
    * Bonus per rank, indexed by Cards.Card ordinal. It needs one entry per rank or
    * countSuitWeights indexes past the end.
    */
   private static final int[] cardValues = {5, 0, 0, 0, 0, 0, 0, 0, 1, 2, 7, 3, 4};
   /**
    * Not written by toProto; attachServer has to set it before any request method or settings
    * lookup, since every one of those dereferences it.
    */
   private transient EuchreServer server;
   /**
    * Seat index that partner, turn order and team parity are all computed from; attachClient
    * overwrites it with the saved id.
    */
   protected int seatId;
   /**
    * True only when this seat made trump and plays alone; showCallResult sets it, and the call and
    * pickup decisions set it tentatively when they choose to go alone.
    */
   private boolean imAlone;
   /**
    * Set when any seat goes under, whichever seat it was, and cleared only in resetHand; while it
    * is set the pickup decision never answers GOUNDER.
    */
   private boolean alreadyGoneUnder;
   /**
    * Marks that this bot named trump only because the forced call made it; while set, the maker's
    * own trump-lead branch in requestPlay is skipped. Cleared by checkScores and refresh, not by
    * resetHand.
    */
   private boolean forcedStuckCall;
   /**
    * Seat leading the current trick; -1 after resetHand until setTurn sets it, and showTrickResult
    * moves it to the trick winner.
    */
   private int leader;
   /**
    * Two nextSeat steps from seatId, i.e. the seat across the table.
    */
   private int partner;
   /**
    * Tricks this deal whose led card was trump, counted in showTrickResult; canBleedTrump compares
    * it with t_maxBleedTrumpPerRound.
    */
   private int bledTrump;
   private int dealer;
   /**
    * Seat that named trump, -1 from resetHand until showCallResult.
    */
   private int maker;
   /**
    * True when the maker plays alone, whichever seat that is; imAlone narrows it to this bot being
    * that maker.
    */
   private boolean alone;
   /**
    * Suit of the turned card, recorded in requestPassPickup; requestCall never names it, and the
    * forced call skips it.
    */
   private Cards.Suit topSuit;
   /**
    * True when stick-the-dealer made the partner, as dealer, name trump with no up card; this bot
    * then skips its bleed-trump leads for its partner.
    */
   private boolean partnerIsStuckCaller;
   /**
    * Current trick indexed by seat, NO_CARD where a seat has not played yet; attachClient insists
    * the saved set has the same four entries.
    */
   private Cards.PlayingCard[] playedCards = new Cards.PlayingCard[4];
   protected List<Cards.PlayingCard> cards;
   protected Cards.Suit trump;
   private Cards.PlayingCard topCard;
   /**
    * One entry per team indexed by seat parity, copied in checkScores and used by shouldGoAlone.
    */
   private int[] teamScores;
   /**
    * One entry per team indexed by seat parity; when leading with two cards left, a value of 3 for
    * this team sends the highest trump.
    */
   private int[] roundScores;
   /**
    * Fixed styles drawn by refresh and used only when the matching current style is
    * RANDOM_PERSISTENT.
    */
   private EuchreBot$PlayStyle randomLeadStyle;
   private EuchreBot$PlayStyle randomCallStyle;
   /**
    * Set from outside through the setters; RANDOM draws PASSIVE or AGGRESSIVE afresh every time it
    * is resolved.
    */
   private EuchreBot$PlayStyle currentLeadStyle;
   private EuchreBot$PlayStyle currentCallStyle;
   /**
    * Tracks played cards and which seats are known void in which suits; fed by showPlayedCard,
    * showCallResult and showTrickResult, cleared in resetHand.
    */
   private CardTracker cardCounter;

   /**
    * Starts with an empty hand, no trump, AGGRESSIVE leads and PASSIVE calls; the partner is
    * derived from the seatId argument because the field is assigned only afterwards.
    */
   public EuchreBot(int seatId) {
      this.cards = new ArrayList();
      this.trump = Cards.Suit.INVALID;
      this.topCard = Cards.NO_CARD;
      this.teamScores = new int[2];
      this.roundScores = new int[2];
      this.randomLeadStyle = EuchreBot$PlayStyle.AGGRESSIVE;
      this.currentLeadStyle = EuchreBot$PlayStyle.AGGRESSIVE;
      this.randomCallStyle = EuchreBot$PlayStyle.PASSIVE;
      this.currentCallStyle = EuchreBot$PlayStyle.PASSIVE;
      this.cardCounter = new CardTracker(this);
      this.partner = CardUtils.nextSeat(CardUtils.nextSeat(seatId));
      this.seatId = seatId;
   }

   // Highest playable card that equals or beats the target; an empty target is returned unchanged.
   private Cards.PlayingCard pickBestCard(Cards.PlayingCard target, Cards.PlayingCard ledCard, Cards.Suit suit) {
      if (!target.isEmpty()) {
         int bestIndex = -1;
         int bestRank = -1;

         // Keeps the legal card of highest rank under suit that either is the target or beats it,
         // so the result is the target itself when that card is held and nothing higher is.
         for(int i = 0; i < this.cards.size(); ++i) {
            if (CardUtils.canPlayCard(this.cards, this.cards.get(i), ledCard, this.trump)
               && ((this.cards.get(i)).equals(target) || (this.cards.get(i)).beats(target, suit))
               && (this.cards.get(i)).rank(suit) > bestRank) {
               bestIndex = i;
               bestRank = (this.cards.get(i)).rank(suit);
            }
         }

         // No qualifying card yields NO_CARD, which callers test with isValid or isEmpty.
         target = bestIndex >= 0 ? this.cards.get(bestIndex) : Cards.NO_CARD;
      }

      return target;
   }

   /**
    * Index of the held card of the given effective suit with the lowest rank under trump, or -1
    * when none is held; on equal ranks the earlier index wins because the comparison is strict.
    */
   private int lowestCardIndexOfSuit(Cards.Suit suit) {
      int index = -1;
      int lowest = 100000;

      for(int i = 0; i < this.cards.size(); ++i) {
         if ((this.cards.get(i)).effectiveSuit(this.trump).equals(suit)) {
            int rank = (this.cards.get(i)).rank(this.trump);
            if (rank < lowest) {
               lowest = rank;
               index = i;
            }
         }
      }

      return index;
   }

   private boolean hasCard(Cards.PlayingCard card) {
      return this.cards.contains(card);
   }

   // True when every card ranked between low and high has been played or is in this hand.
   private boolean noCardsLeftBetween(Cards.PlayingCard high, Cards.PlayingCard low, Cards.Suit suit) {
      int unseen = 0;

      // Steps upward from the card just above low; if high never appears, the walk runs to the top
      // of the suit and counts the cards above high as well.
      for(Cards.PlayingCard between = low.nextHigher(suit); between.isValid() && !between.equals(high); between = between.nextHigher(suit)) {
         if (!this.cardCounter.hasBeenPlayed(between) && !this.hasCard(between)) {
            ++unseen;
         }
      }

      return unseen == 0;
   }

   /**
    * Returns the first trump in hand order that beats card, not the lowest such trump; -1 when
    * none does.
    */
   private int indexOfTrumpBeating(Cards.PlayingCard card) {
      for(int i = 0; i < this.cards.size(); ++i) {
         if ((this.cards.get(i)).isTrump(this.trump) && (this.cards.get(i)).beats(card, this.trump)) {
            return i;
         }
      }

      return -1;
   }

   /**
    * Mirror of lowestCardIndexOfSuit for cards outside the given suit; -1 when every held card is
    * of that suit, which includes an empty hand.
    */
   private int lowestCardIndexOffSuit(Cards.Suit suit) {
      int index = -1;
      int lowest = 100000;

      for(int i = 0; i < this.cards.size(); ++i) {
         if (!(this.cards.get(i)).effectiveSuit(this.trump).equals(suit)) {
            int rank = (this.cards.get(i)).rank(this.trump);
            if (rank < lowest) {
               lowest = rank;
               index = i;
            }
         }
      }

      return index;
   }

   /**
    * Walks the seats after this one up to, but not including, seat and reports whether any of them
    * is not known void in trump; when seat is the very next seat the walk is empty and the result
    * is false.
    */
   private boolean hasUncoveredSeatBefore(int seat) {
      for(int current = CardUtils.nextSeat(this.seatId); current != seat; current = CardUtils.nextSeat(current)) {
         if (!this.cardCounter.isPlayerVoid(current, this.trump)) {
            return true;
         }
      }

      return false;
   }

   /**
    * The nextInt bound is RANDOM_PERSISTENT's ordinal, 2, so the index is 0 or 1 and the result is
    * only PASSIVE or AGGRESSIVE, never one of the random styles.
    */
   private static EuchreBot$PlayStyle randomPlayStyle() {
      int index = EuchreServer.getRandom().nextInt(EuchreBot$PlayStyle.RANDOM_PERSISTENT.ordinal());
      return EuchreBot$PlayStyle.copyOfValues()[index];
   }

   /**
    * Reduces currentCallStyle to PASSIVE or AGGRESSIVE; under RANDOM each call rolls again, so two
    * checks inside one decision can disagree.
    */
   private EuchreBot$PlayStyle resolveCallStyle() {
      EuchreBot$PlayStyle style;
      switch(this.currentCallStyle) {
         case AGGRESSIVE:
         case PASSIVE:
            style = this.currentCallStyle;
            break;
         case RANDOM_PERSISTENT:
            style = this.randomCallStyle;
            break;
         case RANDOM:
         default:
            style = randomPlayStyle();
      }

      return style;
   }

   /**
    * Buckets hand indices by effective-suit ordinal. Each group's count is the number of cards,
    * and cardIndices holds their indices in hand order.
    */
   private SuitGroup[] groupHandBySuit() {
      SuitGroup[] groups = new SuitGroup[4];

      for(int i = 0; i < groups.length; ++i) {
         groups[i] = new SuitGroup();
      }

      for(int i = 0; i < this.cards.size(); ++i) {
         Cards.Suit suit = (this.cards.get(i)).effectiveSuit(this.trump);
         // Buckets by effectiveSuit under the current trump, not by printed suit, using the suit's
         // ordinal as the bucket index.
         groups[suit.ordinal()].cardIndices[groups[suit.ordinal()].count] = i;
         ++groups[suit.ordinal()].count;
      }

      return groups;
   }

   /**
    * Picks the card to shed, for discards and for off-suit plays alike. With no trump held it
    * takes the lowest card of a suit the lone maker is void in, else the lowest card overall. With
    * trump held it takes a lone side-suit card that is not the best remaining, then the lowest
    * non-trump card, then index 0 when every card is trump.
    */
   private int chooseThrowAwayIndex() {
      SuitGroup[] groups = this.groupHandBySuit();
      int index;
      // Holding no trump, every card is outside trump, so the lowestCardIndexOffSuit call below
      // returns the lowest card overall unless the hand is empty.
      if (groups[this.trump.ordinal()].count == 0) {
         if (this.alone) {
            for(Cards.Suit suit : Cards.SUITS) {
               // Only tried when some player is alone; suits go in Cards.SUITS order and the first
               // void suit in which this hand holds a card decides.
               if (this.cardCounter.isPlayerVoid(this.maker, suit)) {
                  index = this.lowestCardIndexOfSuit(suit);
                  if (index >= 0) {
                     return index;
                  }
               }
            }
         }

         index = this.lowestCardIndexOffSuit(this.trump);
         if (index >= 0) {
            return index;
         }
      }

      // A lone card in a side suit goes first unless it is the best card left in that suit.
      for(Cards.Suit suit : Cards.SUITS) {
         if (!suit.equals(this.trump) && groups[suit.ordinal()].count == 1) {
            index = groups[suit.ordinal()].cardIndices[0];
            if (!this.cardCounter.bestCardOfSuit(suit, true).equals(this.cards.get(index))) {
               return index;
            }
         }
      }

      // Reached with trump held and no qualifying singleton; an empty hand also ends at 0, and the
      // callers' cards.get then throws IndexOutOfBoundsException.
      index = this.lowestCardIndexOffSuit(this.trump);
      if (index < 0) {
         index = 0;
      }

      return index;
   }

   /**
    * True when this seat's team, chosen by seat parity, still needs more than two points to reach
    * t_finalScore; e.g. target 10 with score 7 gives 3, true, while score 8 gives 2, false.
    */
   private boolean shouldGoAlone() {
      int team = CardUtils.parity(this.seatId);
      return this.server.getSettings().t_finalScore - this.teamScores[team] > 2;
   }

   /**
    * True when the canadianLoner setting is on and the partner dealt; the pickup decision then
    * never answers plain PICKUP, only PICKUP_ALONE, GOUNDER or PASS.
    */
   private boolean isCanadianLonerHand() {
      return this.server.getSettings().canadianLoner && this.dealer == this.partner;
   }

   /**
    * Only the seat after the dealer can get true: it compares countSuitWeights for the turned suit
    * and its same-colour suit, and true means the latter weighs more, which blocks every pickup
    * branch.
    */
   private boolean isOpponentTrumpStronger() {
      boolean stronger = false;
      if (this.seatId == CardUtils.nextSeat(this.dealer)) {
         Cards.Suit sameColor = this.topSuit.sameColor();
         int[] weights = this.countSuitWeights();
         if (weights[sameColor.ordinal()] > weights[this.topSuit.ordinal()]) {
            stronger = true;
         }
      }

      return stronger;
   }

   /**
    * Scores each suit as a trump candidate: every card adds 10 plus its cardValues bonus to its
    * printed suit, an ace adds 10 to each of the three other suits, and a jack adds 6 to its
    * same-colour suit. E.g. a lone ace gives its suit 10 plus the ace bonus and every other suit
    * 10.
    */
   private int[] countSuitWeights() {
      int[] weights = new int[4];

      for(int i = 0; i < weights.length; ++i) {
         weights[i] = 0;
      }

      for(Cards.PlayingCard card : this.cards) {
         Cards.Card rank = card.getRank();
         Cards.Suit suit = card.getSuit();
         weights[suit.ordinal()] += cardValues[rank.ordinal()] + 10;
         switch(rank) {
            case ACE:
               for(Cards.Suit other : Cards.SUITS) {
                  if (!other.equals(suit)) {
                     weights[other.ordinal()] += 10;
                  }
               }
               break;
            case JACK:
               weights[suit.sameColor().ordinal()] += 6;
         }
      }

      return weights;
   }

   /**
    * The seat before the leader plays last. When a maker is alone, the partner leads and the maker
    * is next, the order from the leader runs partner, maker, this seat, then the maker's
    * sitting-out partner, so this seat is again last among those playing.
    */
   private boolean isEffectivelyLastToPlay() {
      return CardUtils.previousSeat(this.leader) == this.seatId
         || this.alone && this.leader == this.partner && CardUtils.nextSeat(this.partner) == this.maker;
   }

   /**
    * Trump may be led again when this seat made trump, when anyone is alone, or while fewer
    * trump-led tricks than t_maxBleedTrumpPerRound have been played this deal.
    */
   private boolean canBleedTrump() {
      return this.maker == this.seatId || this.alone || this.bledTrump < this.server.getSettings().t_maxBleedTrumpPerRound;
   }

   /**
    * Highest-ranked held card of the given effective suit, earliest index on equal ranks, -1 when
    * none is held.
    */
   protected final int indexOfHighestOfSuit(Cards.Suit suit) {
      int highest = -1;
      int index = -1;

      for(int i = 0; i < this.cards.size(); ++i) {
         if ((this.cards.get(i)).effectiveSuit(this.trump).equals(suit)) {
            int rank = (this.cards.get(i)).rank(this.trump);
            if (rank > highest) {
               highest = rank;
               index = i;
            }
         }
      }

      return index;
   }

   /**
    * Empties the current-trick record; resetHand also calls it for each new deal.
    */
   @Override
   public final void clearState() {
      Arrays.fill(this.playedCards, Cards.NO_CARD);
   }

   /**
    * Starts a new deal by clearing maker, trump, turned card, alone flags, leader, going-under and
    * bleed counts and the CardTracker. The hand list, scores, styles and forcedStuckCall are kept.
    * leader stays -1 until setTurn, so a played card shown before that fails showPlayedCard's
    * check.
    */
   @Override
   public final void resetHand(int dealer) {
      this.dealer = dealer;
      this.maker = -1;
      this.trump = Cards.Suit.INVALID;
      this.topCard = Cards.NO_CARD;
      this.alone = false;
      this.imAlone = false;
      this.topSuit = Cards.Suit.INVALID;
      this.leader = -1;
      this.alreadyGoneUnder = false;
      this.bledTrump = 0;
      this.cardCounter.reset();
      this.clearState();
   }

   @Override
   public final void setCardCount(int seat, int cardCount) {
   }

   @Override
   public final void showGameResult(int winningTeam, int highScore, int lowScore) {
   }

   /**
    * The card is stored and marked played before the checks run, so a failing check leaves it
    * recorded. When another seat plays, the leader's card must already be recorded; a card whose
    * effective suit differs from the led suit marks that seat void in the led suit.
    */
   @Override
   public final void showPlayedCard(int seat, Cards.PlayingCard card) {
      this.playedCards[seat] = card;
      this.cardCounter.markPlayed(card);
      com.google.common.base.Preconditions.checkState(this.leader >= 0);
      com.google.common.base.Preconditions.checkState(card.isValid());
      if (seat != this.leader) {
         com.google.common.base.Preconditions.checkState(this.playedCards[this.leader].isValid());
         Cards.Suit ledSuit = this.playedCards[this.leader].effectiveSuit(this.trump);
         if (!ledSuit.equals(card.effectiveSuit(this.trump))) {
            this.cardCounter.markPlayerVoid(seat, ledSuit, true);
         }
      }
   }

   /**
    * seenCard is marked played so the tracker treats it as out of play. partnerIsStuckCaller needs
    * stick-the-dealer enabled, an empty up card, and the partner as both maker and dealer.
    */
   @Override
   public final void showCallResult(int maker, Cards.Suit trump, boolean alone, Cards.PlayingCard upCard, Cards.PlayingCard seenCard) {
      this.maker = maker;
      this.trump = trump;
      this.alone = alone;
      this.imAlone = alone && this.seatId == maker;
      this.cardCounter.markPlayed(seenCard);
      this.partnerIsStuckCaller = this.server.getSettings().enableStickTheDealer && upCard.isEmpty() && maker == this.dealer && maker == this.partner;
   }

   @Override
   public final void showHand(ImmutableList hand) {
      this.cards = new ArrayList(hand);
   }

   @Override
   public final void showTurnedCard(Cards.PlayingCard card) {
      // Read by requestPassPickup, which takes topSuit from it.
      this.topCard = card;
   }

   public final void setCurrentLeadStyle(EuchreBot$PlayStyle style) {
      this.currentLeadStyle = style;
   }

   @Override
   public final void attachServer(EuchreServer server) {
      this.server = server;
   }

   /**
    * Restores every saved field from the Client proto in the shape toProto wrote them. The length
    * checks require four played cards and two entries per score array, throwing
    * IllegalStateException otherwise. Styles are looked up by proto number as an index into
    * copyOfValues, so the proto enum numbers must equal this enum's ordinals, the same assumption
    * toProto makes when writing.
    */
   @Override
   public final void attachClient(Client client) {
      com.veltedor.common.euchre.proto.EuchreBot botState = client.getEuchreBot();
      this.partner = botState.getPartner();
      this.topSuit = Cards.Suit.fromIndex(botState.getTopSuit());
      this.imAlone = botState.getImAlone();
      this.alreadyGoneUnder = botState.getAlreadyGoneUnder();
      this.forcedStuckCall = botState.getForcedStuckCall();
      this.partnerIsStuckCaller = botState.getPartnerIsStuckCaller();
      this.seatId = botState.getId();
      com.google.common.base.Preconditions.checkState(this.playedCards.length == botState.getPlayedCards().getCardCount());
      this.playedCards = CardUtils.toCardList(botState.getPlayedCards()).toArray(new Cards.PlayingCard[0]);
      this.cards = CardUtils.toCardList(botState.getCards());
      this.dealer = botState.getDealer();
      this.trump = Cards.Suit.fromIndex(botState.getTrump());
      this.maker = botState.getMaker();
      this.leader = botState.getLeader();
      this.alone = botState.getAlone();
      this.topCard = Cards.PlayingCard.fromIndex(botState.getTopCard());
      this.bledTrump = botState.getBledTrump();
      com.google.common.base.Preconditions.checkState(this.teamScores.length == botState.getTeamScoresCount());
      this.teamScores = CardUtils.toIntArray(botState.getTeamScoresList());
      com.google.common.base.Preconditions.checkState(this.roundScores.length == botState.getRoundScoresCount());
      this.roundScores = CardUtils.toIntArray(botState.getRoundScoresList());
      this.randomLeadStyle = EuchreBot$PlayStyle.copyOfValues()[botState.getRandomLeadStyle().getNumber()];
      this.currentLeadStyle = EuchreBot$PlayStyle.copyOfValues()[botState.getCurrentLeadStyle().getNumber()];
      this.randomCallStyle = EuchreBot$PlayStyle.copyOfValues()[botState.getRandomCallStyle().getNumber()];
      this.currentCallStyle = EuchreBot$PlayStyle.copyOfValues()[botState.getCurrentCallStyle().getNumber()];
      this.cardCounter.loadCardCounter(botState.getCardCounter());
   }

   @Override
   public final void showMessage(String message) {
   }

   /**
    * Second-round decision. After botActionTimeout it scores each printed suit and names the first
    * suit in Cards.SUITS order that passes a rule, never topSuit. If nothing qualifies and forced
    * is set, it names the heaviest other suit. The pass flag sent to respondCall is true exactly
    * when decision.suit is INVALID.
    */
   @Override
   public final void requestCall(boolean forced) {
      this.server.getScheduler().postDelayed(this.server.getSettings().botActionTimeout, () -> {
         try {
            CallDecision decision = new CallDecision();
            SuitStrength[] scores = new SuitStrength[4];

            for(int i = 0; i < scores.length; ++i) {
               scores[i] = new SuitStrength();
            }

            // Cleared here so only this decision can set them for the deal.
            this.imAlone = false;
            this.forcedStuckCall = false;

            // Per printed suit: cardCount counts cards, and a jack adds one to its same-colour suit.
            // hasAce marks holding that suit's ace. hasRightBower marks holding its jack. hasLeftBower
            // marks holding the same-colour jack. otherAces counts aces held in other suits.
            for(Cards.PlayingCard card : this.cards) {
               Cards.Suit suit = card.getSuit();
               scores[suit.ordinal()].cardCount++;
               switch(card.getRank()) {
                  case ACE:
                     scores[suit.ordinal()].hasAce = true;

                     for(Cards.Suit other : Cards.SUITS) {
                        if (!other.equals(suit)) {
                           scores[other.ordinal()].otherAces++;
                        }
                     }
                     break;
                  case JACK:
                     scores[suit.ordinal()].hasRightBower = true;
                     Cards.Suit sameColor = suit.sameColor();
                     scores[sameColor.ordinal()].cardCount++;
                     scores[sameColor.ordinal()].hasLeftBower = true;
               }
            }

            // The first suit in Cards.SUITS order that passes any rule ends the method, so suit
            // order decides between two qualifying suits.
            for(Cards.Suit suit : Cards.SUITS) {
               // Both bowers held: with three or more cards, call when the rest of the hand sits
               // in a single other suit, or when aces are held in all three other suits.
               if (scores[suit.ordinal()].hasLeftBower && scores[suit.ordinal()].hasRightBower) {
                  if (scores[suit.ordinal()].cardCount >= 3) {
                     // Cards counted outside this suit out of five; e.g. three here leave 2, and
                     // the call fires when some other suit holds exactly those 2.
                     int remaining = 5 - scores[suit.ordinal()].cardCount;

                     for(Cards.Suit other : Cards.SUITS) {
                        if (!other.equals(suit)) {
                           int otherCount = scores[other.ordinal()].cardCount;
                           if (scores[other.ordinal()].hasLeftBower) {
                              // That suit's count includes the jack that set its hasLeftBower flag, so it
                              // is taken back out.
                              --otherCount;
                           }

                           if (otherCount == remaining && !suit.equals(this.topSuit)) {
                              // Going alone also needs shouldGoAlone; an AGGRESSIVE style, this
                              // suit's ace or four cards in it is what lets that check run at all.
                              if (this.resolveCallStyle().equals(EuchreBot$PlayStyle.AGGRESSIVE)
                                 || scores[suit.ordinal()].hasAce
                                 || scores[suit.ordinal()].cardCount >= 4) {
                                 this.imAlone = decision.goAlone = this.shouldGoAlone();
                              }

                              decision.suit = suit;
                              this.server.respondCall(this, decision.suit.equals(Cards.Suit.INVALID), decision.suit, decision.goAlone);
                              return;
                           }
                        }
                     }

                     boolean acesElsewhere = true;

                     for(Cards.Suit other : Cards.SUITS) {
                        if (!other.equals(suit) && !scores[other.ordinal()].hasAce) {
                           acesElsewhere = false;
                           break;
                        }
                     }

                     if (acesElsewhere && !suit.equals(this.topSuit)) {
                        // Same alone rule as above, except this suit's ace only counts when
                        // countSuits reports 2 for this suit.
                        if (this.resolveCallStyle().equals(EuchreBot$PlayStyle.AGGRESSIVE)
                           || scores[suit.ordinal()].hasAce && CardUtils.countSuits(this.cards, suit) == 2
                           || scores[suit.ordinal()].cardCount >= 4) {
                           this.imAlone = decision.goAlone = this.shouldGoAlone();
                        }

                        decision.suit = suit;
                        this.server.respondCall(this, decision.suit.equals(Cards.Suit.INVALID), decision.suit, decision.goAlone);
                        return;
                     }
                  }

                  // If the same-colour suit weighs more, this suit is dropped entirely, skipping
                  // the three-card rules below too.
                  int[] weights = this.countSuitWeights();
                  if (weights[suit.sameColor().ordinal()] > weights[suit.ordinal()]) {
                     continue;
                  }

                  // Calls as soon as any suit, this one included, holds an ace; alone needs
                  // AGGRESSIVE or four cards, then shouldGoAlone and this suit's ace.
                  for(Cards.Suit other : Cards.SUITS) {
                     if (scores[other.ordinal()].hasAce && !suit.equals(this.topSuit)) {
                        if (this.resolveCallStyle().equals(EuchreBot$PlayStyle.AGGRESSIVE)
                           || scores[suit.ordinal()].cardCount >= 4) {
                           boolean goAlone = this.shouldGoAlone() && scores[suit.ordinal()].hasAce;
                           decision.goAlone = goAlone;
                           this.imAlone = goAlone;
                        }

                        decision.suit = suit;
                        this.server.respondCall(this, decision.suit.equals(Cards.Suit.INVALID), decision.suit, decision.goAlone);
                        return;
                     }
                  }
               }

               // Reached for every suit, including a two-bower suit that passed none of the rules
               // above. Without either bower, four cards are needed and goAlone is left unset.
               // With a bower, three cards suffice given AGGRESSIVE, the right bower, an ace
               // elsewhere or four cards, and alone then needs four cards.
               if (scores[suit.ordinal()].cardCount >= 3) {
                  if (!scores[suit.ordinal()].hasLeftBower && !scores[suit.ordinal()].hasRightBower) {
                     if (scores[suit.ordinal()].cardCount >= 4 && !suit.equals(this.topSuit)) {
                        decision.suit = suit;
                        this.server.respondCall(this, decision.suit.equals(Cards.Suit.INVALID), decision.suit, decision.goAlone);
                        return;
                     }
                  } else if (!suit.equals(this.topSuit)
                     && (
                        this.resolveCallStyle().equals(EuchreBot$PlayStyle.AGGRESSIVE)
                           || scores[suit.ordinal()].hasRightBower
                           || scores[suit.ordinal()].otherAces > 0
                           || scores[suit.ordinal()].cardCount >= 4
                     )) {
                     boolean goAlone = this.shouldGoAlone() && scores[suit.ordinal()].cardCount >= 4;
                     decision.goAlone = goAlone;
                     this.imAlone = goAlone;
                     decision.suit = suit;
                     this.server.respondCall(this, decision.suit.equals(Cards.Suit.INVALID), decision.suit, decision.goAlone);
                     return;
                  }
               }
            }

            // Stuck with the call: pick the strongest suit other than the turned-down one.
            if (forced) {
               // Recorded so requestPlay skips the maker's own trump-lead branch for this deal.
               this.forcedStuckCall = true;
               int[] weights = this.countSuitWeights();
               // Seeded with clubs, or diamonds when clubs was turned down, so the seed is never
               // topSuit; the strict comparison keeps the seed or the earlier suit when weights
               // tie.
               decision.suit = this.topSuit.equals(Cards.Suit.CLUBS) ? Cards.Suit.DIAMONDS : Cards.Suit.CLUBS;

               for(Cards.Suit suit : Cards.SUITS) {
                  if (!suit.equals(this.topSuit) && weights[suit.ordinal()] > weights[decision.suit.ordinal()]) {
                     decision.suit = suit;
                  }
               }
            }

            this.server.respondCall(this, decision.suit.equals(Cards.Suit.INVALID), decision.suit, decision.goAlone);
         } catch (Exception e) {
            // Logged, then rethrown wrapped so the failure is not lost on the scheduler.
            Log.e("Euchre", "Failed to call", e);
            throw new RuntimeException(e);
         }
      }, true);
   }

   /**
    * Chooses a card after the given delay on the scheduler and hands it to server.playCard. A
    * follower first finds the seat winning the trick, then branches on whether it can follow and
    * whether trump was led. The leader picks by lead style, who made trump and whether it holds
    * the top trump. Follower branches that find nothing fall through to the first legal card.
    */
   @Override
   public final void requestPlay(boolean playByProxy, int delay) {
      Runnable runnable = () -> {
         try {
            Cards.PlayingCard card;
            choose: {
               if (this.seatId != this.leader) {
                  // Find the seat currently winning the trick.
                  int winner = this.leader;

                  // Seats with no card yet are skipped, so only cards already played compete, each
                  // compared against the card currently winning under trump.
                  for(int seat = CardUtils.nextSeat(this.leader); seat != this.leader; seat = CardUtils.nextSeat(seat)) {
                     winner = this.playedCards[seat].isValid() && this.playedCards[seat].beats(this.playedCards[winner], this.trump) ? seat : winner;
                  }

                  Cards.Suit ledSuit = this.playedCards[this.leader].effectiveSuit(this.trump);
                  Cards.Suit winningSuit = this.playedCards[winner].effectiveSuit(this.trump);
                  boolean canFollow = false;

                  for(Cards.PlayingCard held : this.cards) {
                     if (held.effectiveSuit(this.trump).equals(ledSuit)) {
                        canFollow = true;
                        break;
                     }
                  }

                  if (canFollow) {
                     if (ledSuit.equals(this.trump)) {
                        // Trump led and the partner winning with this seat last: nothing is gained
                        // by overtaking, so the lowest trump goes.
                        if (this.partner == winner && CardUtils.previousSeat(this.leader) == this.seatId) {
                           int index = this.lowestCardIndexOfSuit(ledSuit);
                           if (index >= 0) {
                              card = this.cards.get(index);
                              break choose;
                           }
                        } else if (this.seatId == this.maker) {
                           if (winner == this.partner) {
                              // Partner already holds the trick if no higher trump is still out.
                              boolean partnerHasBest = true;

                              for(Cards.PlayingCard higher = this.playedCards[winner].nextHigher(this.trump); higher.isValid(); higher = higher.nextHigher(this.trump)) {
                                 if (!this.cardCounter.hasBeenPlayed(higher) && !this.hasCard(higher)) {
                                    partnerHasBest = false;
                                    break;
                                 }
                              }

                              if (partnerHasBest) {
                                 int index = this.lowestCardIndexOfSuit(this.trump);
                                 if (index >= 0) {
                                    card = this.cards.get(index);
                                    break choose;
                                 }
                              }
                           }

                           // Last to play: shed low under a winning partner, else take the trick
                           // with the first trump that beats the winner.
                           if (this.seatId == CardUtils.previousSeat(this.leader)) {
                              int index;
                              if (this.partner == winner) {
                                 index = this.lowestCardIndexOfSuit(this.trump);
                              } else {
                                 index = this.indexOfTrumpBeating(this.playedCards[winner]);
                              }

                              if (index >= 0) {
                                 card = this.cards.get(index);
                                 break choose;
                              }
                           } else {
                              // Not last: play the highest trump only if it beats the winner; over
                              // a winning partner, only when a later seat may still hold trump and
                              // some unseen trump lies between the two cards.
                              int highest = this.indexOfHighestOfSuit(this.trump);
                              if (highest >= 0 && (this.cards.get(highest)).beats(this.playedCards[winner], this.trump)) {
                                 if (winner != this.partner) {
                                    card = this.cards.get(highest);
                                    break choose;
                                 }

                                 if (this.hasUncoveredSeatBefore(this.leader)
                                    && !this.noCardsLeftBetween(this.cards.get(highest), this.playedCards[winner], this.trump)) {
                                    card = this.cards.get(highest);
                                    break choose;
                                 }
                              }
                           }
                        } else if (this.playedCards[this.maker].isValid()) {
                           int index = this.indexOfTrumpBeating(this.playedCards[winner]);
                           if (index >= 0) {
                              if (this.hasUncoveredSeatBefore(this.leader)) {
                                 index = this.indexOfHighestOfSuit(this.trump);
                                 if (this.leader == this.partner
                                    && this.noCardsLeftBetween(this.cards.get(index), this.playedCards[winner], this.trump)
                                    && (
                                       winner == this.partner || !this.cardCounter.bestCardOfSuit(this.trump, false).equals(this.cards.get(index))
                                    )) {
                                    index = -1;
                                 }
                              }

                              if (index >= 0) {
                                 card = this.cards.get(index);
                                 break choose;
                              }
                           }
                        }

                        // Every other trump-led case plays the lowest trump, which canFollow
                        // guarantees is held.
                        int index = this.lowestCardIndexOfSuit(ledSuit);
                        if (index >= 0) {
                           card = this.cards.get(index);
                           break choose;
                        }
                     } else {
                        // Non-trump led: the highest legal card that ties or beats the winning
                        // card, ranked with suit INVALID; if there is none or trump is winning,
                        // the lowest card of the led suit instead. A winning partner is overtaken
                        // too.
                        card = this.pickBestCard(this.playedCards[winner], this.playedCards[this.leader], Cards.Suit.INVALID);
                        if (card.isEmpty() || winningSuit.equals(this.trump)) {
                           int index = this.lowestCardIndexOfSuit(ledSuit);
                           if (index >= 0) {
                              card = this.cards.get(index);
                              break choose;
                           }
                        }

                        if (card.isValid()) {
                           break choose;
                        }
                     }
                  } else {
                     // Cannot follow: with the partner winning and nobody active after this seat,
                     // throw away.
                     if (this.partner == winner && this.isEffectivelyLastToPlay()) {
                        int index = this.chooseThrowAwayIndex();
                        if (index >= 0) {
                           card = this.cards.get(index);
                           break choose;
                        }
                     } else if (winningSuit.equals(this.trump)) {
                        if (this.partner != winner) {
                           int index = this.indexOfTrumpBeating(this.playedCards[winner]);
                           if (index >= 0) {
                              card = this.cards.get(index);
                              break choose;
                           }
                        }
                     } else if (this.partner != winner) {
                        int index;
                        if (this.isEffectivelyLastToPlay()) {
                           index = this.lowestCardIndexOfSuit(this.trump);
                        } else {
                           index = CardUtils.findNthOfSuit(this.cards, this.trump, this.trump, 2);
                        }

                        if (index >= 0) {
                           card = this.cards.get(index);
                           break choose;
                        }
                     } else {
                        // The partner wins with a non-trump and this seat is not last: ruff low
                        // when the next seat is not known void in trump or in the led suit, and
                        // the partner's card ranks below bestCardOfSuit's card for that suit; an
                        // invalid best card counts as -1, so it never triggers.
                        Cards.PlayingCard best = this.cardCounter.bestCardOfSuit(winningSuit, false);
                        int winnerRank = this.playedCards[winner].rank(this.trump);
                        int bestRank = best.isValid() ? best.rank(this.trump) : -1;
                        int nextSeat = CardUtils.nextSeat(this.seatId);
                        if ((!this.cardCounter.isPlayerVoid(nextSeat, this.trump) || !this.cardCounter.isPlayerVoid(nextSeat, ledSuit)) && winnerRank < bestRank) {
                           int index = this.lowestCardIndexOfSuit(this.trump);
                           if (index >= 0) {
                              card = this.cards.get(index);
                              break choose;
                           }
                        }
                     }

                     // Throw away via chooseThrowAwayIndex.
                     int index = this.chooseThrowAwayIndex();
                     if (index >= 0) {
                        card = this.cards.get(index);
                        break choose;
                     }
                  }

                  // Fall back to the first legal card.
                  Iterator iterator = this.cards.iterator();
                  // First card in hand order that canPlayCard allows, or cards.get(0) when none is
                  // allowed; an empty hand throws there and is caught below.
                  do {
                     if (!iterator.hasNext()) {
                        card = this.cards.get(0);
                        break;
                     }

                     card = (Cards.PlayingCard)iterator.next();
                  } while (!CardUtils.canPlayCard(this.cards, card, this.playedCards[this.leader], this.trump));
               } else {
                  // Resolved like resolveCallStyle but from the lead fields; it only matters when
                  // the partner made trump.
                  EuchreBot$PlayStyle leadStyle;
                  switch(this.currentLeadStyle) {
                     case AGGRESSIVE:
                     case PASSIVE:
                        leadStyle = this.currentLeadStyle;
                        break;
                     case RANDOM_PERSISTENT:
                        leadStyle = this.randomLeadStyle;
                        break;
                     case RANDOM:
                     default:
                        leadStyle = randomPlayStyle();
                  }

                  // Non-empty only when this hand holds a card equal to or above bestCardOfSuit's
                  // trump.
                  card = this.pickBestCard(this.cardCounter.bestCardOfSuit(this.trump, true), Cards.NO_CARD, this.trump);
                  boolean ourTeamMade = this.maker == this.seatId || this.maker == this.partner;

                  // With this team making, bleeding allowed and that card held, it is led at once;
                  // otherwise the branches below pick the lead.
                  if (!ourTeamMade || !this.canBleedTrump() || !card.isValid()) {
                     int highestTrump;
                     // Two cards left and this team's round score at 3: lead the highest trump if
                     // one is held.
                     if (this.cards.size() == 2 && this.roundScores[CardUtils.parity(this.seatId)] == 3 && (highestTrump = this.indexOfHighestOfSuit(this.trump)) >= 0) {
                        card = this.cards.get(highestTrump);
                     } else {
                        // Maker not forced into the call: when alone, lead the highest trump;
                        // otherwise keep the top-trump card while the opponents are not known void
                        // in trump.
                        if (this.seatId == this.maker && !this.forcedStuckCall) {
                           int highest = this.indexOfHighestOfSuit(this.trump);
                           if (highest >= 0) {
                              if (this.imAlone) {
                                 card = this.cards.get(highest);
                                 break choose;
                              }

                              if (card.isValid() && !this.cardCounter.areOpponentsVoidInTrump()) {
                                 break choose;
                              }
                           }
                        } else if (this.maker == this.partner) {
                           // The partner made trump without being stuck: lead the right bower if
                           // held, else the lowest trump under AGGRESSIVE.
                           if (!this.partnerIsStuckCaller && this.canBleedTrump()) {
                              Cards.PlayingCard rightBower = this.trump.getRightBower();
                              int rightBowerIndex = this.cards.indexOf(rightBower);
                              if (rightBowerIndex >= 0) {
                                 card = this.cards.get(rightBowerIndex);
                                 break choose;
                              }

                              if (leadStyle.equals(EuchreBot$PlayStyle.AGGRESSIVE)) {
                                 int index = this.lowestCardIndexOfSuit(this.trump);
                                 if (index >= 0) {
                                    card = this.cards.get(index);
                                    break choose;
                                 }
                              }
                           }
                        } else if (!ourTeamMade && this.cards.size() == 2 && card.isValid()) {
                           // Opponents made trump and two cards remain: lead the held top trump.
                           break choose;
                        }

                        // Highest card outside trump.
                        int bestRank = -1;
                        int highestOff = -1;

                        // Scans from the end with a strict comparison, so on equal ranks the
                        // lowest index wins.
                        for(int i = this.cards.size() - 1; i >= 0; --i) {
                           if (!(this.cards.get(i)).effectiveSuit(this.trump).equals(this.trump)
                              && (this.cards.get(i)).rank(this.trump) > bestRank) {
                              bestRank = (this.cards.get(i)).rank(this.trump);
                              highestOff = i;
                           }
                        }

                        if (highestOff >= 0) {
                           // Against a lone opposing maker, leads come from side suits where this
                           // hand holds the best remaining card.
                           if (!ourTeamMade && this.alone) {
                              // Side suits in which this hand holds the best remaining card.
                              Cards.Suit[] candidates = new Cards.Suit[3];
                              int count = 0;

                              for(Cards.Suit suit : Cards.SUITS) {
                                 if (!suit.equals(this.trump) && this.pickBestCard(this.cardCounter.bestCardOfSuit(suit, true), Cards.NO_CARD, Cards.Suit.INVALID).isValid()) {
                                    candidates[count++] = suit;
                                 }
                              }

                              Cards.Suit[] winningSuits;
                              // The full candidate array is reused as it is; otherwise it is
                              // trimmed to the count found.
                              if (count == 3) {
                                 winningSuits = candidates;
                              } else {
                                 winningSuits = new Cards.Suit[count];
                                 System.arraycopy(candidates, 0, winningSuits, 0, count);
                              }

                              // One winning suit: lead the lowest card from another side suit and
                              // keep the winner back; with no such card, the highest side card.
                              if (winningSuits.length == 1) {
                                 Cards.Suit onlySuit = winningSuits[0];
                                 int lowestIndex = -1;
                                 int lowestRank = 100000;

                                 for(int i = 0; i < this.cards.size(); ++i) {
                                    Cards.Suit cardSuit = (this.cards.get(i)).effectiveSuit(this.trump);
                                    if (!cardSuit.equals(onlySuit) && !cardSuit.equals(this.trump) && (this.cards.get(i)).rank(this.trump) < lowestRank) {
                                       lowestRank = (this.cards.get(i)).rank(this.trump);
                                       lowestIndex = i;
                                    }
                                 }

                                 if (lowestIndex >= 0) {
                                    card = this.cards.get(lowestIndex);
                                 } else {
                                    card = this.cards.get(highestOff);
                                 }
                              } else if (winningSuits.length > 0) {
                                 // Several winning suits: the one with the most held cards
                                 // supplies its highest card; Arrays.sort on objects is stable, so
                                 // equal counts keep Cards.SUITS order.
                                 SuitGroup[] groups = this.groupHandBySuit();
                                 Arrays.sort(winningSuits, (left, right) -> groups[right.ordinal()].count - groups[left.ordinal()].count);
                                 int index = this.indexOfHighestOfSuit(winningSuits[0]);
                                 card = this.cards.get(index);
                              } else {
                                 card = this.cards.get(highestOff);
                              }
                           } else {
                              card = this.cards.get(highestOff);
                           }
                        } else {
                           // Every card is trump here: lead the lowest trump, with index 0 only as
                           // a last resort.
                           int index = this.lowestCardIndexOfSuit(this.trump);
                           if (index >= 0) {
                              card = this.cards.get(index);
                           } else {
                              card = this.cards.get(0);
                           }
                        }
                     }
                  }
               }
            }

            // Any exception on the way here is logged and rethrown wrapped.
            this.server.playCard(this, card);
         } catch (Exception e) {
            Log.e("Euchre", "Failed to play hand", e);
            throw new RuntimeException(e);
         }
      };
      this.server.getScheduler().postDelayed(delay, runnable, true);
   }

   /**
    * Closes a trick: the winner leads next, the trick record is cleared, a trump lead adds to
    * bledTrump, and every card is marked played with off-suit seats marked void in the led suit.
    * It reads the trick argument, not playedCards, so clearing playedCards first loses nothing.
    */
   @Override
   public final void showTrickResult(Cards.PlayingCard[] trick, int leader, int winner) {
      this.leader = winner;
      Arrays.fill(this.playedCards, Cards.NO_CARD);
      Cards.PlayingCard ledCard = trick[leader];
      com.google.common.base.Preconditions.checkState(ledCard.isValid());
      Cards.Suit ledSuit = ledCard.effectiveSuit(this.trump);
      if (trick[leader].isTrump(this.trump)) {
         ++this.bledTrump;
      }

      for(int seat = 0; seat < 4; ++seat) {
         if (!trick[seat].isEmpty()) {
            this.cardCounter.markPlayed(trick[seat]);
            if (seat != leader && !trick[seat].effectiveSuit(this.trump).equals(ledSuit)) {
               this.cardCounter.markPlayerVoid(seat, ledSuit, true);
            }
         }
      }
   }

   /**
    * Copies only the first two entries of each array, ends any forced-call state and always
    * returns false.
    */
   @Override
   public final boolean checkScores(int[] teamScores, int[] roundScores, int winningTeam, int roundScore) {
      this.forcedStuckCall = false;
      this.teamScores[0] = teamScores[0];
      this.teamScores[1] = teamScores[1];
      this.roundScores[0] = roundScores[0];
      this.roundScores[1] = roundScores[1];
      return false;
   }

   /**
    * After botActionTimeout, discards the card chosen by the same throw-away rules used when
    * unable to follow.
    */
   @Override
   public final void requestDiscard() {
      this.server.getScheduler().postDelayed(this.server.getSettings().botActionTimeout, () -> {
         try {
            int index = this.chooseThrowAwayIndex();
            this.server.discard(this, this.cards.get(index));
         } catch (Exception e) {
            Log.e("Euchre", "Failed to discard", e);
            throw new RuntimeException(e);
         }
      }, true);
   }

   /**
    * Sets the flag whatever seat went under, so this bot cannot go under again until resetHand.
    */
   @Override
   public final void showGoneUnder(int seat) {
      this.alreadyGoneUnder = true;
   }

   /**
    * Only the leader is kept; currentPlayer is not stored.
    */
   @Override
   public final void setTurn(int currentPlayer, int leader) {
      this.leader = leader;
   }

   @Override
   public final void showPlayableCards(ImmutableList playable) {
   }

   public final void setCurrentCallStyle(EuchreBot$PlayStyle style) {
      this.currentCallStyle = style;
   }

   /**
    * First-round decision after botActionTimeout. It records topSuit from the turned card, scores
    * each printed suit as requestCall does, adds the turned card when this seat deals, and answers
    * PICKUP_ALONE, PICKUP, GOUNDER or PASS through respondPassPickup.
    */
   @Override
   public final void requestPassPickup() {
      this.server.getScheduler().postDelayed(this.server.getSettings().botActionTimeout, () -> {
         try {
            Cards.PlayingCard upCard = this.topCard;
            this.topSuit = upCard.getSuit();
            SuitStrength[] scores = new SuitStrength[4];

            for(int i = 0; i < scores.length; ++i) {
               scores[i] = new SuitStrength();
            }

            this.imAlone = false;

            for(Cards.PlayingCard card : this.cards) {
               Cards.Suit suit = card.getSuit();
               scores[suit.ordinal()].cardCount++;
               switch(card.getRank()) {
                  case ACE:
                     scores[suit.ordinal()].hasAce = true;

                     for(Cards.Suit other : Cards.SUITS) {
                        if (!other.equals(suit)) {
                           scores[other.ordinal()].otherAces++;
                        }
                     }
                     break;
                  case JACK:
                     scores[suit.ordinal()].hasRightBower = true;
                     Cards.Suit sameColor = suit.sameColor();
                     scores[sameColor.ordinal()].cardCount++;
                     scores[sameColor.ordinal()].hasLeftBower = true;
               }
            }

            // The dealer would pick up the turned card.
            if (this.seatId == this.dealer) {
               // Only the dealer gains the up card, so only then does it count toward this seat's
               // strength.
               Cards.Suit suit = upCard.getSuit();
               scores[suit.ordinal()].cardCount++;
               switch(upCard.getRank()) {
                  case ACE:
                     scores[suit.ordinal()].hasAce = true;
                     break;
                  case JACK:
                     scores[suit.ordinal()].hasRightBower = true;
                     Cards.Suit sameColor = suit.sameColor();
                     scores[sameColor.ordinal()].cardCount++;
                     scores[sameColor.ordinal()].hasLeftBower = true;
               }
            }

            EuchreServer$PassPickupResponse response;
            // Both bowers of the turned suit: pick up with four cards in it, or with an ace in any
            // suit, unless isOpponentTrumpStronger holds. Alone needs shouldGoAlone, and under the
            // ace rule also the turned suit's ace; a Canadian loner hand that does not go alone
            // keeps checking.
            if (scores[this.topSuit.ordinal()].hasLeftBower && scores[this.topSuit.ordinal()].hasRightBower) {
               for(Cards.Suit suit : Cards.SUITS) {
                  // This test does not depend on the loop's suit, so each pass repeats it with the
                  // same result.
                  if (scores[this.topSuit.ordinal()].cardCount >= 4 && !this.isOpponentTrumpStronger()) {
                     this.imAlone = this.shouldGoAlone();
                     if (this.imAlone) {
                        response = EuchreServer$PassPickupResponse.PICKUP_ALONE;
                        this.server.respondPassPickup(this, response);
                        return;
                     }

                     if (!this.isCanadianLonerHand()) {
                        response = EuchreServer$PassPickupResponse.PICKUP;
                        this.server.respondPassPickup(this, response);
                        return;
                     }
                  }

                  if (scores[suit.ordinal()].hasAce && !this.isOpponentTrumpStronger()) {
                     this.imAlone = this.shouldGoAlone() && scores[this.topSuit.ordinal()].hasAce;
                     if (this.imAlone) {
                        response = EuchreServer$PassPickupResponse.PICKUP_ALONE;
                        this.server.respondPassPickup(this, response);
                        return;
                     }

                     if (!this.isCanadianLonerHand()) {
                        response = EuchreServer$PassPickupResponse.PICKUP;
                        this.server.respondPassPickup(this, response);
                        return;
                     }
                  }
               }
            }

            // One bower or both, three or more cards, and one of AGGRESSIVE, the right bower, an
            // ace elsewhere or four cards. Alone then needs shouldGoAlone, four cards, and not
            // ordering the turned jack up to an opposing dealer.
            if (scores[this.topSuit.ordinal()].cardCount >= 3
               && (scores[this.topSuit.ordinal()].hasLeftBower || scores[this.topSuit.ordinal()].hasRightBower)
               && (
                  this.resolveCallStyle().equals(EuchreBot$PlayStyle.AGGRESSIVE)
                     || scores[this.topSuit.ordinal()].hasRightBower
                     || scores[this.topSuit.ordinal()].otherAces > 0
                     || scores[this.topSuit.ordinal()].cardCount >= 4
               )
               && !this.isOpponentTrumpStronger()) {
               // True when the turned card is the turned suit's jack and the dealer is on the
               // other team, judged by seat parity.
               boolean jackForOpponents = upCard.equals(Cards.PlayingCard.of(this.topSuit, Cards.Card.JACK))
                  && CardUtils.parity(this.dealer) != CardUtils.parity(this.seatId);
               this.imAlone = this.shouldGoAlone() && !jackForOpponents && scores[this.topSuit.ordinal()].cardCount >= 4;
               if (this.imAlone) {
                  response = EuchreServer$PassPickupResponse.PICKUP_ALONE;
               } else if (!this.isCanadianLonerHand()) {
                  response = EuchreServer$PassPickupResponse.PICKUP;
               } else {
                  // Canadian loner hand without going alone: go under when the setting allows,
                  // nobody has gone under this deal and hasThreeNinesOrTens holds, else pass.
                  response = this.server.getSettings().enableGoingUnder && !this.alreadyGoneUnder && CardUtils.hasThreeNinesOrTens(this.cards)
                     ? EuchreServer$PassPickupResponse.GOUNDER : EuchreServer$PassPickupResponse.PASS;
               }
            } else {
               response = this.server.getSettings().enableGoingUnder && !this.alreadyGoneUnder && CardUtils.hasThreeNinesOrTens(this.cards)
                  ? EuchreServer$PassPickupResponse.GOUNDER : EuchreServer$PassPickupResponse.PASS;
            }

            this.server.respondPassPickup(this, response);
         } catch (Exception e) {
            Log.e("Euchre", "Failed to passPickup", e);
            throw new RuntimeException(e);
         }
      }, true);
   }

   /**
    * New game: draws fresh persistent random styles, zeroes both score arrays and clears
    * forcedStuckCall; deal state is left for resetHand.
    */
   @Override
   public final void refresh() {
      this.forcedStuckCall = false;
      this.randomLeadStyle = randomPlayStyle();
      this.randomCallStyle = randomPlayStyle();
      Arrays.fill(this.teamScores, 0);
      Arrays.fill(this.roundScores, 0);
   }

   /**
    * Writes each style by ordinal into PlayStyle.values, so the proto enum must list the styles in
    * the same order for attachClient's read-back to match.
    */
   @Override
   public final MessageLite toProto() {
      return Client.newBuilder()
         .setEuchreBot(
            com.veltedor.common.euchre.proto.EuchreBot.newBuilder()
               .setPartner(this.partner)
               .setTopSuit(this.topSuit.ordinal())
               .setImAlone(this.imAlone)
               .setAlreadyGoneUnder(this.alreadyGoneUnder)
               .setForcedStuckCall(this.forcedStuckCall)
               .setPartnerIsStuckCaller(this.partnerIsStuckCaller)
               .setId(this.seatId)
               .setPlayedCards(CardUtils.toCardSet(this.playedCards))
               .setCards(CardUtils.toCardSetProto(this.cards))
               .setNumberOfCards(this.cards.size())
               .setDealer(this.dealer)
               .setTrump(this.trump.ordinal())
               .setMaker(this.maker)
               .setLeader(this.leader)
               .setAlone(this.alone)
               .setTopCard(this.topCard.toIndex())
               .setBledTrump(this.bledTrump)
               .addAllTeamScores(CardUtils.toImmutableIntList(this.teamScores))
               .addAllRoundScores(CardUtils.toImmutableIntList(this.roundScores))
               .setRandomLeadStyle(PlayStyle.values()[this.randomLeadStyle.ordinal()])
               .setCurrentLeadStyle(PlayStyle.values()[this.currentLeadStyle.ordinal()])
               .setRandomCallStyle(PlayStyle.values()[this.randomCallStyle.ordinal()])
               .setCurrentCallStyle(PlayStyle.values()[this.currentCallStyle.ordinal()])
               .setCardCounter(this.cardCounter.buildCardCounter())
               .build()
         )
         .build();
   }
}
