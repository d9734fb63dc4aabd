/*
 * Mutable builder for a RoundHistory message. Getters read straight from the wrapped instance.
 * Every mutator first calls copyOnWrite(), passes the change to RoundHistory's package-private
 * method of the same name, and returns this so calls chain. copyOnWrite() gives the builder its
 * own mutable instance, so the shared default and any message already returned by build() are left
 * unchanged. Builders come from RoundHistory.newBuilder(), which starts from DEFAULT_INSTANCE.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class RoundHistory$Builder extends GeneratedMessageLite.Builder<RoundHistory, RoundHistory$Builder> implements RoundHistoryOrBuilder {
    public final int getDealer() {
        return ((RoundHistory) this.instance).getDealer();
    }

    public final HandHistory getHandHistory(int index) {
        return ((RoundHistory) this.instance).getHandHistory(index);
    }

    public final int getHandHistoryCount() {
        return ((RoundHistory) this.instance).getHandHistoryCount();
    }

    /**
     * Wrapped read-only so callers cannot edit the list directly and skip copyOnWrite(); changes
     * have to go through the add, set, remove and clear methods.
     */
    public final List getHandHistoryList() {
        return Collections.unmodifiableList(((RoundHistory) this.instance).getHandHistoryList());
    }

    public final int getMaker() {
        return ((RoundHistory) this.instance).getMaker();
    }

    /**
     * Returns RoundData's default instance, not null, when nothing is set; hasRoundData() tells
     * unset apart from default.
     */
    public final RoundData getRoundData() {
        return ((RoundHistory) this.instance).getRoundData();
    }

    /**
     * index must lie in 0..getScoreCount()-1, or the list read underneath throws.
     */
    public final int getScore(int index) {
        return ((RoundHistory) this.instance).getScore(index);
    }

    public final int getScoreCount() {
        return ((RoundHistory) this.instance).getScoreCount();
    }

    /**
     * Read-only for the same reason as getHandHistoryList(): edits must pass through
     * copyOnWrite().
     */
    public final List getScoreList() {
        return Collections.unmodifiableList(((RoundHistory) this.instance).getScoreList());
    }

    public final int getTopCard() {
        return ((RoundHistory) this.instance).getTopCard();
    }

    public final int getTrump() {
        return ((RoundHistory) this.instance).getTrump();
    }

    public final boolean hasRoundData() {
        return ((RoundHistory) this.instance).hasRoundData();
    }

    /**
     * Package-private; starting from DEFAULT_INSTANCE means every int field reads 0, both lists
     * are empty and RoundData is unset until changed.
     */
    RoundHistory$Builder() {
        super(RoundHistory.DEFAULT_INSTANCE);
    }

    public final RoundHistory$Builder addAllHandHistory(Iterable iterable) {
        copyOnWrite();
        ((RoundHistory) this.instance).addAllHandHistory(iterable);
        return this;
    }

    public final RoundHistory$Builder addAllScore(Iterable iterable) {
        copyOnWrite();
        ((RoundHistory) this.instance).addAllScore(iterable);
        return this;
    }

    /**
     * The sub-builder is built here, so the stored HandHistory is a snapshot taken at this call.
     */
    public final RoundHistory$Builder addHandHistory(int index, HandHistory$Builder builder) {
        copyOnWrite();
        ((RoundHistory) this.instance).addHandHistory(index, (HandHistory) builder.build());
        return this;
    }

    /**
     * index may equal getHandHistoryCount() to append at the end; a larger index makes the list
     * insert throw. A null HandHistory throws NullPointerException after copyOnWrite() has already
     * run.
     */
    public final RoundHistory$Builder addHandHistory(int index, HandHistory handHistory) {
        copyOnWrite();
        ((RoundHistory) this.instance).addHandHistory(index, handHistory);
        return this;
    }

    public final RoundHistory$Builder addHandHistory(HandHistory$Builder builder) {
        copyOnWrite();
        ((RoundHistory) this.instance).addHandHistory((HandHistory) builder.build());
        return this;
    }

    public final RoundHistory$Builder addHandHistory(HandHistory handHistory) {
        copyOnWrite();
        ((RoundHistory) this.instance).addHandHistory(handHistory);
        return this;
    }

    public final RoundHistory$Builder addScore(int value) {
        copyOnWrite();
        ((RoundHistory) this.instance).addScore(value);
        return this;
    }

    public final RoundHistory$Builder clearDealer() {
        copyOnWrite();
        ((RoundHistory) this.instance).clearDealer();
        return this;
    }

    /**
     * Swaps in the shared empty list instead of emptying in place, so the next add first makes a
     * mutable copy.
     */
    public final RoundHistory$Builder clearHandHistory() {
        copyOnWrite();
        ((RoundHistory) this.instance).clearHandHistory();
        return this;
    }

    public final RoundHistory$Builder clearMaker() {
        copyOnWrite();
        ((RoundHistory) this.instance).clearMaker();
        return this;
    }

    public final RoundHistory$Builder clearRoundData() {
        copyOnWrite();
        ((RoundHistory) this.instance).clearRoundData();
        return this;
    }

    /**
     * Like clearHandHistory(), this installs the shared empty int list, and the next add or set
     * copies it.
     */
    public final RoundHistory$Builder clearScore() {
        copyOnWrite();
        ((RoundHistory) this.instance).clearScore();
        return this;
    }

    public final RoundHistory$Builder clearTopCard() {
        copyOnWrite();
        ((RoundHistory) this.instance).clearTopCard();
        return this;
    }

    public final RoundHistory$Builder clearTrump() {
        copyOnWrite();
        ((RoundHistory) this.instance).clearTrump();
        return this;
    }

    /**
     * If no RoundData is set, or the current one is the default instance, the argument is stored
     * as is. Otherwise the two are merged through a RoundData builder, with fields set in the
     * argument taking precedence. Null throws NullPointerException.
     */
    public final RoundHistory$Builder mergeRoundData(RoundData roundData) {
        copyOnWrite();
        ((RoundHistory) this.instance).mergeRoundData(roundData);
        return this;
    }

    /**
     * Later entries shift down by one; an index outside 0..count-1 throws.
     */
    public final RoundHistory$Builder removeHandHistory(int index) {
        copyOnWrite();
        ((RoundHistory) this.instance).removeHandHistory(index);
        return this;
    }

    public final RoundHistory$Builder setDealer(int value) {
        copyOnWrite();
        ((RoundHistory) this.instance).setDealer(value);
        return this;
    }

    public final RoundHistory$Builder setHandHistory(int index, HandHistory$Builder builder) {
        copyOnWrite();
        ((RoundHistory) this.instance).setHandHistory(index, (HandHistory) builder.build());
        return this;
    }

    public final RoundHistory$Builder setHandHistory(int index, HandHistory handHistory) {
        copyOnWrite();
        ((RoundHistory) this.instance).setHandHistory(index, handHistory);
        return this;
    }

    public final RoundHistory$Builder setMaker(int value) {
        copyOnWrite();
        ((RoundHistory) this.instance).setMaker(value);
        return this;
    }

    public final RoundHistory$Builder setRoundData(RoundData$Builder builder) {
        copyOnWrite();
        ((RoundHistory) this.instance).setRoundData((RoundData) builder.build());
        return this;
    }

    /**
     * Replaces any existing RoundData outright, unlike mergeRoundData(); null throws
     * NullPointerException.
     */
    public final RoundHistory$Builder setRoundData(RoundData roundData) {
        copyOnWrite();
        ((RoundHistory) this.instance).setRoundData(roundData);
        return this;
    }

    /**
     * Overwrites an existing entry only; use addScore or addAllScore to grow the list.
     */
    public final RoundHistory$Builder setScore(int index, int value) {
        copyOnWrite();
        ((RoundHistory) this.instance).setScore(index, value);
        return this;
    }

    public final RoundHistory$Builder setTopCard(int value) {
        copyOnWrite();
        ((RoundHistory) this.instance).setTopCard(value);
        return this;
    }

    public final RoundHistory$Builder setTrump(int value) {
        copyOnWrite();
        ((RoundHistory) this.instance).setTrump(value);
        return this;
    }
}
