/*
 * Models the 24-card euchre deck and the trump rules used to compare cards. The Suit and Card
 * ordinals feed the integer card index. PlayingCard, built through of, answers bower,
 * effective-suit, rank and beats questions for a given trump. The many int conversions all route
 * through getIndex and fromIndex.
 */
package com.veltedor.common.euchre.engine;

/**
 * Suits, ranks and playing cards. A card is encoded everywhere as rank ordinal * 4 + suit
 * ordinal (0..51, the index of the CardDrawables tables); any other value is the empty card.
 */
public final class Cards {

  public enum Suit {
    CLUBS, DIAMONDS, HEARTS, SPADES, INVALID;

    public static Suit fromProto(int value) {
      // Throws ArrayIndexOutOfBoundsException for a value outside 0..4; 4 gives INVALID.
      return values()[value];
    }

    public static Suit fromIndex(int value) {
      return fromProto(value);
    }

    /** The other suit of the same colour: clubs and spades, diamonds and hearts. */
    public Suit sameColor() {
      switch (this) {
        case CLUBS: return SPADES;
        case SPADES: return CLUBS;
        case DIAMONDS: return HEARTS;
        case HEARTS: return DIAMONDS;
        default: return INVALID;
      }
    }

    public PlayingCard getLeftBower() {
      // For INVALID the same-colour suit is INVALID too, so the result is the empty card.
      return PlayingCard.of(sameColor(), Card.JACK);
    }

    /** The right bower, the highest card when this suit is trump. */
    public PlayingCard getRightBower() {
      return PlayingCard.of(this, Card.JACK);
    }
  }

  public enum Card {
    ACE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE, TEN, JACK, QUEEN, KING, INVALID
  }

  public abstract static class PlayingCard implements Comparable<PlayingCard> {

    public abstract Suit suit();

    public abstract Card card();

    public static PlayingCard of(Suit suit, Card card) {
      return new PlayingCardValue(suit, card);
    }

    public final Suit getSuit() {
      return suit();
    }

    public final Card getCard() {
      return card();
    }

    public final Card getRank() {
      return card();
    }

    public final boolean isRightBower(Suit trump) {
      // The INVALID check keeps bowers out of a round with no trump.
      return card() == Card.JACK && suit() == trump && trump != Suit.INVALID;
    }

    public final boolean isLeftBower(Suit trump) {
      // Example: with hearts trump the jack of diamonds is the left bower.
      return card() == Card.JACK && suit() == trump.sameColor() && trump != Suit.INVALID;
    }

    /** The suit the card follows: the left bower counts as trump. */
    public final Suit getEffectiveSuit(Suit trump) {
      return isLeftBower(trump) ? trump : suit();
    }

    public final Suit effectiveSuit(Suit trump) {
      return getEffectiveSuit(trump);
    }

    public final boolean isTrump(Suit trump) {
      return trump != Suit.INVALID && getEffectiveSuit(trump) == trump;
    }

    /**
     * Order of the card: nine 1 up to ace 6 in a plain suit, trump above every plain card with
     * the left and right bowers on top. With trump INVALID the plain ranks.
     */
    public final int rank(Suit trump) {
      // The bowers are tested first because both also count as trump and would otherwise get the
      // trump jack's rank of 13.
      if (isRightBower(trump)) {
        return 18;
      }
      if (isLeftBower(trump)) {
        return 17;
      }
      // NINE to KING sit at ordinals 8 to 12, so subtracting EIGHT's ordinal 7 gives nine 1 up to
      // king 5; ACE has ordinal 0 and is set to 6 by hand. Trump adds 10, so the trump ace is 16,
      // just below the left bower at 17.
      int plain = card() == Card.ACE ? 6 : card().ordinal() - Card.EIGHT.ordinal();
      return isTrump(trump) ? plain + 10 : plain;
    }

    /** True when this card takes a trick held by other: trump over plain, else a higher card of its suit. */
    public final boolean beats(PlayingCard other, Suit trump) {
      // When exactly one card is trump, the trump card wins.
      if (isTrump(trump) != other.isTrump(trump)) {
        return isTrump(trump);
      }
      // Otherwise a card of a different effective suit never wins, even when ranked higher, so an
      // off-suit card cannot take a led trick.
      return getEffectiveSuit(trump) == other.getEffectiveSuit(trump) && rank(trump) > other.rank(trump);
    }

    /** The next higher euchre card of the same effective suit, or INVALID_CARD past the top. */
    public final PlayingCard nextHigher(Suit trump) {
      // Scans all 24 cards and keeps the lowest rank above this one within the same effective
      // suit. Example, trump hearts: the ten of diamonds (rank 2) skips the jack of diamonds,
      // which follows hearts, and returns the queen of diamonds (4); the ace of hearts (16)
      // returns the jack of diamonds (17).
      Suit suit = getEffectiveSuit(trump);
      // INVALID_CARD is the empty card, so the first match is always taken.
      PlayingCard next = INVALID_CARD;
      for (Suit s : SUITS) {
        for (Card c : RANKS) {
          PlayingCard candidate = of(s, c);
          if (candidate.getEffectiveSuit(trump) == suit && candidate.rank(trump) > rank(trump)
              && (!next.isValid() || candidate.rank(trump) < next.rank(trump))) {
            next = candidate;
          }
        }
      }
      return next;
    }

    public final boolean isEmpty() {
      return suit() == Suit.INVALID || card() == Card.INVALID;
    }

    public final boolean isValid() {
      return !isEmpty();
    }

    public final boolean isInvalid() {
      return isEmpty();
    }

    public final boolean isFaceUp() {
      return isValid();
    }

    public final boolean isNone() {
      return isEmpty();
    }

    public final int getIndex() {
      // Example: the jack of hearts is 10 * 4 + 2 = 42, the ace of clubs 0 and the king of spades
      // 51.
      return isEmpty() ? EMPTY_INDEX : card().ordinal() * 4 + suit().ordinal();
    }

    public static PlayingCard fromIndex(int index) {
      if (index < 0 || index >= EMPTY_INDEX) {
        return EMPTY;
      }
      // The inverse of getIndex: 42 % 4 = 2 gives HEARTS and 42 / 4 = 10 gives JACK. Indices of
      // ranks two to eight decode to cards outside the euchre deck.
      return of(Suit.values()[index % 4], Card.values()[index / 4]);
    }

    public final int toIndex() {
      return getIndex();
    }

    public final int getId() {
      return getIndex();
    }

    public static PlayingCard fromId(int id) {
      return fromIndex(id);
    }

    public final int toProto() {
      return getIndex();
    }

    public static PlayingCard fromProto(int value) {
      return fromIndex(value);
    }

    public final int toInt() {
      return getIndex();
    }

    public static PlayingCard fromInt(int value) {
      return fromIndex(value);
    }

    @Override
    public final int compareTo(PlayingCard other) {
      // Indices lie in 0..52, so the subtraction cannot overflow. Aces sort first, then cards go
      // by rank ordinal with suits in enum order inside each rank, and the empty card sorts last.
      return getIndex() - other.getIndex();
    }

    @Override
    public String toString() {
      if (isEmpty()) {
        return "none";
      }
      // Capitalises only the first letter, so the jack of hearts prints as "Jack of Hearts".
      String rank = card().name().charAt(0) + card().name().substring(1).toLowerCase();
      String suit = suit().name().charAt(0) + suit().name().substring(1).toLowerCase();
      return rank + " of " + suit;
    }
  }

  /**
   * One past the king of spades at 51; getIndex returns it for the empty card, and fromIndex
   * treats it and anything above as empty.
   */
  private static final int EMPTY_INDEX = 52;
  /**
   * The six euchre ranks, low to high; nextHigher loops over them.
   */
  private static final Card[] RANKS = {Card.NINE, Card.TEN, Card.JACK, Card.QUEEN, Card.KING, Card.ACE};

  /** The empty card: no card in a slot, a seat sitting out, a suit with no card left. */
  public static final PlayingCard EMPTY = new PlayingCardValue(Suit.INVALID, Card.INVALID);
  /**
   * Every one of these names refers to the same EMPTY object.
   */
  public static final PlayingCard NO_CARD = EMPTY;
  public static final PlayingCard PLACEHOLDER = EMPTY;
  public static final PlayingCard placeholderCard = EMPTY;
  public static final PlayingCard INVALID_CARD = EMPTY;
  public static final PlayingCard DEFAULT_CARD = EMPTY;

  /**
   * INVALID is left out, so loops over SUITS visit only the four real suits.
   */
  public static final Suit[] SUITS = {Suit.CLUBS, Suit.DIAMONDS, Suit.HEARTS, Suit.SPADES};

  public static final PlayingCard NINE_OF_CLUBS = PlayingCard.of(Suit.CLUBS, Card.NINE);
  public static final PlayingCard NINE_OF_DIAMONDS = PlayingCard.of(Suit.DIAMONDS, Card.NINE);
  public static final PlayingCard NINE_OF_HEARTS = PlayingCard.of(Suit.HEARTS, Card.NINE);
  public static final PlayingCard NINE_OF_SPADES = PlayingCard.of(Suit.SPADES, Card.NINE);
  public static final PlayingCard TEN_OF_CLUBS = PlayingCard.of(Suit.CLUBS, Card.TEN);
  public static final PlayingCard TEN_OF_DIAMONDS = PlayingCard.of(Suit.DIAMONDS, Card.TEN);
  public static final PlayingCard TEN_OF_HEARTS = PlayingCard.of(Suit.HEARTS, Card.TEN);
  public static final PlayingCard TEN_OF_SPADES = PlayingCard.of(Suit.SPADES, Card.TEN);
  public static final PlayingCard JACK_OF_CLUBS = PlayingCard.of(Suit.CLUBS, Card.JACK);
  public static final PlayingCard JACK_OF_DIAMONDS = PlayingCard.of(Suit.DIAMONDS, Card.JACK);
  public static final PlayingCard JACK_OF_HEARTS = PlayingCard.of(Suit.HEARTS, Card.JACK);
  public static final PlayingCard JACK_OF_SPADES = PlayingCard.of(Suit.SPADES, Card.JACK);
  public static final PlayingCard QUEEN_OF_CLUBS = PlayingCard.of(Suit.CLUBS, Card.QUEEN);
  public static final PlayingCard QUEEN_OF_DIAMONDS = PlayingCard.of(Suit.DIAMONDS, Card.QUEEN);
  public static final PlayingCard QUEEN_OF_HEARTS = PlayingCard.of(Suit.HEARTS, Card.QUEEN);
  public static final PlayingCard QUEEN_OF_SPADES = PlayingCard.of(Suit.SPADES, Card.QUEEN);
  public static final PlayingCard KING_OF_CLUBS = PlayingCard.of(Suit.CLUBS, Card.KING);
  public static final PlayingCard KING_OF_DIAMONDS = PlayingCard.of(Suit.DIAMONDS, Card.KING);
  public static final PlayingCard KING_OF_HEARTS = PlayingCard.of(Suit.HEARTS, Card.KING);
  public static final PlayingCard KING_OF_SPADES = PlayingCard.of(Suit.SPADES, Card.KING);
  public static final PlayingCard ACE_OF_CLUBS = PlayingCard.of(Suit.CLUBS, Card.ACE);
  public static final PlayingCard ACE_OF_DIAMONDS = PlayingCard.of(Suit.DIAMONDS, Card.ACE);
  public static final PlayingCard ACE_OF_HEARTS = PlayingCard.of(Suit.HEARTS, Card.ACE);
  public static final PlayingCard ACE_OF_SPADES = PlayingCard.of(Suit.SPADES, Card.ACE);

  private Cards() {}
}
