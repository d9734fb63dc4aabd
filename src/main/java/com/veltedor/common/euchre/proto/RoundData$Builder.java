/*
 * Holds the fields of a RoundData message while they are set: a dealer number, an optional unused
 * CardSet, and two ordered lists of CardSets, dealt and final. Each reader forwards to the message
 * kept in the inherited instance field. Each writer first calls copyOnWrite, so messages already
 * returned by build() keep their contents, then hands off to RoundData's package-private mutators
 * and returns this for chaining.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class RoundData$Builder extends GeneratedMessageLite.Builder<RoundData, RoundData$Builder> implements RoundDataOrBuilder {
    /**
     * Package-private, so callers get builders through RoundData.newBuilder; it starts from the
     * shared default message, which copyOnWrite copies before the first change.
     */
    RoundData$Builder() {
        super(RoundData.DEFAULT_INSTANCE);
    }

    /**
     * The unmodifiable wrapper forces edits through the builder methods, where copyOnWrite runs
     * first.
     */
    public final List getDealtCardsList() {
        return Collections.unmodifiableList(((RoundData) this.instance).getDealtCardsList());
    }

    public final int getDealtCardsCount() {
        return ((RoundData) this.instance).getDealtCardsCount();
    }

    public final CardSet getDealtCards(int index) {
        return ((RoundData) this.instance).getDealtCards(index);
    }

    /**
     * Replaces an existing slot, so index must lie in 0 to count minus one; a null value throws
     * NullPointerException from the message's null check.
     */
    public final RoundData$Builder setDealtCards(int index, CardSet value) {
        copyOnWrite();
        ((RoundData) this.instance).setDealtCards(index, value);
        return this;
    }

    /**
     * The nested builder is built at call time, so later edits to builderForValue do not reach
     * this list.
     */
    public final RoundData$Builder setDealtCards(int index, CardSet$Builder builderForValue) {
        copyOnWrite();
        ((RoundData) this.instance).setDealtCards(index, (CardSet) builderForValue.build());
        return this;
    }

    public final RoundData$Builder addDealtCards(CardSet value) {
        copyOnWrite();
        ((RoundData) this.instance).addDealtCards(value);
        return this;
    }

    /**
     * Index may equal the count: with two dealt sets, index 2 appends and index 3 throws
     * IndexOutOfBoundsException.
     */
    public final RoundData$Builder addDealtCards(int index, CardSet value) {
        copyOnWrite();
        ((RoundData) this.instance).addDealtCards(index, value);
        return this;
    }

    public final RoundData$Builder addDealtCards(CardSet$Builder builderForValue) {
        copyOnWrite();
        ((RoundData) this.instance).addDealtCards((CardSet) builderForValue.build());
        return this;
    }

    public final RoundData$Builder addDealtCards(int index, CardSet$Builder builderForValue) {
        copyOnWrite();
        ((RoundData) this.instance).addDealtCards(index, (CardSet) builderForValue.build());
        return this;
    }

    public final RoundData$Builder addAllDealtCards(Iterable values) {
        copyOnWrite();
        ((RoundData) this.instance).addAllDealtCards(values);
        return this;
    }

    /**
     * Later entries shift down, so removing index 0 from three sets moves the old index 1 to index
     * 0.
     */
    public final RoundData$Builder removeDealtCards(int index) {
        copyOnWrite();
        ((RoundData) this.instance).removeDealtCards(index);
        return this;
    }

    public final List getFinalCardsList() {
        return Collections.unmodifiableList(((RoundData) this.instance).getFinalCardsList());
    }

    public final int getFinalCardsCount() {
        return ((RoundData) this.instance).getFinalCardsCount();
    }

    public final CardSet getFinalCards(int index) {
        return ((RoundData) this.instance).getFinalCards(index);
    }

    /**
     * Uses the same index, null and snapshot rules as the dealt-cards methods.
     */
    public final RoundData$Builder setFinalCards(int index, CardSet value) {
        copyOnWrite();
        ((RoundData) this.instance).setFinalCards(index, value);
        return this;
    }

    public final RoundData$Builder setFinalCards(int index, CardSet$Builder builderForValue) {
        copyOnWrite();
        ((RoundData) this.instance).setFinalCards(index, (CardSet) builderForValue.build());
        return this;
    }

    public final RoundData$Builder addFinalCards(CardSet value) {
        copyOnWrite();
        ((RoundData) this.instance).addFinalCards(value);
        return this;
    }

    public final RoundData$Builder addFinalCards(int index, CardSet value) {
        copyOnWrite();
        ((RoundData) this.instance).addFinalCards(index, value);
        return this;
    }

    public final RoundData$Builder addFinalCards(CardSet$Builder builderForValue) {
        copyOnWrite();
        ((RoundData) this.instance).addFinalCards((CardSet) builderForValue.build());
        return this;
    }

    public final RoundData$Builder addFinalCards(int index, CardSet$Builder builderForValue) {
        copyOnWrite();
        ((RoundData) this.instance).addFinalCards(index, (CardSet) builderForValue.build());
        return this;
    }

    public final RoundData$Builder addAllFinalCards(Iterable values) {
        copyOnWrite();
        ((RoundData) this.instance).addAllFinalCards(values);
        return this;
    }

    public final RoundData$Builder removeFinalCards(int index) {
        copyOnWrite();
        ((RoundData) this.instance).removeFinalCards(index);
        return this;
    }

    public final boolean hasUnusedCards() {
        return ((RoundData) this.instance).hasUnusedCards();
    }

    /**
     * Never returns null: with nothing stored it yields CardSet's default instance, so only
     * hasUnusedCards tells unset from empty.
     */
    public final CardSet getUnusedCards() {
        return ((RoundData) this.instance).getUnusedCards();
    }

    public final RoundData$Builder setUnusedCards(CardSet value) {
        copyOnWrite();
        ((RoundData) this.instance).setUnusedCards(value);
        return this;
    }

    public final RoundData$Builder setUnusedCards(CardSet$Builder builderForValue) {
        copyOnWrite();
        ((RoundData) this.instance).setUnusedCards((CardSet) builderForValue.build());
        return this;
    }

    /**
     * If nothing or the default instance is stored, value is kept as is; otherwise value's fields
     * are merged into the stored set through a CardSet builder.
     */
    public final RoundData$Builder mergeUnusedCards(CardSet value) {
        copyOnWrite();
        ((RoundData) this.instance).mergeUnusedCards(value);
        return this;
    }

    /**
     * Afterwards hasUnusedCards is false and getUnusedCards falls back to the default.
     */
    public final RoundData$Builder clearUnusedCards() {
        copyOnWrite();
        ((RoundData) this.instance).clearUnusedCards();
        return this;
    }

    public final int getDealer() {
        return ((RoundData) this.instance).getDealer();
    }

    public final RoundData$Builder setDealer(int value) {
        copyOnWrite();
        ((RoundData) this.instance).setDealer(value);
        return this;
    }

    /**
     * Resets dealer to 0, which reads the same as setDealer(0) because this field has no presence
     * flag.
     */
    public final RoundData$Builder clearDealer() {
        copyOnWrite();
        ((RoundData) this.instance).clearDealer();
        return this;
    }
}
