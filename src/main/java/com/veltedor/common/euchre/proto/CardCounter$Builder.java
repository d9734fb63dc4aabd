/*
 * Collects the two repeated BoolArray fields of a CardCounter message, cardPlayed and
 * playerVoidSuit, by applying each edit to a CardCounter instance held by the protobuf lite
 * builder base. Every mutator first calls copyOnWrite, so a message already returned by build() is
 * not changed by later edits. It then hands the edit to the matching package-private method on
 * CardCounter and returns this for chaining. Readers go straight to the current instance without
 * copying.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class CardCounter$Builder extends GeneratedMessageLite.Builder<CardCounter, CardCounter$Builder> implements CardCounterOrBuilder {
    /**
     * Starts from the shared empty default instance, which is how CardCounter.newBuilder and the
     * NEW_BUILDER case create builders; the first edit copies it.
     */
    CardCounter$Builder() {
        super(CardCounter.DEFAULT_INSTANCE);
    }

    /**
     * Elements are appended in iteration order after any existing ones.
     */
    public final CardCounter$Builder addAllCardPlayed(Iterable iterable) {
        copyOnWrite();
        ((CardCounter) this.instance).addAllCardPlayed(iterable);
        return this;
    }

    public final CardCounter$Builder addAllPlayerVoidSuit(Iterable iterable) {
        copyOnWrite();
        ((CardCounter) this.instance).addAllPlayerVoidSuit(iterable);
        return this;
    }

    /**
     * The nested builder is built once here, so later edits to it do not reach the stored element.
     * The index may run from 0 to the current count, and any other value makes the list throw
     * IndexOutOfBoundsException.
     */
    public final CardCounter$Builder addCardPlayed(int index, BoolArray.Builder builder) {
        copyOnWrite();
        ((CardCounter) this.instance).addCardPlayed(index, (BoolArray) builder.build());
        return this;
    }

    public final CardCounter$Builder addCardPlayed(int index, BoolArray boolArray) {
        copyOnWrite();
        ((CardCounter) this.instance).addCardPlayed(index, boolArray);
        return this;
    }

    public final CardCounter$Builder addCardPlayed(BoolArray.Builder builder) {
        copyOnWrite();
        ((CardCounter) this.instance).addCardPlayed((BoolArray) builder.build());
        return this;
    }

    /**
     * A null argument fails CardCounter's getClass() check with NullPointerException before the
     * list is touched.
     */
    public final CardCounter$Builder addCardPlayed(BoolArray boolArray) {
        copyOnWrite();
        ((CardCounter) this.instance).addCardPlayed(boolArray);
        return this;
    }

    public final CardCounter$Builder addPlayerVoidSuit(int index, BoolArray.Builder builder) {
        copyOnWrite();
        ((CardCounter) this.instance).addPlayerVoidSuit(index, (BoolArray) builder.build());
        return this;
    }

    public final CardCounter$Builder addPlayerVoidSuit(int index, BoolArray boolArray) {
        copyOnWrite();
        ((CardCounter) this.instance).addPlayerVoidSuit(index, boolArray);
        return this;
    }

    public final CardCounter$Builder addPlayerVoidSuit(BoolArray.Builder builder) {
        copyOnWrite();
        ((CardCounter) this.instance).addPlayerVoidSuit((BoolArray) builder.build());
        return this;
    }

    public final CardCounter$Builder addPlayerVoidSuit(BoolArray boolArray) {
        copyOnWrite();
        ((CardCounter) this.instance).addPlayerVoidSuit(boolArray);
        return this;
    }

    /**
     * Puts in a fresh empty list instead of emptying the old one, so messages built earlier keep
     * their elements.
     */
    public final CardCounter$Builder clearCardPlayed() {
        copyOnWrite();
        ((CardCounter) this.instance).clearCardPlayed();
        return this;
    }

    public final CardCounter$Builder clearPlayerVoidSuit() {
        copyOnWrite();
        ((CardCounter) this.instance).clearPlayerVoidSuit();
        return this;
    }

    @Override
    public final BoolArray getCardPlayed(int index) {
        return ((CardCounter) this.instance).getCardPlayed(index);
    }

    @Override
    public final int getCardPlayedCount() {
        return ((CardCounter) this.instance).getCardPlayedCount();
    }

    /**
     * Wrapped read-only so callers cannot change the instance's list while skipping copyOnWrite.
     * The view tracks the instance that was current when it was taken.
     */
    @Override
    public final List getCardPlayedList() {
        return Collections.unmodifiableList(((CardCounter) this.instance).getCardPlayedList());
    }

    @Override
    public final BoolArray getPlayerVoidSuit(int index) {
        return ((CardCounter) this.instance).getPlayerVoidSuit(index);
    }

    @Override
    public final int getPlayerVoidSuitCount() {
        return ((CardCounter) this.instance).getPlayerVoidSuitCount();
    }

    @Override
    public final List getPlayerVoidSuitList() {
        return Collections.unmodifiableList(((CardCounter) this.instance).getPlayerVoidSuitList());
    }

    /**
     * Removing shifts later elements down; for example, removing index 1 from three entries moves
     * the old index 2 to index 1.
     */
    public final CardCounter$Builder removeCardPlayed(int index) {
        copyOnWrite();
        ((CardCounter) this.instance).removeCardPlayed(index);
        return this;
    }

    public final CardCounter$Builder removePlayerVoidSuit(int index) {
        copyOnWrite();
        ((CardCounter) this.instance).removePlayerVoidSuit(index);
        return this;
    }

    /**
     * Replaces an existing element, so the index runs from 0 to count minus one and, unlike add,
     * the count stays the same.
     */
    public final CardCounter$Builder setCardPlayed(int index, BoolArray.Builder builder) {
        copyOnWrite();
        ((CardCounter) this.instance).setCardPlayed(index, (BoolArray) builder.build());
        return this;
    }

    public final CardCounter$Builder setCardPlayed(int index, BoolArray boolArray) {
        copyOnWrite();
        ((CardCounter) this.instance).setCardPlayed(index, boolArray);
        return this;
    }

    public final CardCounter$Builder setPlayerVoidSuit(int index, BoolArray.Builder builder) {
        copyOnWrite();
        ((CardCounter) this.instance).setPlayerVoidSuit(index, (BoolArray) builder.build());
        return this;
    }

    public final CardCounter$Builder setPlayerVoidSuit(int index, BoolArray boolArray) {
        copyOnWrite();
        ((CardCounter) this.instance).setPlayerVoidSuit(index, boolArray);
        return this;
    }
}
