/*
 * Keeps card-counting state for one bot: which cards have been played and which seats are known
 * void in each suit. markPlayed records a card and marks every seat void once a suit is exhausted.
 * bestCardOfSuit then walks down a suit's ranking, past played cards, to the highest card still
 * out. Trump, seat and hand are read from the bot at call time, and the whole state can be saved
 * to and restored from a CardCounter message.
 */
package com.veltedor.common.euchre.engine;

import com.google.protobuf.MessageLite;
import com.veltedor.common.euchre.engine.Cards.Card;
import com.veltedor.common.euchre.engine.Cards.PlayingCard;
import com.veltedor.common.euchre.engine.Cards.Suit;
import com.veltedor.common.euchre.proto.CardCounter;

import java.util.Arrays;

/** Provides card counting statistics to the bot */
public final class CardTracker implements ProtoConvertible {
  /**
   * Read on every query, so results follow the bot's current trump and hand, not a value captured
   * here.
   */
  private EuchreBot bot;
  /**
   * Indexed by suit ordinal, then card ordinal.
   */
  private final boolean[][] cardsPlayed;
  /**
   * Indexed by seat, then suit ordinal.
   */
  private final boolean[][] playerVoidSuits;

  public CardTracker(EuchreBot bot) {
    this.bot = bot;
    cardsPlayed = new boolean[4][13];
    playerVoidSuits = new boolean[4][4];
  }

  private void markCardPlayed(Card card, Suit suit) {
    // An invalid suit or rank is ignored, so it never indexes the table.
    if (suit.equals(Suit.INVALID) || card.equals(Card.INVALID)) {
      return;
    }

    cardsPlayed[suit.ordinal()][card.ordinal()] = true;

    // Once every card of the suit has been played, all players are void in it.
    PlayingCard trumpEquiv = PlayingCard.of(suit, Card.NINE);
    // Walks the suit upward from the nine in the order nextHigher gives for the current trump. The
    // first unplayed card ends the method, so seats are marked void only when no card in that walk
    // remains.
    do {
      if (!hasBeenPlayed(trumpEquiv)) {
        return;
      }
      trumpEquiv = trumpEquiv.nextHigher(bot.trump);
    } while (trumpEquiv.isValid());

    // Every seat, the bot's own included, is marked void.
    for (int i = 0; i < 4; i++) {
      playerVoidSuits[i][suit.ordinal()] = true;
    }
  }

  private boolean isCardPlayed(Card card, Suit suit) {
    return cardsPlayed[suit.ordinal()][card.ordinal()];
  }

  public final PlayingCard bestCardOfSuit(Suit suit, boolean includeOwnCards) {
    // Start from the highest card of the suit
    PlayingCard bestCard;
    // Trump starts at the jack, the right bower, and any other suit starts at the ace.
    if (suit.equals(bot.trump)) {
      bestCard = PlayingCard.of(suit, Card.JACK);
    } else {
      bestCard = PlayingCard.of(suit, Card.ACE);
    }

    // Each pass steps one rank below a played card, until an unplayed card is found or the suit
    // runs out as INVALID_CARD.
    while (bestCard.isValid() && hasBeenPlayed(bestCard)) {
      Suit trump = bot.trump;
      Suit newSuit = bestCard.getEffectiveSuit(trump);
      Card newRank;
      if (newSuit.equals(trump)) {
        switch (bestCard.getCard()) {
          case NINE:
            bestCard = Cards.INVALID_CARD;
            continue;
          case TEN:
            bestCard = PlayingCard.of(newSuit, Card.NINE);
            continue;
          case JACK:
            // In trump, a played right bower leads to the left bower, and a played left bower
            // leads to the trump ace. Example: with hearts as trump and both bowers played, the
            // result is the ace of hearts if it is still out.
            if (bestCard.isRightBower(trump)) {
              bestCard = trump.getLeftBower();
            } else {
              bestCard = PlayingCard.of(newSuit, Card.ACE);
            }
            continue;
          case QUEEN:
            bestCard = PlayingCard.of(newSuit, Card.TEN);
            continue;
          case KING:
            bestCard = PlayingCard.of(newSuit, Card.QUEEN);
            continue;
          case ACE:
            bestCard = PlayingCard.of(newSuit, Card.KING);
            continue;
          default:
            break;
        }
      } else {
        switch (bestCard.getCard()) {
          case NINE:
            bestCard = Cards.INVALID_CARD;
            continue;
          case TEN:
            bestCard = PlayingCard.of(newSuit, Card.NINE);
            continue;
          case JACK:
            bestCard = PlayingCard.of(newSuit, Card.TEN);
            continue;
          case QUEEN:
            newRank = Card.JACK;
            bestCard = PlayingCard.of(newSuit, newRank);

            // When this suit's jack is the left bower, it belongs to trump, so the walk goes from
            // queen straight to ten.
            if (bestCard.isLeftBower(trump)) {
              newRank = Card.TEN;
              bestCard = PlayingCard.of(newSuit, newRank);
            }
            continue;
          case KING:
            bestCard = PlayingCard.of(newSuit, Card.QUEEN);
            continue;
          case ACE:
            bestCard = PlayingCard.of(newSuit, Card.KING);
            continue;
          default:
            break;
        }
      }
      // A rank not handled above ends the search with no card.
      bestCard = Cards.INVALID_CARD;
    }

    if (includeOwnCards) {
      int highest = bot.indexOfHighestOfSuit(suit);
      if (highest >= 0) {
        // The bot's highest card in the suit wins if nothing else remains or if it beats the
        // tracked card under trump.
        if (bestCard.isInvalid() || bot.cards.get(highest).beats(bestCard, bot.trump)) {
          bestCard = bot.cards.get(highest);
        }
      }
    }
    return bestCard;
  }

  public final CardCounter buildCardCounter() {
    com.veltedor.common.euchre.proto.CardCounter$Builder builder = CardCounter.newBuilder();
    for (boolean[] suitPlayed : cardsPlayed) {
      builder.addCardPlayed(CardUtils.toBoolArray(suitPlayed));
    }
    for (boolean[] voidSuits : playerVoidSuits) {
      builder.addPlayerVoidSuit(CardUtils.toBoolArray(voidSuits));
    }

    return builder.build();
  }

  public final void markPlayerVoid(int playerSlot, Suit suit, boolean assumed) {
    playerVoidSuits[playerSlot][suit.ordinal()] = true;
  }

  public final void markPlayed(PlayingCard card) {
    markCardPlayed(card.getCard(), card.getSuit());
  }

  public final void loadCardCounter(CardCounter cardCounter) {
    // The row count and each row's length must match the existing tables, or checkState throws
    // IllegalStateException; rows copied before the failure stay replaced.
    com.google.common.base.Preconditions.checkState(cardsPlayed.length == cardCounter.getCardPlayedCount());
    for (int i = 0; i < cardsPlayed.length; ++i) {
      com.google.common.base.Preconditions.checkState(cardsPlayed[i].length == cardCounter.getCardPlayed(i).getBoolsCount());
      cardsPlayed[i] = CardUtils.toBooleanArray(cardCounter.getCardPlayed(i).getBoolsList());
    }

    com.google.common.base.Preconditions.checkState(playerVoidSuits.length == cardCounter.getPlayerVoidSuitCount());
    for (int j = 0; j < playerVoidSuits.length; ++j) {
      com.google.common.base.Preconditions.checkState(playerVoidSuits[j].length == cardCounter.getPlayerVoidSuit(j).getBoolsCount());
      playerVoidSuits[j] = CardUtils.toBooleanArray(cardCounter.getPlayerVoidSuit(j).getBoolsList());
    }
  }

  public final boolean isPlayerVoid(int playerIndex, Suit suit) {
    return playerVoidSuits[playerIndex][suit.ordinal()];
  }

  /**
   * Clears both tables in place for a new hand.
   */
  protected final void reset() {
    for (boolean[] suitPlayed : cardsPlayed) {
      Arrays.fill(suitPlayed, false);
    }

    for (boolean[] voidSuits : playerVoidSuits) {
      Arrays.fill(voidSuits, false);
    }
  }


  public final boolean hasBeenPlayed(PlayingCard card) {
    return isCardPlayed(card.getCard(), card.getSuit());
  }

  public final boolean areOpponentsVoidInTrump() {
    final Suit trump = bot.trump;
    // The seats after and before the bot's are taken as its two opponents, and both must be void
    // in trump.
    int leftSeat = CardUtils.nextSeat(bot.seatId);
    int rightSeat = CardUtils.previousSeat(bot.seatId);
    return isPlayerVoid(leftSeat, trump) && isPlayerVoid(rightSeat, trump);
  }

  @Override
  public final MessageLite toProto() {
    return buildCardCounter();
  }
}
