/*
 * Builds EuchreServer messages for the protobuf lite runtime, as a mutable front end over one
 * working EuchreServer held in the inherited instance field. Each mutator calls copyOnWrite first,
 * then forwards to the matching package-private method on that instance, and returns this so calls
 * can be chained. Each reader forwards to the same instance without copying, and repeated fields
 * come back wrapped read-only. Most adders and setters for message-typed fields accept either a
 * built message or a sub-builder, which is built at call time. Nothing is validated here beyond
 * what the EuchreServer methods check.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Implements EuchreServerOrBuilder, so code that only reads state can accept either a finished
 * EuchreServer or this builder. Reads answer from the working instance as it stands at the moment
 * of the call.
 */
public final class EuchreServer$Builder
extends GeneratedMessageLite.Builder<EuchreServer, EuchreServer$Builder>
implements EuchreServerOrBuilder {
    /**
     * Package-private: builders come from EuchreServer.newBuilder, which goes through
     * DEFAULT_INSTANCE.createBuilder, or from the NEW_BUILDER case of dynamicMethod. Starting from
     * DEFAULT_INSTANCE means every scalar begins at zero or false, every list begins empty and
     * every nested message begins unset.
     */
    EuchreServer$Builder() {
        super(EuchreServer.DEFAULT_INSTANCE);
    }

    /**
     * Appends every element of the iterable to clients in iteration order.
     * EuchreServer.addAllClients first swaps an unmodifiable list for a mutable copy, then hands
     * the work to AbstractMessageLite.addAll. Because Iterable is raw, the element type is not
     * checked at compile time.
     */
    public final EuchreServer$Builder addAllClients(Iterable iterable) {
        // copyOnWrite must run before any change to instance, because the library uses it to give
        // this builder a private working message. That way a message already returned by build()
        // is not altered by later calls. A mutator without it would write into a message that
        // others may already hold.
        this.copyOnWrite();
        ((EuchreServer)this.instance).addAllClients(iterable);
        // Returning this lets calls chain, for example
        // newBuilder().setDealer(1).setTrump(2).build().
        return this;
    }

    /**
     * Same pattern as addAllClients, for handHistory. An empty iterable adds nothing, but
     * ensureHandHistoryIsMutable has still replaced an unmodifiable list with a mutable copy.
     */
    public final EuchreServer$Builder addAllHandHistory(Iterable iterable) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addAllHandHistory(iterable);
        return this;
    }

    public final EuchreServer$Builder addAllPlayerData(Iterable iterable) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addAllPlayerData(iterable);
        return this;
    }

    /**
     * playerTricks holds plain ints in an Internal.IntList rather than messages, so the iterable's
     * elements must be Integer values.
     */
    public final EuchreServer$Builder addAllPlayerTricks(Iterable iterable) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addAllPlayerTricks(iterable);
        return this;
    }

    public final EuchreServer$Builder addAllRoundHistory(Iterable iterable) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addAllRoundHistory(iterable);
        return this;
    }

    /**
     * roundScore is an int list handled like playerTricks. Repeated calls keep appending and never
     * replace earlier values.
     */
    public final EuchreServer$Builder addAllRoundScore(Iterable iterable) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addAllRoundScore(iterable);
        return this;
    }

    public final EuchreServer$Builder addAllStatViewData(Iterable iterable) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addAllStatViewData(iterable);
        return this;
    }

    public final EuchreServer$Builder addAllTeamScore(Iterable iterable) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addAllTeamScore(iterable);
        return this;
    }

    /**
     * The sub-builder is built after copyOnWrite, at call time. The index follows List.add rules:
     * 0 through the current count is accepted, and passing the count appends. For example, with 2
     * clients, index 2 appends and index 3 throws IndexOutOfBoundsException.
     */
    public final EuchreServer$Builder addClients(int index, Client$Builder builder) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addClients(index, (Client)builder.build());
        return this;
    }

    /**
     * EuchreServer.addClients calls client.getClass() first, so a null client fails with
     * NullPointerException before the list is touched. copyOnWrite has already run by that point.
     */
    public final EuchreServer$Builder addClients(int index, Client client) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addClients(index, client);
        return this;
    }

    /**
     * Appends at the end. What is stored is the message built from the sub-builder now, not the
     * sub-builder itself, so later edits to that sub-builder do not appear here.
     */
    public final EuchreServer$Builder addClients(Client$Builder builder) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addClients((Client)builder.build());
        return this;
    }

    public final EuchreServer$Builder addClients(Client client) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addClients(client);
        return this;
    }

    /**
     * Indexed insert into handHistory. Entries at and after index shift up by one, as with
     * List.add(int, E).
     */
    public final EuchreServer$Builder addHandHistory(int index, HandHistory$Builder builder) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addHandHistory(index, (HandHistory)builder.build());
        return this;
    }

    public final EuchreServer$Builder addHandHistory(int index, HandHistory handHistory) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addHandHistory(index, handHistory);
        return this;
    }

    public final EuchreServer$Builder addHandHistory(HandHistory$Builder builder) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addHandHistory((HandHistory)builder.build());
        return this;
    }

    public final EuchreServer$Builder addHandHistory(HandHistory handHistory) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addHandHistory(handHistory);
        return this;
    }

    public final EuchreServer$Builder addPlayerData(int index, PlayerData$Builder builder) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addPlayerData(index, (PlayerData)builder.build());
        return this;
    }

    public final EuchreServer$Builder addPlayerData(int index, PlayerData playerData) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addPlayerData(index, playerData);
        return this;
    }

    public final EuchreServer$Builder addPlayerData(PlayerData$Builder builder) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addPlayerData((PlayerData)builder.build());
        return this;
    }

    public final EuchreServer$Builder addPlayerData(PlayerData playerData) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addPlayerData(playerData);
        return this;
    }

    /**
     * Appends one int to playerTricks. A primitive needs no null check, only the mutable-copy step
     * in ensurePlayerTricksIsMutable.
     */
    public final EuchreServer$Builder addPlayerTricks(int value) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addPlayerTricks(value);
        return this;
    }

    public final EuchreServer$Builder addRoundHistory(int index, RoundHistory$Builder builder) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addRoundHistory(index, (RoundHistory)builder.build());
        return this;
    }

    public final EuchreServer$Builder addRoundHistory(int index, RoundHistory roundHistory) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addRoundHistory(index, roundHistory);
        return this;
    }

    public final EuchreServer$Builder addRoundHistory(RoundHistory$Builder builder) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addRoundHistory((RoundHistory)builder.build());
        return this;
    }

    public final EuchreServer$Builder addRoundHistory(RoundHistory roundHistory) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addRoundHistory(roundHistory);
        return this;
    }

    public final EuchreServer$Builder addRoundScore(int value) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addRoundScore(value);
        return this;
    }

    public final EuchreServer$Builder addStatViewData(int index, StatViewData$Builder builder) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addStatViewData(index, (StatViewData)builder.build());
        return this;
    }

    public final EuchreServer$Builder addStatViewData(int index, StatViewData statViewData) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addStatViewData(index, statViewData);
        return this;
    }

    public final EuchreServer$Builder addStatViewData(StatViewData$Builder builder) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addStatViewData((StatViewData)builder.build());
        return this;
    }

    public final EuchreServer$Builder addStatViewData(StatViewData statViewData) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addStatViewData(statViewData);
        return this;
    }

    /**
     * teamScore is another int list. Adding the same value twice stores it twice, because nothing
     * here checks for duplicates.
     */
    public final EuchreServer$Builder addTeamScore(int value) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).addTeamScore(value);
        return this;
    }

    /**
     * Clearing a scalar writes back zero, which is also its unset value. Afterwards getAloner
     * returns 0, and nothing distinguishes a cleared field from one set to 0.
     */
    public final EuchreServer$Builder clearAloner() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearAloner();
        return this;
    }

    /**
     * Nulls the nested message. After this, hasCards returns false and getCards returns
     * CardSet.getDefaultInstance() instead of null.
     */
    public final EuchreServer$Builder clearCards() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearCards();
        return this;
    }

    /**
     * List clears swap in the shared empty list instead of emptying the old one. The next add
     * therefore goes through ensureClientsIsMutable, which makes a fresh mutable copy.
     */
    public final EuchreServer$Builder clearClients() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearClients();
        return this;
    }

    public final EuchreServer$Builder clearDealer() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearDealer();
        return this;
    }

    /**
     * elapsedTime is the only long field, and clearing sets it to 0.
     */
    public final EuchreServer$Builder clearElapsedTime() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearElapsedTime();
        return this;
    }

    public final EuchreServer$Builder clearGameStarted() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearGameStarted();
        return this;
    }

    public final EuchreServer$Builder clearHand() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearHand();
        return this;
    }

    public final EuchreServer$Builder clearHandHistory() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearHandHistory();
        return this;
    }

    public final EuchreServer$Builder clearLastEncodedScore() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearLastEncodedScore();
        return this;
    }

    public final EuchreServer$Builder clearLeadCard() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearLeadCard();
        return this;
    }

    public final EuchreServer$Builder clearLeader() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearLeader();
        return this;
    }

    public final EuchreServer$Builder clearMaker() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearMaker();
        return this;
    }

    /**
     * Same null-based unset as clearCards: hasOriginalRoundData turns false, and the getter falls
     * back to the default RoundData.
     */
    public final EuchreServer$Builder clearOriginalRoundData() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearOriginalRoundData();
        return this;
    }

    public final EuchreServer$Builder clearPassedCard() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearPassedCard();
        return this;
    }

    public final EuchreServer$Builder clearPlayerData() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearPlayerData();
        return this;
    }

    public final EuchreServer$Builder clearPlayerTricks() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearPlayerTricks();
        return this;
    }

    public final EuchreServer$Builder clearRound() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearRound();
        return this;
    }

    public final EuchreServer$Builder clearRoundHistory() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearRoundHistory();
        return this;
    }

    public final EuchreServer$Builder clearRoundScore() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearRoundScore();
        return this;
    }

    public final EuchreServer$Builder clearSkipPlayer() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearSkipPlayer();
        return this;
    }

    public final EuchreServer$Builder clearStatViewData() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearStatViewData();
        return this;
    }

    /**
     * Sets the stored enum number to 0. getState then returns EuchreState.forNumber(0), or
     * UNRECOGNIZED if that lookup yields null.
     */
    public final EuchreServer$Builder clearState() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearState();
        return this;
    }

    public final EuchreServer$Builder clearStats() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearStats();
        return this;
    }

    public final EuchreServer$Builder clearStuckCaller() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearStuckCaller();
        return this;
    }

    public final EuchreServer$Builder clearTeamScore() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearTeamScore();
        return this;
    }

    public final EuchreServer$Builder clearTopCard() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearTopCard();
        return this;
    }

    public final EuchreServer$Builder clearTopTrump() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearTopTrump();
        return this;
    }

    public final EuchreServer$Builder clearTrump() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearTrump();
        return this;
    }

    public final EuchreServer$Builder clearWaitingForCustom() {
        this.copyOnWrite();
        ((EuchreServer)this.instance).clearWaitingForCustom();
        return this;
    }

    /**
     * Readers skip copyOnWrite because they change nothing; they read the working instance
     * directly.
     */
    @Override
    public final int getAloner() {
        return ((EuchreServer)this.instance).getAloner();
    }

    @Override
    public final CardSet getCards() {
        return ((EuchreServer)this.instance).getCards();
    }

    /**
     * index must be in 0..count-1. Anything else throws IndexOutOfBoundsException from the
     * underlying list.
     */
    @Override
    public final Client getClients(int index) {
        return ((EuchreServer)this.instance).getClients(index);
    }

    @Override
    public final int getClientsCount() {
        // Size of the working list. It is 0 on a fresh builder and right after clearClients.
        return ((EuchreServer)this.instance).getClientsCount();
    }

    /**
     * Wrapping with Collections.unmodifiableList stops callers from adding or removing through the
     * returned list and so bypassing copyOnWrite. Such attempts throw
     * UnsupportedOperationException.
     */
    @Override
    public final List getClientsList() {
        return Collections.unmodifiableList(((EuchreServer)this.instance).getClientsList());
    }

    @Override
    public final int getDealer() {
        return ((EuchreServer)this.instance).getDealer();
    }

    @Override
    public final long getElapsedTime() {
        return ((EuchreServer)this.instance).getElapsedTime();
    }

    @Override
    public final boolean getGameStarted() {
        return ((EuchreServer)this.instance).getGameStarted();
    }

    @Override
    public final int getHand() {
        return ((EuchreServer)this.instance).getHand();
    }

    @Override
    public final HandHistory getHandHistory(int index) {
        return ((EuchreServer)this.instance).getHandHistory(index);
    }

    @Override
    public final int getHandHistoryCount() {
        return ((EuchreServer)this.instance).getHandHistoryCount();
    }

    @Override
    public final List getHandHistoryList() {
        return Collections.unmodifiableList(((EuchreServer)this.instance).getHandHistoryList());
    }

    @Override
    public final int getLastEncodedScore() {
        return ((EuchreServer)this.instance).getLastEncodedScore();
    }

    @Override
    public final int getLeadCard() {
        return ((EuchreServer)this.instance).getLeadCard();
    }

    @Override
    public final int getLeader() {
        return ((EuchreServer)this.instance).getLeader();
    }

    @Override
    public final int getMaker() {
        return ((EuchreServer)this.instance).getMaker();
    }

    /**
     * Never null: when originalRoundData is unset, EuchreServer returns
     * RoundData.getDefaultInstance(). Use hasOriginalRoundData to tell an unset field from a
     * default-valued message.
     */
    @Override
    public final RoundData getOriginalRoundData() {
        return ((EuchreServer)this.instance).getOriginalRoundData();
    }

    @Override
    public final int getPassedCard() {
        return ((EuchreServer)this.instance).getPassedCard();
    }

    @Override
    public final PlayerData getPlayerData(int index) {
        return ((EuchreServer)this.instance).getPlayerData(index);
    }

    @Override
    public final int getPlayerDataCount() {
        return ((EuchreServer)this.instance).getPlayerDataCount();
    }

    @Override
    public final List getPlayerDataList() {
        return Collections.unmodifiableList(((EuchreServer)this.instance).getPlayerDataList());
    }

    /**
     * Reads through IntList.getInt, so the value comes back as a primitive without boxing. Index
     * rules are the same as for getClients.
     */
    @Override
    public final int getPlayerTricks(int index) {
        return ((EuchreServer)this.instance).getPlayerTricks(index);
    }

    @Override
    public final int getPlayerTricksCount() {
        return ((EuchreServer)this.instance).getPlayerTricksCount();
    }

    @Override
    public final List getPlayerTricksList() {
        // Elements of the returned list are boxed Integer values, and the list is read-only like
        // the message lists.
        return Collections.unmodifiableList(((EuchreServer)this.instance).getPlayerTricksList());
    }

    @Override
    public final int getRound() {
        return ((EuchreServer)this.instance).getRound();
    }

    @Override
    public final RoundHistory getRoundHistory(int index) {
        return ((EuchreServer)this.instance).getRoundHistory(index);
    }

    @Override
    public final int getRoundHistoryCount() {
        return ((EuchreServer)this.instance).getRoundHistoryCount();
    }

    @Override
    public final List getRoundHistoryList() {
        return Collections.unmodifiableList(((EuchreServer)this.instance).getRoundHistoryList());
    }

    @Override
    public final int getRoundScore(int index) {
        return ((EuchreServer)this.instance).getRoundScore(index);
    }

    @Override
    public final int getRoundScoreCount() {
        return ((EuchreServer)this.instance).getRoundScoreCount();
    }

    @Override
    public final List getRoundScoreList() {
        return Collections.unmodifiableList(((EuchreServer)this.instance).getRoundScoreList());
    }

    @Override
    public final int getSkipPlayer() {
        return ((EuchreServer)this.instance).getSkipPlayer();
    }

    @Override
    public final StatViewData getStatViewData(int index) {
        return ((EuchreServer)this.instance).getStatViewData(index);
    }

    @Override
    public final int getStatViewDataCount() {
        return ((EuchreServer)this.instance).getStatViewDataCount();
    }

    @Override
    public final List getStatViewDataList() {
        return Collections.unmodifiableList(((EuchreServer)this.instance).getStatViewDataList());
    }

    /**
     * Maps the stored number with EuchreState.forNumber. A number stored through setStateValue
     * that has no matching constant reads back as EuchreState.UNRECOGNIZED, while getStateValue
     * still returns the raw number.
     */
    @Override
    public final EuchreState getState() {
        return ((EuchreServer)this.instance).getState();
    }

    /**
     * Returns the raw stored number, unchanged even when getState reports UNRECOGNIZED.
     */
    @Override
    public final int getStateValue() {
        return ((EuchreServer)this.instance).getStateValue();
    }

    @Override
    public final Stats getStats() {
        return ((EuchreServer)this.instance).getStats();
    }

    @Override
    public final int getStuckCaller() {
        return ((EuchreServer)this.instance).getStuckCaller();
    }

    @Override
    public final int getTeamScore(int index) {
        return ((EuchreServer)this.instance).getTeamScore(index);
    }

    @Override
    public final int getTeamScoreCount() {
        return ((EuchreServer)this.instance).getTeamScoreCount();
    }

    @Override
    public final List getTeamScoreList() {
        return Collections.unmodifiableList(((EuchreServer)this.instance).getTeamScoreList());
    }

    @Override
    public final int getTopCard() {
        return ((EuchreServer)this.instance).getTopCard();
    }

    @Override
    public final int getTopTrump() {
        return ((EuchreServer)this.instance).getTopTrump();
    }

    @Override
    public final int getTrump() {
        return ((EuchreServer)this.instance).getTrump();
    }

    @Override
    public final int getWaitingForCustom() {
        return ((EuchreServer)this.instance).getWaitingForCustom();
    }

    /**
     * True exactly when a CardSet has been stored, even one equal to the default message. False on
     * a fresh builder and after clearCards.
     */
    @Override
    public final boolean hasCards() {
        return ((EuchreServer)this.instance).hasCards();
    }

    /**
     * Same null test as hasCards, applied to originalRoundData.
     */
    @Override
    public final boolean hasOriginalRoundData() {
        return ((EuchreServer)this.instance).hasOriginalRoundData();
    }

    @Override
    public final boolean hasStats() {
        return ((EuchreServer)this.instance).hasStats();
    }

    /**
     * EuchreServer.mergeCards has two cases. If no CardSet is stored, or the stored one is the
     * default instance, the argument is stored as is. Otherwise the two are merged field by field
     * through a CardSet builder and buildPartial, following protobuf merge rules: non-default
     * scalar fields in the argument overwrite and repeated fields are appended. A null argument
     * throws NullPointerException.
     */
    public final EuchreServer$Builder mergeCards(CardSet cardSet) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).mergeCards(cardSet);
        return this;
    }

    public final EuchreServer$Builder mergeOriginalRoundData(RoundData roundData) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).mergeOriginalRoundData(roundData);
        return this;
    }

    /**
     * Same two-case merge for stats. Merging into an unset stats simply stores the argument.
     */
    public final EuchreServer$Builder mergeStats(Stats stats) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).mergeStats(stats);
        return this;
    }

    /**
     * Removes the entry and shifts later entries down by one. index must be in 0..count-1.
     */
    public final EuchreServer$Builder removeClients(int index) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).removeClients(index);
        return this;
    }

    public final EuchreServer$Builder removeHandHistory(int index) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).removeHandHistory(index);
        return this;
    }

    public final EuchreServer$Builder removePlayerData(int index) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).removePlayerData(index);
        return this;
    }

    public final EuchreServer$Builder removeRoundHistory(int index) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).removeRoundHistory(index);
        return this;
    }

    public final EuchreServer$Builder removeStatViewData(int index) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).removeStatViewData(index);
        return this;
    }

    /**
     * Scalars are stored as given with no range check, so any int is accepted, negatives included.
     */
    public final EuchreServer$Builder setAloner(int aloner) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setAloner(aloner);
        return this;
    }

    /**
     * The sub-builder is built after copyOnWrite, and the result replaces any stored CardSet
     * entirely, unlike mergeCards.
     */
    public final EuchreServer$Builder setCards(CardSet$Builder builder) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setCards((CardSet)builder.build());
        return this;
    }

    /**
     * A null argument throws NullPointerException from the getClass check in
     * EuchreServer.setCards, and the previous value is kept.
     */
    public final EuchreServer$Builder setCards(CardSet cardSet) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setCards(cardSet);
        return this;
    }

    /**
     * Replaces an existing entry. Unlike add, index must already exist (0..count-1), so an index
     * equal to count throws instead of appending.
     */
    public final EuchreServer$Builder setClients(int index, Client$Builder builder) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setClients(index, (Client)builder.build());
        return this;
    }

    public final EuchreServer$Builder setClients(int index, Client client) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setClients(index, client);
        return this;
    }

    public final EuchreServer$Builder setDealer(int dealer) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setDealer(dealer);
        return this;
    }

    /**
     * Accepts the full long range; no unit or sign is enforced here.
     */
    public final EuchreServer$Builder setElapsedTime(long elapsedTime) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setElapsedTime(elapsedTime);
        return this;
    }

    public final EuchreServer$Builder setGameStarted(boolean gameStarted) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setGameStarted(gameStarted);
        return this;
    }

    public final EuchreServer$Builder setHand(int hand) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setHand(hand);
        return this;
    }

    public final EuchreServer$Builder setHandHistory(int index, HandHistory$Builder builder) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setHandHistory(index, (HandHistory)builder.build());
        return this;
    }

    public final EuchreServer$Builder setHandHistory(int index, HandHistory handHistory) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setHandHistory(index, handHistory);
        return this;
    }

    public final EuchreServer$Builder setLastEncodedScore(int lastEncodedScore) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setLastEncodedScore(lastEncodedScore);
        return this;
    }

    public final EuchreServer$Builder setLeadCard(int leadCard) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setLeadCard(leadCard);
        return this;
    }

    public final EuchreServer$Builder setLeader(int leader) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setLeader(leader);
        return this;
    }

    public final EuchreServer$Builder setMaker(int maker) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setMaker(maker);
        return this;
    }

    public final EuchreServer$Builder setOriginalRoundData(RoundData$Builder builder) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setOriginalRoundData((RoundData)builder.build());
        return this;
    }

    public final EuchreServer$Builder setOriginalRoundData(RoundData roundData) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setOriginalRoundData(roundData);
        return this;
    }

    public final EuchreServer$Builder setPassedCard(int passedCard) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setPassedCard(passedCard);
        return this;
    }

    public final EuchreServer$Builder setPlayerData(int index, PlayerData$Builder builder) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setPlayerData(index, (PlayerData)builder.build());
        return this;
    }

    public final EuchreServer$Builder setPlayerData(int index, PlayerData playerData) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setPlayerData(index, playerData);
        return this;
    }

    /**
     * Overwrites one int in playerTricks. For example, with [3, 2], setPlayerTricks(1, 5) gives
     * [3, 5], while index 2 throws IndexOutOfBoundsException.
     */
    public final EuchreServer$Builder setPlayerTricks(int index, int value) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setPlayerTricks(index, value);
        return this;
    }

    public final EuchreServer$Builder setRound(int round) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setRound(round);
        return this;
    }

    public final EuchreServer$Builder setRoundHistory(int index, RoundHistory$Builder builder) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setRoundHistory(index, (RoundHistory)builder.build());
        return this;
    }

    public final EuchreServer$Builder setRoundHistory(int index, RoundHistory roundHistory) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setRoundHistory(index, roundHistory);
        return this;
    }

    public final EuchreServer$Builder setRoundScore(int index, int value) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setRoundScore(index, value);
        return this;
    }

    public final EuchreServer$Builder setSkipPlayer(int skipPlayer) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setSkipPlayer(skipPlayer);
        return this;
    }

    public final EuchreServer$Builder setStatViewData(int index, StatViewData$Builder builder) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setStatViewData(index, (StatViewData)builder.build());
        return this;
    }

    public final EuchreServer$Builder setStatViewData(int index, StatViewData statViewData) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setStatViewData(index, statViewData);
        return this;
    }

    /**
     * Stores euchreState.getNumber(), so a null argument throws NullPointerException on that call.
     */
    public final EuchreServer$Builder setState(EuchreState euchreState) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setState(euchreState);
        return this;
    }

    /**
     * Stores any int as the state number, with no check against EuchreState. See getState for how
     * unknown numbers read back.
     */
    public final EuchreServer$Builder setStateValue(int stateValue) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setStateValue(stateValue);
        return this;
    }

    /**
     * Builds Stats from the sub-builder and replaces the stored value outright. Use mergeStats to
     * combine with it instead.
     */
    public final EuchreServer$Builder setStats(Stats$Builder builder) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setStats((Stats)builder.build());
        return this;
    }

    public final EuchreServer$Builder setStats(Stats stats) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setStats(stats);
        return this;
    }

    public final EuchreServer$Builder setStuckCaller(int stuckCaller) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setStuckCaller(stuckCaller);
        return this;
    }

    /**
     * Overwrites one teamScore entry. The index must already exist, so the list has to be filled
     * with addTeamScore first.
     */
    public final EuchreServer$Builder setTeamScore(int index, int value) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setTeamScore(index, value);
        return this;
    }

    public final EuchreServer$Builder setTopCard(int topCard) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setTopCard(topCard);
        return this;
    }

    public final EuchreServer$Builder setTopTrump(int topTrump) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setTopTrump(topTrump);
        return this;
    }

    public final EuchreServer$Builder setTrump(int trump) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setTrump(trump);
        return this;
    }

    /**
     * Stored as given like the other scalars. Clearing it later returns it to 0.
     */
    public final EuchreServer$Builder setWaitingForCustom(int waitingForCustom) {
        this.copyOnWrite();
        ((EuchreServer)this.instance).setWaitingForCustom(waitingForCustom);
        return this;
    }
}
