/*
 * Holds a playing card with an int index in final fields, neither checked.
 */
package com.veltedor.common.euchre.engine;

public final class IndexedCard {
    public final Cards.PlayingCard card;
    public final int index;

    public IndexedCard(Cards.PlayingCard card, int index) {
        this.card = card;
        this.index = index;
    }
}
