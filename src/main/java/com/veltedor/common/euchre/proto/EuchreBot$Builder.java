/*
 * Accumulates the state of a EuchreBot message through chained calls. Every setter, clearer, adder
 * and merger first calls copyOnWrite(), then forwards to the package-private mutator of the same
 * name on the EuchreBot held in the inherited instance field, and returns this. Every getter reads
 * that same instance directly. The fields are plain ints and booleans, CardSet and CardCounter
 * sub-messages that track presence, two repeated int lists, and four PlayStyle enum fields
 * readable either as the enum or as their raw number. Builders come from EuchreBot.newBuilder(),
 * which reaches this constructor through dynamicMethod's NEW_BUILDER case.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class EuchreBot$Builder extends
        GeneratedMessageLite.Builder<EuchreBot, EuchreBot$Builder> implements
        EuchreBotOrBuilder {

    /**
     * Package-private, so callers obtain builders through EuchreBot.newBuilder() rather than
     * constructing them.
     */
    EuchreBot$Builder() {
        // Starting from the shared default instance means a fresh builder reports zero, false,
        // empty lists and unset sub-messages until something is set.
        super(EuchreBot.DEFAULT_INSTANCE);
    }

    @Override
    public int getPartner() {
        // Reads need no copyOnWrite because they never change the wrapped message.
        return ((EuchreBot) instance).getPartner();
    }

    public EuchreBot$Builder setPartner(int value) {
        // copyOnWrite is the library hook that gives this builder its own mutable message before
        // the write, so a message already returned by build() is not changed by later calls.
        copyOnWrite();
        ((EuchreBot) instance).setPartner(value);
        return this;
    }

    public EuchreBot$Builder clearPartner() {
        // Resets the field to 0, which cannot be told apart from an explicit setPartner(0) because
        // scalar fields here carry no presence flag.
        copyOnWrite();
        ((EuchreBot) instance).clearPartner();
        return this;
    }

    @Override
    public int getTopSuit() {
        return ((EuchreBot) instance).getTopSuit();
    }

    public EuchreBot$Builder setTopSuit(int value) {
        copyOnWrite();
        ((EuchreBot) instance).setTopSuit(value);
        return this;
    }

    public EuchreBot$Builder clearTopSuit() {
        copyOnWrite();
        ((EuchreBot) instance).clearTopSuit();
        return this;
    }

    @Override
    public boolean getImAlone() {
        return ((EuchreBot) instance).getImAlone();
    }

    public EuchreBot$Builder setImAlone(boolean value) {
        copyOnWrite();
        ((EuchreBot) instance).setImAlone(value);
        return this;
    }

    public EuchreBot$Builder clearImAlone() {
        // Sets the flag back to false, the same state as setImAlone(false).
        copyOnWrite();
        ((EuchreBot) instance).clearImAlone();
        return this;
    }

    @Override
    public boolean getAlreadyGoneUnder() {
        return ((EuchreBot) instance).getAlreadyGoneUnder();
    }

    public EuchreBot$Builder setAlreadyGoneUnder(boolean value) {
        copyOnWrite();
        ((EuchreBot) instance).setAlreadyGoneUnder(value);
        return this;
    }

    public EuchreBot$Builder clearAlreadyGoneUnder() {
        copyOnWrite();
        ((EuchreBot) instance).clearAlreadyGoneUnder();
        return this;
    }

    @Override
    public boolean getForcedStuckCall() {
        return ((EuchreBot) instance).getForcedStuckCall();
    }

    public EuchreBot$Builder setForcedStuckCall(boolean value) {
        copyOnWrite();
        ((EuchreBot) instance).setForcedStuckCall(value);
        return this;
    }

    public EuchreBot$Builder clearForcedStuckCall() {
        copyOnWrite();
        ((EuchreBot) instance).clearForcedStuckCall();
        return this;
    }

    @Override
    public boolean getPartnerIsStuckCaller() {
        return ((EuchreBot) instance).getPartnerIsStuckCaller();
    }

    public EuchreBot$Builder setPartnerIsStuckCaller(boolean value) {
        copyOnWrite();
        ((EuchreBot) instance).setPartnerIsStuckCaller(value);
        return this;
    }

    public EuchreBot$Builder clearPartnerIsStuckCaller() {
        copyOnWrite();
        ((EuchreBot) instance).clearPartnerIsStuckCaller();
        return this;
    }

    @Override
    public int getId() {
        return ((EuchreBot) instance).getId();
    }

    public EuchreBot$Builder setId(int value) {
        copyOnWrite();
        ((EuchreBot) instance).setId(value);
        return this;
    }

    public EuchreBot$Builder clearId() {
        copyOnWrite();
        ((EuchreBot) instance).clearId();
        return this;
    }

    @Override
    public boolean hasPlayedCards() {
        // Presence check: true after any set or merge, false after clearPlayedCards, which nulls
        // the field in EuchreBot.
        return ((EuchreBot) instance).hasPlayedCards();
    }

    @Override
    public CardSet getPlayedCards() {
        // Never returns null; when the field is unset, EuchreBot substitutes
        // CardSet.getDefaultInstance(), so use hasPlayedCards to tell unset from empty.
        return ((EuchreBot) instance).getPlayedCards();
    }

    public EuchreBot$Builder setPlayedCards(CardSet value) {
        // EuchreBot.setPlayedCards calls value.getClass() first, so a null argument fails with
        // NullPointerException before anything is stored.
        copyOnWrite();
        ((EuchreBot) instance).setPlayedCards(value);
        return this;
    }

    public EuchreBot$Builder setPlayedCards(CardSet$Builder builderForValue) {
        copyOnWrite();
        ((EuchreBot) instance).setPlayedCards((CardSet) builderForValue.build());
        return this;
    }

    public EuchreBot$Builder mergePlayedCards(CardSet value) {
        // When nothing is stored yet, or only the default instance is, value is stored as is;
        // otherwise a new CardSet is built from the current one with value merged on top via
        // buildPartial.
        copyOnWrite();
        ((EuchreBot) instance).mergePlayedCards(value);
        return this;
    }

    public EuchreBot$Builder clearPlayedCards() {
        // Unsets the sub-message entirely, so hasPlayedCards turns false, unlike setting an empty
        // CardSet, which keeps it present.
        copyOnWrite();
        ((EuchreBot) instance).clearPlayedCards();
        return this;
    }

    @Override
    public boolean hasCards() {
        // Same presence rule as hasPlayedCards, applied to the cards field.
        return ((EuchreBot) instance).hasCards();
    }

    @Override
    public CardSet getCards() {
        return ((EuchreBot) instance).getCards();
    }

    public EuchreBot$Builder setCards(CardSet value) {
        copyOnWrite();
        ((EuchreBot) instance).setCards(value);
        return this;
    }

    public EuchreBot$Builder setCards(CardSet$Builder builderForValue) {
        copyOnWrite();
        ((EuchreBot) instance).setCards((CardSet) builderForValue.build());
        return this;
    }

    public EuchreBot$Builder mergeCards(CardSet value) {
        // Same merge rule as mergePlayedCards: an unset or default field simply takes value,
        // otherwise the two are merged into a new CardSet.
        copyOnWrite();
        ((EuchreBot) instance).mergeCards(value);
        return this;
    }

    public EuchreBot$Builder clearCards() {
        // Nulls the field, so getCards falls back to the CardSet default instance.
        copyOnWrite();
        ((EuchreBot) instance).clearCards();
        return this;
    }

    @Override
    public int getNumberOfCards() {
        return ((EuchreBot) instance).getNumberOfCards();
    }

    public EuchreBot$Builder setNumberOfCards(int value) {
        copyOnWrite();
        ((EuchreBot) instance).setNumberOfCards(value);
        return this;
    }

    public EuchreBot$Builder clearNumberOfCards() {
        copyOnWrite();
        ((EuchreBot) instance).clearNumberOfCards();
        return this;
    }

    @Override
    public int getDealer() {
        return ((EuchreBot) instance).getDealer();
    }

    public EuchreBot$Builder setDealer(int value) {
        copyOnWrite();
        ((EuchreBot) instance).setDealer(value);
        return this;
    }

    public EuchreBot$Builder clearDealer() {
        copyOnWrite();
        ((EuchreBot) instance).clearDealer();
        return this;
    }

    @Override
    public int getTrump() {
        return ((EuchreBot) instance).getTrump();
    }

    public EuchreBot$Builder setTrump(int value) {
        copyOnWrite();
        ((EuchreBot) instance).setTrump(value);
        return this;
    }

    public EuchreBot$Builder clearTrump() {
        copyOnWrite();
        ((EuchreBot) instance).clearTrump();
        return this;
    }

    @Override
    public int getMaker() {
        return ((EuchreBot) instance).getMaker();
    }

    public EuchreBot$Builder setMaker(int value) {
        copyOnWrite();
        ((EuchreBot) instance).setMaker(value);
        return this;
    }

    public EuchreBot$Builder clearMaker() {
        copyOnWrite();
        ((EuchreBot) instance).clearMaker();
        return this;
    }

    @Override
    public int getLeader() {
        return ((EuchreBot) instance).getLeader();
    }

    public EuchreBot$Builder setLeader(int value) {
        copyOnWrite();
        ((EuchreBot) instance).setLeader(value);
        return this;
    }

    public EuchreBot$Builder clearLeader() {
        copyOnWrite();
        ((EuchreBot) instance).clearLeader();
        return this;
    }

    @Override
    public boolean getAlone() {
        return ((EuchreBot) instance).getAlone();
    }

    public EuchreBot$Builder setAlone(boolean value) {
        copyOnWrite();
        ((EuchreBot) instance).setAlone(value);
        return this;
    }

    public EuchreBot$Builder clearAlone() {
        copyOnWrite();
        ((EuchreBot) instance).clearAlone();
        return this;
    }

    @Override
    public int getTopCard() {
        return ((EuchreBot) instance).getTopCard();
    }

    public EuchreBot$Builder setTopCard(int value) {
        copyOnWrite();
        ((EuchreBot) instance).setTopCard(value);
        return this;
    }

    public EuchreBot$Builder clearTopCard() {
        copyOnWrite();
        ((EuchreBot) instance).clearTopCard();
        return this;
    }

    @Override
    public int getBledTrump() {
        return ((EuchreBot) instance).getBledTrump();
    }

    public EuchreBot$Builder setBledTrump(int value) {
        copyOnWrite();
        ((EuchreBot) instance).setBledTrump(value);
        return this;
    }

    public EuchreBot$Builder clearBledTrump() {
        copyOnWrite();
        ((EuchreBot) instance).clearBledTrump();
        return this;
    }

    @Override
    public java.util.List
    getTeamScoresList() {
        // Wrapped read-only so callers cannot bypass copyOnWrite by editing the message's list;
        // mutate through setTeamScores, addTeamScores or addAllTeamScores instead.
        return java.util.Collections.unmodifiableList(
                ((EuchreBot) instance).getTeamScoresList());
    }

    @Override
    public int getTeamScoresCount() {
        return ((EuchreBot) instance).getTeamScoresCount();
    }

    @Override
    public int getTeamScores(int index) {
        // Index must be below getTeamScoresCount(); the read goes straight to the list's getInt.
        return ((EuchreBot) instance).getTeamScores(index);
    }

    public EuchreBot$Builder setTeamScores(
            int index, int value) {
        copyOnWrite();
        ((EuchreBot) instance).setTeamScores(index, value);
        return this;
    }

    public EuchreBot$Builder addTeamScores(int value) {
        // Appends; EuchreBot swaps an unmodifiable list for a mutable copy first, so after
        // clearTeamScores, addTeamScores(5) then addTeamScores(3) yields count 2 and
        // getTeamScores(1) == 3.
        copyOnWrite();
        ((EuchreBot) instance).addTeamScores(value);
        return this;
    }

    public EuchreBot$Builder addAllTeamScores(
            Iterable values) {
        copyOnWrite();
        ((EuchreBot) instance).addAllTeamScores(values);
        return this;
    }

    public EuchreBot$Builder clearTeamScores() {
        // Replaces the list with an empty one instead of emptying it in place.
        copyOnWrite();
        ((EuchreBot) instance).clearTeamScores();
        return this;
    }

    @Override
    public java.util.List
    getRoundScoresList() {
        // Same read-only wrapping as getTeamScoresList, for the round scores.
        return java.util.Collections.unmodifiableList(
                ((EuchreBot) instance).getRoundScoresList());
    }

    @Override
    public int getRoundScoresCount() {
        return ((EuchreBot) instance).getRoundScoresCount();
    }

    @Override
    public int getRoundScores(int index) {
        return ((EuchreBot) instance).getRoundScores(index);
    }

    public EuchreBot$Builder setRoundScores(
            int index, int value) {
        copyOnWrite();
        ((EuchreBot) instance).setRoundScores(index, value);
        return this;
    }

    public EuchreBot$Builder addRoundScores(int value) {
        copyOnWrite();
        ((EuchreBot) instance).addRoundScores(value);
        return this;
    }

    public EuchreBot$Builder addAllRoundScores(
            Iterable values) {
        copyOnWrite();
        ((EuchreBot) instance).addAllRoundScores(values);
        return this;
    }

    public EuchreBot$Builder clearRoundScores() {
        copyOnWrite();
        ((EuchreBot) instance).clearRoundScores();
        return this;
    }

    @Override
    public int getRandomLeadStyleValue() {
        // Returns the stored number even when it matches no PlayStyle constant, which
        // getRandomLeadStyle would report as UNRECOGNIZED.
        return ((EuchreBot) instance).getRandomLeadStyleValue();
    }

    public EuchreBot$Builder setRandomLeadStyleValue(int value) {
        // Stores any int without checking it against PlayStyle, so getRandomLeadStyle can return
        // UNRECOGNIZED afterwards.
        copyOnWrite();
        ((EuchreBot) instance).setRandomLeadStyleValue(value);
        return this;
    }

    @Override
    public PlayStyle getRandomLeadStyle() {
        // EuchreBot maps the stored number through PlayStyle.forNumber and returns UNRECOGNIZED
        // when that lookup gives null, so this never returns null.
        return ((EuchreBot) instance).getRandomLeadStyle();
    }

    public EuchreBot$Builder setRandomLeadStyle(PlayStyle value) {
        // Stores value.getNumber(), so a null value fails when EuchreBot dereferences it.
        copyOnWrite();
        ((EuchreBot) instance).setRandomLeadStyle(value);
        return this;
    }

    public EuchreBot$Builder clearRandomLeadStyle() {
        // Resets the stored number to 0, which getRandomLeadStyle then maps through
        // PlayStyle.forNumber(0).
        copyOnWrite();
        ((EuchreBot) instance).clearRandomLeadStyle();
        return this;
    }

    @Override
    public int getCurrentLeadStyleValue() {
        // Raw-number view of the current lead style; the enum view may differ by returning
        // UNRECOGNIZED.
        return ((EuchreBot) instance).getCurrentLeadStyleValue();
    }

    public EuchreBot$Builder setCurrentLeadStyleValue(int value) {
        copyOnWrite();
        ((EuchreBot) instance).setCurrentLeadStyleValue(value);
        return this;
    }

    @Override
    public PlayStyle getCurrentLeadStyle() {
        return ((EuchreBot) instance).getCurrentLeadStyle();
    }

    public EuchreBot$Builder setCurrentLeadStyle(PlayStyle value) {
        copyOnWrite();
        ((EuchreBot) instance).setCurrentLeadStyle(value);
        return this;
    }

    public EuchreBot$Builder clearCurrentLeadStyle() {
        copyOnWrite();
        ((EuchreBot) instance).clearCurrentLeadStyle();
        return this;
    }

    @Override
    public int getRandomCallStyleValue() {
        // Raw-number view of the random call style, returned unchanged even if PlayStyle has no
        // constant for it.
        return ((EuchreBot) instance).getRandomCallStyleValue();
    }

    public EuchreBot$Builder setRandomCallStyleValue(int value) {
        copyOnWrite();
        ((EuchreBot) instance).setRandomCallStyleValue(value);
        return this;
    }

    @Override
    public PlayStyle getRandomCallStyle() {
        return ((EuchreBot) instance).getRandomCallStyle();
    }

    public EuchreBot$Builder setRandomCallStyle(PlayStyle value) {
        copyOnWrite();
        ((EuchreBot) instance).setRandomCallStyle(value);
        return this;
    }

    public EuchreBot$Builder clearRandomCallStyle() {
        copyOnWrite();
        ((EuchreBot) instance).clearRandomCallStyle();
        return this;
    }

    @Override
    public int getCurrentCallStyleValue() {
        return ((EuchreBot) instance).getCurrentCallStyleValue();
    }

    public EuchreBot$Builder setCurrentCallStyleValue(int value) {
        // Unchecked raw write; the enum getter reports UNRECOGNIZED for numbers PlayStyle does not
        // define.
        copyOnWrite();
        ((EuchreBot) instance).setCurrentCallStyleValue(value);
        return this;
    }

    @Override
    public PlayStyle getCurrentCallStyle() {
        return ((EuchreBot) instance).getCurrentCallStyle();
    }

    public EuchreBot$Builder setCurrentCallStyle(PlayStyle value) {
        copyOnWrite();
        ((EuchreBot) instance).setCurrentCallStyle(value);
        return this;
    }

    public EuchreBot$Builder clearCurrentCallStyle() {
        copyOnWrite();
        ((EuchreBot) instance).clearCurrentCallStyle();
        return this;
    }

    @Override
    public boolean hasCardCounter() {
        // Presence check for the card counter: true after any set or merge, false after
        // clearCardCounter.
        return ((EuchreBot) instance).hasCardCounter();
    }

    @Override
    public CardCounter getCardCounter() {
        // Falls back to CardCounter.getDefaultInstance() when unset, so callers always get a
        // non-null message.
        return ((EuchreBot) instance).getCardCounter();
    }

    public EuchreBot$Builder setCardCounter(CardCounter value) {
        // A null value fails the getClass() check in EuchreBot before the field is touched.
        copyOnWrite();
        ((EuchreBot) instance).setCardCounter(value);
        return this;
    }

    public EuchreBot$Builder setCardCounter(CardCounter$Builder builderForValue) {
        // Snapshots the nested builder via build(), so later changes to builderForValue do not
        // reach this message.
        copyOnWrite();
        ((EuchreBot) instance).setCardCounter((CardCounter) builderForValue.build());
        return this;
    }

    public EuchreBot$Builder mergeCardCounter(CardCounter value) {
        // If no counter is stored, or only the default instance, value is stored directly;
        // otherwise the stored counter and value are merged into a new CardCounter.
        copyOnWrite();
        ((EuchreBot) instance).mergeCardCounter(value);
        return this;
    }

    public EuchreBot$Builder clearCardCounter() {
        // Nulls the field so hasCardCounter reports false and getCardCounter returns the default
        // instance.
        copyOnWrite();
        ((EuchreBot) instance).clearCardCounter();
        return this;
    }
}
