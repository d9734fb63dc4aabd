package com.veltedor.common.euchre.android;

import com.veltedor.common.euchre.engine.Cards;

/**
 * The final-call dialog's call state: the turned card, whether stick-the-dealer is on and
 * whether a call must be made. The no-argument form is empty: no card and both flags off.
 */
final class FinalCallState {
    public FinalCallState() {
        this(null, false, false);
    }

    public FinalCallState(Cards.PlayingCard topCard, boolean enableStickTheDealer, boolean mustCall) {
        this.topCard = topCard;
        this.enableStickTheDealer = enableStickTheDealer;
        this.mustCall = mustCall;
    }

    public Cards.PlayingCard topCard;
    public boolean mustCall;
    public boolean enableStickTheDealer;
}
