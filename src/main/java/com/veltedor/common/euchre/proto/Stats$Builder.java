/*
 * Collects the values of a Stats message: eight single int fields and nine repeated int lists.
 * Every mutator first calls copyOnWrite so the working instance belongs only to this builder. It
 * then hands the work to the matching package-private method on Stats, which stores the value, and
 * returns the builder. Getters read straight from the current working instance, and list getters
 * wrap what they return in an unmodifiable view. The working instance is the only state; the base
 * class holds it and produces the finished message from it.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Implements StatsOrBuilder so code that only reads values can take either a finished Stats or a
 * builder in progress, since both answer through the same getters.
 */
public final class Stats$Builder
        extends GeneratedMessageLite.Builder<Stats, Stats$Builder>
        implements StatsOrBuilder {
    /**
     * Package-private: outside code gets a builder from Stats.newBuilder, which reaches this
     * constructor through the NEW_BUILDER case of Stats.dynamicMethod.
     */
    Stats$Builder() {
        // Passing the shared default instance gives the base class its template. A fresh builder
        // therefore reads zero from every scalar getter and an empty list from every repeated one
        // until something is set.
        super(Stats.DEFAULT_INSTANCE);
    }

    /**
     * Appends each element of values, in iteration order, after whatever the list already holds,
     * and never replaces existing entries. The parameter is a raw Iterable, so the compiler does
     * not check that the elements are Integers. On the Stats side, the list is first swapped for a
     * mutable copy if it is not modifiable, such as the empty list every Stats starts with.
     */
    public final Stats$Builder addAllGamesWon(Iterable values) {
        // Must come before the delegated call: if build() has already handed out the current
        // instance, copyOnWrite gives this builder its own copy, so the append does not change the
        // message already returned.
        this.copyOnWrite();
        ((Stats) this.instance).addAllGamesWon(values);
        // Returning the builder itself lets calls chain, e.g.
        // newBuilder().setGamesPlayed(3).addGamesWon(1).build().
        return this;
    }

    public final Stats$Builder addAllHandsWon(Iterable values) {
        this.copyOnWrite();
        ((Stats) this.instance).addAllHandsWon(values);
        return this;
    }

    public final Stats$Builder addAllRoundAloneCalls(Iterable values) {
        this.copyOnWrite();
        ((Stats) this.instance).addAllRoundAloneCalls(values);
        return this;
    }

    public final Stats$Builder addAllRoundCalls(Iterable values) {
        this.copyOnWrite();
        ((Stats) this.instance).addAllRoundCalls(values);
        return this;
    }

    /**
     * An empty values argument appends nothing, though Stats may still swap the list for a mutable
     * copy before the loop finds no elements.
     */
    public final Stats$Builder addAllRoundScore(Iterable values) {
        this.copyOnWrite();
        ((Stats) this.instance).addAllRoundScore(values);
        return this;
    }

    public final Stats$Builder addAllRoundsWon(Iterable values) {
        this.copyOnWrite();
        ((Stats) this.instance).addAllRoundsWon(values);
        return this;
    }

    public final Stats$Builder addAllSuccessfulAloneCalls(Iterable values) {
        this.copyOnWrite();
        ((Stats) this.instance).addAllSuccessfulAloneCalls(values);
        return this;
    }

    public final Stats$Builder addAllSuccessfulRoundCalls(Iterable values) {
        this.copyOnWrite();
        ((Stats) this.instance).addAllSuccessfulRoundCalls(values);
        return this;
    }

    public final Stats$Builder addAllWinningMargin(Iterable values) {
        this.copyOnWrite();
        ((Stats) this.instance).addAllWinningMargin(values);
        return this;
    }

    /**
     * Appends one value at the end of the gamesWon list. Calling it with 1 and then 0 leaves the
     * list as [1, 0], with getGamesWonCount() equal to 2; duplicates are kept because the list is
     * plain int storage.
     */
    public final Stats$Builder addGamesWon(int value) {
        this.copyOnWrite();
        ((Stats) this.instance).addGamesWon(value);
        return this;
    }

    public final Stats$Builder addHandsWon(int value) {
        this.copyOnWrite();
        ((Stats) this.instance).addHandsWon(value);
        return this;
    }

    public final Stats$Builder addRoundAloneCalls(int value) {
        this.copyOnWrite();
        ((Stats) this.instance).addRoundAloneCalls(value);
        return this;
    }

    public final Stats$Builder addRoundCalls(int value) {
        this.copyOnWrite();
        ((Stats) this.instance).addRoundCalls(value);
        return this;
    }

    public final Stats$Builder addRoundScore(int value) {
        this.copyOnWrite();
        ((Stats) this.instance).addRoundScore(value);
        return this;
    }

    public final Stats$Builder addRoundsWon(int value) {
        this.copyOnWrite();
        ((Stats) this.instance).addRoundsWon(value);
        return this;
    }

    public final Stats$Builder addSuccessfulAloneCalls(int value) {
        this.copyOnWrite();
        ((Stats) this.instance).addSuccessfulAloneCalls(value);
        return this;
    }

    public final Stats$Builder addSuccessfulRoundCalls(int value) {
        this.copyOnWrite();
        ((Stats) this.instance).addSuccessfulRoundCalls(value);
        return this;
    }

    /**
     * Like the other single adds, accepts any int, negatives included; neither this method nor
     * Stats.addWinningMargin checks the range.
     */
    public final Stats$Builder addWinningMargin(int value) {
        this.copyOnWrite();
        ((Stats) this.instance).addWinningMargin(value);
        return this;
    }

    /**
     * For a single int field, clearing sets the stored value back to 0, which reads the same as a
     * builder that never set it.
     */
    public final Stats$Builder clearCurrentStreak() {
        this.copyOnWrite();
        ((Stats) this.instance).clearCurrentStreak();
        return this;
    }

    public final Stats$Builder clearGamesPlayed() {
        this.copyOnWrite();
        ((Stats) this.instance).clearGamesPlayed();
        return this;
    }

    /**
     * For a repeated field, clearing replaces the list with the empty list from
     * GeneratedMessageLite instead of emptying it in place. A view obtained earlier through
     * getGamesWonList therefore keeps showing the old entries.
     */
    public final Stats$Builder clearGamesWon() {
        this.copyOnWrite();
        ((Stats) this.instance).clearGamesWon();
        return this;
    }

    public final Stats$Builder clearHandsPlayed() {
        this.copyOnWrite();
        ((Stats) this.instance).clearHandsPlayed();
        return this;
    }

    public final Stats$Builder clearHandsWon() {
        this.copyOnWrite();
        ((Stats) this.instance).clearHandsWon();
        return this;
    }

    public final Stats$Builder clearHighestLosingStreak() {
        this.copyOnWrite();
        ((Stats) this.instance).clearHighestLosingStreak();
        return this;
    }

    public final Stats$Builder clearHighestWinningStreak() {
        this.copyOnWrite();
        ((Stats) this.instance).clearHighestWinningStreak();
        return this;
    }

    public final Stats$Builder clearRoundAloneCalls() {
        this.copyOnWrite();
        ((Stats) this.instance).clearRoundAloneCalls();
        return this;
    }

    public final Stats$Builder clearRoundCalls() {
        this.copyOnWrite();
        ((Stats) this.instance).clearRoundCalls();
        return this;
    }

    public final Stats$Builder clearRoundScore() {
        this.copyOnWrite();
        ((Stats) this.instance).clearRoundScore();
        return this;
    }

    public final Stats$Builder clearRoundsPlayed() {
        this.copyOnWrite();
        ((Stats) this.instance).clearRoundsPlayed();
        return this;
    }

    public final Stats$Builder clearRoundsWon() {
        this.copyOnWrite();
        ((Stats) this.instance).clearRoundsWon();
        return this;
    }

    public final Stats$Builder clearStuckCalls() {
        this.copyOnWrite();
        ((Stats) this.instance).clearStuckCalls();
        return this;
    }

    public final Stats$Builder clearStuckCallsWon() {
        this.copyOnWrite();
        ((Stats) this.instance).clearStuckCallsWon();
        return this;
    }

    public final Stats$Builder clearSuccessfulAloneCalls() {
        this.copyOnWrite();
        ((Stats) this.instance).clearSuccessfulAloneCalls();
        return this;
    }

    public final Stats$Builder clearSuccessfulRoundCalls() {
        this.copyOnWrite();
        ((Stats) this.instance).clearSuccessfulRoundCalls();
        return this;
    }

    public final Stats$Builder clearWinningMargin() {
        this.copyOnWrite();
        ((Stats) this.instance).clearWinningMargin();
        return this;
    }

    /**
     * Getters never call copyOnWrite because they only read the working instance, so calling them
     * before or after build() leaves both the builder and the built message as they were.
     */
    @Override
    public final int getCurrentStreak() {
        return ((Stats) this.instance).getCurrentStreak();
    }

    @Override
    public final int getGamesPlayed() {
        return ((Stats) this.instance).getGamesPlayed();
    }

    /**
     * Reads one element by position. An index outside 0 to getGamesWonCount() - 1 makes the
     * underlying IntList throw IndexOutOfBoundsException; for example, index 2 fails on a
     * two-element list.
     */
    @Override
    public final int getGamesWon(int index) {
        return ((Stats) this.instance).getGamesWon(index);
    }

    /**
     * Size of the list as it stands now; 0 for a new builder.
     */
    @Override
    public final int getGamesWonCount() {
        return ((Stats) this.instance).getGamesWonCount();
    }

    @Override
    public final List getGamesWonList() {
        // Wraps the working list so callers cannot add to it and bypass copyOnWrite. The view
        // reads the list object held at this moment. A later clear, or a swap to a mutable copy,
        // puts a different object in the field and leaves the view on the old contents.
        return Collections.unmodifiableList(((Stats) this.instance).getGamesWonList());
    }

    @Override
    public final int getHandsPlayed() {
        return ((Stats) this.instance).getHandsPlayed();
    }

    @Override
    public final int getHandsWon(int index) {
        return ((Stats) this.instance).getHandsWon(index);
    }

    @Override
    public final int getHandsWonCount() {
        return ((Stats) this.instance).getHandsWonCount();
    }

    @Override
    public final List getHandsWonList() {
        return Collections.unmodifiableList(((Stats) this.instance).getHandsWonList());
    }

    @Override
    public final int getHighestLosingStreak() {
        return ((Stats) this.instance).getHighestLosingStreak();
    }

    @Override
    public final int getHighestWinningStreak() {
        return ((Stats) this.instance).getHighestWinningStreak();
    }

    @Override
    public final int getRoundAloneCalls(int index) {
        return ((Stats) this.instance).getRoundAloneCalls(index);
    }

    @Override
    public final int getRoundAloneCallsCount() {
        return ((Stats) this.instance).getRoundAloneCallsCount();
    }

    @Override
    public final List getRoundAloneCallsList() {
        return Collections.unmodifiableList(((Stats) this.instance).getRoundAloneCallsList());
    }

    @Override
    public final int getRoundCalls(int index) {
        return ((Stats) this.instance).getRoundCalls(index);
    }

    @Override
    public final int getRoundCallsCount() {
        return ((Stats) this.instance).getRoundCallsCount();
    }

    @Override
    public final List getRoundCallsList() {
        return Collections.unmodifiableList(((Stats) this.instance).getRoundCallsList());
    }

    @Override
    public final int getRoundScore(int index) {
        return ((Stats) this.instance).getRoundScore(index);
    }

    @Override
    public final int getRoundScoreCount() {
        return ((Stats) this.instance).getRoundScoreCount();
    }

    @Override
    public final List getRoundScoreList() {
        return Collections.unmodifiableList(((Stats) this.instance).getRoundScoreList());
    }

    @Override
    public final int getRoundsPlayed() {
        return ((Stats) this.instance).getRoundsPlayed();
    }

    @Override
    public final int getRoundsWon(int index) {
        return ((Stats) this.instance).getRoundsWon(index);
    }

    @Override
    public final int getRoundsWonCount() {
        return ((Stats) this.instance).getRoundsWonCount();
    }

    @Override
    public final List getRoundsWonList() {
        return Collections.unmodifiableList(((Stats) this.instance).getRoundsWonList());
    }

    @Override
    public final int getStuckCalls() {
        return ((Stats) this.instance).getStuckCalls();
    }

    @Override
    public final int getStuckCallsWon() {
        return ((Stats) this.instance).getStuckCallsWon();
    }

    @Override
    public final int getSuccessfulAloneCalls(int index) {
        return ((Stats) this.instance).getSuccessfulAloneCalls(index);
    }

    @Override
    public final int getSuccessfulAloneCallsCount() {
        return ((Stats) this.instance).getSuccessfulAloneCallsCount();
    }

    @Override
    public final List getSuccessfulAloneCallsList() {
        return Collections.unmodifiableList(((Stats) this.instance).getSuccessfulAloneCallsList());
    }

    @Override
    public final int getSuccessfulRoundCalls(int index) {
        return ((Stats) this.instance).getSuccessfulRoundCalls(index);
    }

    @Override
    public final int getSuccessfulRoundCallsCount() {
        return ((Stats) this.instance).getSuccessfulRoundCallsCount();
    }

    @Override
    public final List getSuccessfulRoundCallsList() {
        return Collections.unmodifiableList(((Stats) this.instance).getSuccessfulRoundCallsList());
    }

    @Override
    public final int getWinningMargin(int index) {
        return ((Stats) this.instance).getWinningMargin(index);
    }

    @Override
    public final int getWinningMarginCount() {
        return ((Stats) this.instance).getWinningMarginCount();
    }

    @Override
    public final List getWinningMarginList() {
        return Collections.unmodifiableList(((Stats) this.instance).getWinningMarginList());
    }

    /**
     * Overwrites the stored value with any int, negatives included, and nothing checks it against
     * the highest-streak fields; setCurrentStreak(-3) later reads back as -3.
     */
    public final Stats$Builder setCurrentStreak(int value) {
        this.copyOnWrite();
        ((Stats) this.instance).setCurrentStreak(value);
        return this;
    }

    public final Stats$Builder setGamesPlayed(int value) {
        this.copyOnWrite();
        ((Stats) this.instance).setGamesPlayed(value);
        return this;
    }

    /**
     * Replaces an existing entry instead of appending, so the index must already exist. On a list
     * [4, 7], setGamesWon(1, 9) gives [4, 9], while setGamesWon(2, 9) throws
     * IndexOutOfBoundsException from the IntList. Use addGamesWon to grow the list.
     */
    public final Stats$Builder setGamesWon(int index, int value) {
        this.copyOnWrite();
        ((Stats) this.instance).setGamesWon(index, value);
        return this;
    }

    public final Stats$Builder setHandsPlayed(int value) {
        this.copyOnWrite();
        ((Stats) this.instance).setHandsPlayed(value);
        return this;
    }

    public final Stats$Builder setHandsWon(int index, int value) {
        this.copyOnWrite();
        ((Stats) this.instance).setHandsWon(index, value);
        return this;
    }

    public final Stats$Builder setHighestLosingStreak(int value) {
        this.copyOnWrite();
        ((Stats) this.instance).setHighestLosingStreak(value);
        return this;
    }

    public final Stats$Builder setHighestWinningStreak(int value) {
        this.copyOnWrite();
        ((Stats) this.instance).setHighestWinningStreak(value);
        return this;
    }

    public final Stats$Builder setRoundAloneCalls(int index, int value) {
        this.copyOnWrite();
        ((Stats) this.instance).setRoundAloneCalls(index, value);
        return this;
    }

    public final Stats$Builder setRoundCalls(int index, int value) {
        this.copyOnWrite();
        ((Stats) this.instance).setRoundCalls(index, value);
        return this;
    }

    public final Stats$Builder setRoundScore(int index, int value) {
        this.copyOnWrite();
        ((Stats) this.instance).setRoundScore(index, value);
        return this;
    }

    /**
     * No link is kept between roundsPlayed and the length of roundsWon or roundScore; each is set
     * on its own.
     */
    public final Stats$Builder setRoundsPlayed(int value) {
        this.copyOnWrite();
        ((Stats) this.instance).setRoundsPlayed(value);
        return this;
    }

    public final Stats$Builder setRoundsWon(int index, int value) {
        this.copyOnWrite();
        ((Stats) this.instance).setRoundsWon(index, value);
        return this;
    }

    public final Stats$Builder setStuckCalls(int value) {
        this.copyOnWrite();
        ((Stats) this.instance).setStuckCalls(value);
        return this;
    }

    /**
     * Stuck calls and stuck calls won are separate counters; nothing here keeps stuckCallsWon at
     * or below stuckCalls.
     */
    public final Stats$Builder setStuckCallsWon(int value) {
        this.copyOnWrite();
        ((Stats) this.instance).setStuckCallsWon(value);
        return this;
    }

    public final Stats$Builder setSuccessfulAloneCalls(int index, int value) {
        this.copyOnWrite();
        ((Stats) this.instance).setSuccessfulAloneCalls(index, value);
        return this;
    }

    public final Stats$Builder setSuccessfulRoundCalls(int index, int value) {
        this.copyOnWrite();
        ((Stats) this.instance).setSuccessfulRoundCalls(index, value);
        return this;
    }

    /**
     * Same contract as setGamesWon: the index must fall within the current winningMargin list,
     * which only add and addAll calls lengthen.
     */
    public final Stats$Builder setWinningMargin(int index, int value) {
        this.copyOnWrite();
        ((Stats) this.instance).setWinningMargin(index, value);
        return this;
    }
}
