/*
 * Collects changes to a Settings message and answers reads from the message being built. Every
 * mutator first calls copyOnWrite and then forwards to the package-private setter, adder or
 * clearer on Settings that actually writes the field. It then returns this, so calls can be
 * chained. Every getter reads straight from the same working instance without copying. Builder and
 * message share that one Settings object through instance, so copyOnWrite must come before each
 * write to keep a message already handed out unchanged.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Builder side of Settings: instance is the working Settings typed through
 * GeneratedMessageLite.Builder's generics, and each public method mirrors the Settings accessor of
 * the same name.
 */
public final class Settings$Builder extends GeneratedMessageLite.Builder<Settings, Settings$Builder> implements SettingsOrBuilder {
    /**
     * Package-private, so builders are obtained through Settings.newBuilder or the NEW_BUILDER
     * case of Settings.dynamicMethod rather than built directly.
     */
    Settings$Builder() {
        // Starts from the shared default instance; the first copyOnWrite swaps in a private copy,
        // so that shared object is never written through this builder.
        super(Settings.DEFAULT_INSTANCE);
    }

    /**
     * Settings.ensurePlayerNamesIsMutable first turns a shared list into a modifiable copy, then
     * AbstractMessageLite.addAll appends the iterable's elements in order after any existing
     * names.
     */
    public final Settings$Builder addAllPlayerNames(Iterable iterable) {
        // Must run before the forwarded call so the list being appended to belongs to this builder
        // alone and not to a message returned by an earlier build.
        copyOnWrite();
        ((Settings) this.instance).addAllPlayerNames(iterable);
        return this;
    }

    /**
     * Settings rejects null through value.getClass() with a NullPointerException before the list
     * is touched, so a failed add leaves the names unchanged.
     */
    public final Settings$Builder addPlayerNames(String value) {
        copyOnWrite();
        ((Settings) this.instance).addPlayerNames(value);
        return this;
    }

    /**
     * Settings checks that the bytes are valid UTF-8 before decoding and storing them as a String;
     * invalid bytes throw and nothing is appended. For example, the UTF-8 bytes of "Ann" are
     * stored as the String "Ann".
     */
    public final Settings$Builder addPlayerNamesBytes(ByteString byteString) {
        copyOnWrite();
        ((Settings) this.instance).addPlayerNamesBytes(byteString);
        return this;
    }

    /**
     * Each clear method resets one field to its default: false for booleans and 0 for ints and
     * enum numbers. A cleared field then reads the same as on a fresh builder.
     */
    public final Settings$Builder clearAceNoFace() {
        copyOnWrite();
        ((Settings) this.instance).clearAceNoFace();
        return this;
    }

    public final Settings$Builder clearBackground() {
        copyOnWrite();
        ((Settings) this.instance).clearBackground();
        return this;
    }

    public final Settings$Builder clearCanadianLoner() {
        copyOnWrite();
        ((Settings) this.instance).clearCanadianLoner();
        return this;
    }

    public final Settings$Builder clearColorCardBack() {
        copyOnWrite();
        ((Settings) this.instance).clearColorCardBack();
        return this;
    }

    /**
     * Stores 0, so getComputerCallStyleValue returns 0 and getComputerCallStyle returns the
     * PlayStyle numbered 0, or UNRECOGNIZED if none has that number.
     */
    public final Settings$Builder clearComputerCallStyle() {
        copyOnWrite();
        ((Settings) this.instance).clearComputerCallStyle();
        return this;
    }

    public final Settings$Builder clearComputerLeadStyle() {
        copyOnWrite();
        ((Settings) this.instance).clearComputerLeadStyle();
        return this;
    }

    public final Settings$Builder clearDimUnplayableCards() {
        copyOnWrite();
        ((Settings) this.instance).clearDimUnplayableCards();
        return this;
    }

    public final Settings$Builder clearDragToPlay() {
        copyOnWrite();
        ((Settings) this.instance).clearDragToPlay();
        return this;
    }

    public final Settings$Builder clearEnableAutoPlay() {
        copyOnWrite();
        ((Settings) this.instance).clearEnableAutoPlay();
        return this;
    }

    public final Settings$Builder clearEnableGoingUnder() {
        copyOnWrite();
        ((Settings) this.instance).clearEnableGoingUnder();
        return this;
    }

    public final Settings$Builder clearEnableStickTheDealer() {
        copyOnWrite();
        ((Settings) this.instance).clearEnableStickTheDealer();
        return this;
    }

    public final Settings$Builder clearFinalScore() {
        copyOnWrite();
        ((Settings) this.instance).clearFinalScore();
        return this;
    }

    public final Settings$Builder clearGameSpeed() {
        copyOnWrite();
        ((Settings) this.instance).clearGameSpeed();
        return this;
    }

    public final Settings$Builder clearLongPressForSettings() {
        copyOnWrite();
        ((Settings) this.instance).clearLongPressForSettings();
        return this;
    }

    public final Settings$Builder clearMaxBleedTrumpPerRound() {
        copyOnWrite();
        ((Settings) this.instance).clearMaxBleedTrumpPerRound();
        return this;
    }

    public final Settings$Builder clearPartnerCallStyle() {
        copyOnWrite();
        ((Settings) this.instance).clearPartnerCallStyle();
        return this;
    }

    public final Settings$Builder clearPartnerLeadStyle() {
        copyOnWrite();
        ((Settings) this.instance).clearPartnerLeadStyle();
        return this;
    }

    /**
     * Replaces the list with the shared empty one rather than emptying it in place, so a message
     * built earlier that still holds the old list keeps its names.
     */
    public final Settings$Builder clearPlayerNames() {
        copyOnWrite();
        ((Settings) this.instance).clearPlayerNames();
        return this;
    }

    public final Settings$Builder clearPostRoundRecap() {
        copyOnWrite();
        ((Settings) this.instance).clearPostRoundRecap();
        return this;
    }

    public final Settings$Builder clearSkipUselessHands() {
        copyOnWrite();
        ((Settings) this.instance).clearSkipUselessHands();
        return this;
    }

    public final Settings$Builder clearUseOldCards() {
        copyOnWrite();
        ((Settings) this.instance).clearUseOldCards();
        return this;
    }

    public final Settings$Builder clearUseYellowHighlight() {
        copyOnWrite();
        ((Settings) this.instance).clearUseYellowHighlight();
        return this;
    }

    public final Settings$Builder clearWash() {
        copyOnWrite();
        ((Settings) this.instance).clearWash();
        return this;
    }

    public final Settings$Builder clearWhiteSuitBorder() {
        copyOnWrite();
        ((Settings) this.instance).clearWhiteSuitBorder();
        return this;
    }

    public final Settings$Builder clearWinByTwo() {
        copyOnWrite();
        ((Settings) this.instance).clearWinByTwo();
        return this;
    }

    /**
     * Getters read the working instance directly and never call copyOnWrite, so they reflect every
     * change made so far through this builder.
     */
    public final boolean getAceNoFace() {
        return ((Settings) this.instance).getAceNoFace();
    }

    public final int getBackground() {
        return ((Settings) this.instance).getBackground();
    }

    public final boolean getCanadianLoner() {
        return ((Settings) this.instance).getCanadianLoner();
    }

    public final int getColorCardBack() {
        return ((Settings) this.instance).getColorCardBack();
    }

    /**
     * Maps the stored number through PlayStyle.forNumber. A number with no constant, such as one
     * stored by setComputerCallStyleValue, comes back as UNRECOGNIZED rather than null, while
     * getComputerCallStyleValue still returns the raw number.
     */
    public final PlayStyle getComputerCallStyle() {
        return ((Settings) this.instance).getComputerCallStyle();
    }

    public final int getComputerCallStyleValue() {
        return ((Settings) this.instance).getComputerCallStyleValue();
    }

    public final PlayStyle getComputerLeadStyle() {
        return ((Settings) this.instance).getComputerLeadStyle();
    }

    public final int getComputerLeadStyleValue() {
        return ((Settings) this.instance).getComputerLeadStyleValue();
    }

    public final boolean getDimUnplayableCards() {
        return ((Settings) this.instance).getDimUnplayableCards();
    }

    public final boolean getDragToPlay() {
        return ((Settings) this.instance).getDragToPlay();
    }

    public final boolean getEnableAutoPlay() {
        return ((Settings) this.instance).getEnableAutoPlay();
    }

    public final boolean getEnableGoingUnder() {
        return ((Settings) this.instance).getEnableGoingUnder();
    }

    public final boolean getEnableStickTheDealer() {
        return ((Settings) this.instance).getEnableStickTheDealer();
    }

    public final int getFinalScore() {
        return ((Settings) this.instance).getFinalScore();
    }

    public final int getGameSpeed() {
        return ((Settings) this.instance).getGameSpeed();
    }

    public final boolean getLongPressForSettings() {
        return ((Settings) this.instance).getLongPressForSettings();
    }

    public final int getMaxBleedTrumpPerRound() {
        return ((Settings) this.instance).getMaxBleedTrumpPerRound();
    }

    public final PlayStyle getPartnerCallStyle() {
        return ((Settings) this.instance).getPartnerCallStyle();
    }

    public final int getPartnerCallStyleValue() {
        return ((Settings) this.instance).getPartnerCallStyleValue();
    }

    public final PlayStyle getPartnerLeadStyle() {
        return ((Settings) this.instance).getPartnerLeadStyle();
    }

    public final int getPartnerLeadStyleValue() {
        return ((Settings) this.instance).getPartnerLeadStyleValue();
    }

    /**
     * Index must lie in 0 to getPlayerNamesCount() minus 1; the underlying list's get throws
     * otherwise.
     */
    public final String getPlayerNames(int index) {
        return ((Settings) this.instance).getPlayerNames(index);
    }

    /**
     * Re-encodes the stored String to UTF-8 on every call, so each call yields a new ByteString.
     */
    public final ByteString getPlayerNamesBytes(int index) {
        return ((Settings) this.instance).getPlayerNamesBytes(index);
    }

    public final int getPlayerNamesCount() {
        return ((Settings) this.instance).getPlayerNamesCount();
    }

    /**
     * Settings returns its live list, so the unmodifiable wrapper stops callers from editing the
     * builder's names without copyOnWrite.
     */
    public final List getPlayerNamesList() {
        // The view wraps whichever list object is current at this call. A later mutable copy or
        // clearPlayerNames replaces that object, after which the view no longer tracks the
        // builder.
        return Collections.unmodifiableList(((Settings) this.instance).getPlayerNamesList());
    }

    public final boolean getPostRoundRecap() {
        return ((Settings) this.instance).getPostRoundRecap();
    }

    public final boolean getSkipUselessHands() {
        return ((Settings) this.instance).getSkipUselessHands();
    }

    public final boolean getUseOldCards() {
        return ((Settings) this.instance).getUseOldCards();
    }

    public final boolean getUseYellowHighlight() {
        return ((Settings) this.instance).getUseYellowHighlight();
    }

    public final boolean getWash() {
        return ((Settings) this.instance).getWash();
    }

    public final boolean getWhiteSuitBorder() {
        return ((Settings) this.instance).getWhiteSuitBorder();
    }

    public final boolean getWinByTwo() {
        return ((Settings) this.instance).getWinByTwo();
    }

    /**
     * Setters overwrite one field with no range or consistency check; for example,
     * setFinalScore(-5) stores -5 as is.
     */
    public final Settings$Builder setAceNoFace(boolean value) {
        copyOnWrite();
        ((Settings) this.instance).setAceNoFace(value);
        return this;
    }

    public final Settings$Builder setBackground(int value) {
        copyOnWrite();
        ((Settings) this.instance).setBackground(value);
        return this;
    }

    public final Settings$Builder setCanadianLoner(boolean value) {
        copyOnWrite();
        ((Settings) this.instance).setCanadianLoner(value);
        return this;
    }

    public final Settings$Builder setColorCardBack(int value) {
        copyOnWrite();
        ((Settings) this.instance).setColorCardBack(value);
        return this;
    }

    /**
     * Stores playStyle.getNumber(); a null argument fails there with a NullPointerException before
     * the field changes.
     */
    public final Settings$Builder setComputerCallStyle(PlayStyle playStyle) {
        copyOnWrite();
        ((Settings) this.instance).setComputerCallStyle(playStyle);
        return this;
    }

    /**
     * Stores the raw int unchecked, so numbers unknown to PlayStyle are kept, and the enum getter
     * then reports UNRECOGNIZED.
     */
    public final Settings$Builder setComputerCallStyleValue(int value) {
        copyOnWrite();
        ((Settings) this.instance).setComputerCallStyleValue(value);
        return this;
    }

    public final Settings$Builder setComputerLeadStyle(PlayStyle playStyle) {
        copyOnWrite();
        ((Settings) this.instance).setComputerLeadStyle(playStyle);
        return this;
    }

    public final Settings$Builder setComputerLeadStyleValue(int value) {
        copyOnWrite();
        ((Settings) this.instance).setComputerLeadStyleValue(value);
        return this;
    }

    public final Settings$Builder setDimUnplayableCards(boolean value) {
        copyOnWrite();
        ((Settings) this.instance).setDimUnplayableCards(value);
        return this;
    }

    public final Settings$Builder setDragToPlay(boolean value) {
        copyOnWrite();
        ((Settings) this.instance).setDragToPlay(value);
        return this;
    }

    public final Settings$Builder setEnableAutoPlay(boolean value) {
        copyOnWrite();
        ((Settings) this.instance).setEnableAutoPlay(value);
        return this;
    }

    public final Settings$Builder setEnableGoingUnder(boolean value) {
        copyOnWrite();
        ((Settings) this.instance).setEnableGoingUnder(value);
        return this;
    }

    public final Settings$Builder setEnableStickTheDealer(boolean value) {
        copyOnWrite();
        ((Settings) this.instance).setEnableStickTheDealer(value);
        return this;
    }

    public final Settings$Builder setFinalScore(int value) {
        copyOnWrite();
        ((Settings) this.instance).setFinalScore(value);
        return this;
    }

    public final Settings$Builder setGameSpeed(int value) {
        copyOnWrite();
        ((Settings) this.instance).setGameSpeed(value);
        return this;
    }

    public final Settings$Builder setLongPressForSettings(boolean value) {
        copyOnWrite();
        ((Settings) this.instance).setLongPressForSettings(value);
        return this;
    }

    public final Settings$Builder setMaxBleedTrumpPerRound(int value) {
        copyOnWrite();
        ((Settings) this.instance).setMaxBleedTrumpPerRound(value);
        return this;
    }

    /**
     * Follows the same enum-to-number path as setComputerCallStyle. Partner and computer styles
     * live in separate fields and never affect each other.
     */
    public final Settings$Builder setPartnerCallStyle(PlayStyle playStyle) {
        copyOnWrite();
        ((Settings) this.instance).setPartnerCallStyle(playStyle);
        return this;
    }

    public final Settings$Builder setPartnerCallStyleValue(int value) {
        copyOnWrite();
        ((Settings) this.instance).setPartnerCallStyleValue(value);
        return this;
    }

    public final Settings$Builder setPartnerLeadStyle(PlayStyle playStyle) {
        copyOnWrite();
        ((Settings) this.instance).setPartnerLeadStyle(playStyle);
        return this;
    }

    public final Settings$Builder setPartnerLeadStyleValue(int value) {
        copyOnWrite();
        ((Settings) this.instance).setPartnerLeadStyleValue(value);
        return this;
    }

    /**
     * Only replaces an existing name. Settings throws on a null value before copying the list. An
     * out-of-range index throws from the list's set after the copy, with the contents unchanged.
     */
    public final Settings$Builder setPlayerNames(int index, String value) {
        copyOnWrite();
        ((Settings) this.instance).setPlayerNames(index, value);
        return this;
    }

    public final Settings$Builder setPostRoundRecap(boolean value) {
        copyOnWrite();
        ((Settings) this.instance).setPostRoundRecap(value);
        return this;
    }

    public final Settings$Builder setSkipUselessHands(boolean value) {
        copyOnWrite();
        ((Settings) this.instance).setSkipUselessHands(value);
        return this;
    }

    public final Settings$Builder setUseOldCards(boolean value) {
        copyOnWrite();
        ((Settings) this.instance).setUseOldCards(value);
        return this;
    }

    public final Settings$Builder setUseYellowHighlight(boolean value) {
        copyOnWrite();
        ((Settings) this.instance).setUseYellowHighlight(value);
        return this;
    }

    public final Settings$Builder setWash(boolean value) {
        copyOnWrite();
        ((Settings) this.instance).setWash(value);
        return this;
    }

    public final Settings$Builder setWhiteSuitBorder(boolean value) {
        copyOnWrite();
        ((Settings) this.instance).setWhiteSuitBorder(value);
        return this;
    }

    /**
     * Returns this like every mutator, so a chain such as setWash(true).setWinByTwo(false) applies
     * both writes to the same instance in order.
     */
    public final Settings$Builder setWinByTwo(boolean value) {
        copyOnWrite();
        ((Settings) this.instance).setWinByTwo(value);
        return this;
    }
}
