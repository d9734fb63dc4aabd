/*
 * Immutable suit-and-card value. Both parts are null-checked at construction, so equals and
 * hashCode can dereference them without further checks.
 */
package com.veltedor.common.euchre.engine;

final class PlayingCardValue extends Cards.PlayingCard {
  private final Cards.Suit suit;
  private final Cards.Card card;

  PlayingCardValue(
      Cards.Suit suit,
      Cards.Card card) {
    // Checks run in field order, so a null suit is reported even when the card is also null.
    if (suit == null) {
      throw new NullPointerException("Null suit");
    }
    this.suit = suit;
    if (card == null) {
      throw new NullPointerException("Null card");
    }
    this.card = card;
  }

  @Override
  public final Cards.Suit suit() {
    return suit;
  }

  @Override
  public final Cards.Card card() {
    return card;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any Cards.PlayingCard through its accessors, not only this class.
    if (o instanceof Cards.PlayingCard) {
      Cards.PlayingCard that = (Cards.PlayingCard) o;
      return (this.suit.equals(that.suit()))
           && (this.card.equals(that.card()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hash folds in suit, then card, multiplying by 1000003 before each XOR, matching the two
    // fields that equals compares.
    int h = 1;
    h *= 1000003;
    h ^= suit.hashCode();
    h *= 1000003;
    h ^= card.hashCode();
    return h;
  }

}
