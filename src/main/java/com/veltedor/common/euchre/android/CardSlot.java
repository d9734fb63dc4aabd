package com.veltedor.common.euchre.android;

import com.veltedor.common.euchre.engine.Cards;

/**
 * One card position. The no-argument form is empty: no card, face down and not selected.
 */
final class CardSlot {
        public CardSlot() {
            this(null, false, false);
        }

        public CardSlot(Cards.PlayingCard card, boolean faceUp, boolean selected) {
            this.card = card;
            this.enableStickTheDealer = faceUp;
            this.mustCall = selected;
        }

        public Cards.PlayingCard card;
        public boolean mustCall;
        public boolean enableStickTheDealer;
    }
