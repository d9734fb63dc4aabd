/*
 * Snapshot of a round's opening state: the top card, the dealer, the going-under flags and a
 * Settings object. fromBundle rebuilds a snapshot from a bundle. It reads the card as an int and
 * parses the settings from protobuf data that CardUtils.getProto takes out of the bundle.
 */
package com.veltedor.common.euchre.android;

import android.os.Bundle;

import com.google.protobuf.InvalidProtocolBufferException;
import com.veltedor.common.euchre.engine.CardUtils;
import com.veltedor.common.euchre.engine.Cards;
import com.veltedor.common.euchre.engine.Settings;
import com.veltedor.common.euchre.engine.UIUtil;

final class SavedRoundState {

    Cards.PlayingCard topCard;
    int dealer;
    boolean canGoUnder;
    boolean hasSomebodyGoneUnder;
    Settings settings;

    public SavedRoundState() {
    }

    public SavedRoundState(final Cards.PlayingCard card, final int dealer,
            boolean canGoUnder, final boolean hasSomebodyGoneUnder, final Settings settings) {
        topCard = card;
        this.dealer = dealer;
        this.canGoUnder = canGoUnder;
        this.hasSomebodyGoneUnder = hasSomebodyGoneUnder;
        // A new Settings is built from the given one, instead of keeping the caller's reference.
        this.settings = new Settings(settings);
    }

    static SavedRoundState fromBundle(final Bundle roundState) {
        
        SavedRoundState round = new SavedRoundState();
        
        // Bundle returns 0 or false for missing keys, so an incomplete bundle still yields a
        // snapshot.
        round.topCard = Cards.PlayingCard.fromInt(roundState.getInt("topCard"));
        round.dealer = roundState.getInt("dealer");
        round.canGoUnder = roundState.getBoolean("canGoUnder");
        round.hasSomebodyGoneUnder = roundState.getBoolean("hasSomebodyGoneUnder");
        
        try {
            com.veltedor.common.euchre.proto.Settings proto = com.veltedor.common.euchre.proto.Settings
                    .parseFrom(CardUtils.getProto(roundState));
            round.settings = new Settings(proto);
        } catch (InvalidProtocolBufferException e) {
            UIUtil.logDebug("Unable to deserialized settings from bundle");
        }
        

        return round;
    }
}
