/*
 * Read accessors for a settings protobuf message covering flags, numeric options, play styles and
 * player names, extending MessageLiteOrBuilder.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SettingsOrBuilder extends MessageLiteOrBuilder {
    boolean getAceNoFace();

    int getBackground();

    boolean getCanadianLoner();

    int getColorCardBack();

    /**
     * Paired with getComputerCallStyleValue(), which gives the same PlayStyle field in numeric
     * form.
     */
    PlayStyle getComputerCallStyle();

    int getComputerCallStyleValue();

    PlayStyle getComputerLeadStyle();

    int getComputerLeadStyleValue();

    boolean getDimUnplayableCards();

    boolean getDragToPlay();

    boolean getEnableAutoPlay();

    boolean getEnableGoingUnder();

    boolean getEnableStickTheDealer();

    int getFinalScore();

    int getGameSpeed();

    boolean getLongPressForSettings();

    int getMaxBleedTrumpPerRound();

    PlayStyle getPartnerCallStyle();

    int getPartnerCallStyleValue();

    PlayStyle getPartnerLeadStyle();

    int getPartnerLeadStyleValue();

    /**
     * Indexed access to a repeated string field; index should be below getPlayerNamesCount().
     */
    String getPlayerNames(int i);

    /**
     * Returns the same entry as getPlayerNames(i), but as a ByteString.
     */
    ByteString getPlayerNamesBytes(int i);

    int getPlayerNamesCount();

    List getPlayerNamesList();

    boolean getPostRoundRecap();

    boolean getSkipUselessHands();

    boolean getUseOldCards();

    boolean getUseYellowHighlight();

    boolean getWash();

    boolean getWhiteSuitBorder();

    boolean getWinByTwo();
}
