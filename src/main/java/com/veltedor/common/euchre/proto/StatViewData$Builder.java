/*
 * Builds StatViewData messages by editing a private message instance held by the protobuf lite
 * builder base. Every setter and clearer first calls copyOnWrite, then forwards to the message's
 * package-private mutator and returns this for chaining. Getters read that same instance directly,
 * so they show pending edits without copying. The builder starts from the shared default instance,
 * so an untouched builder reads zero for each int and false for alone.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class StatViewData$Builder extends GeneratedMessageLite.Builder<StatViewData, StatViewData$Builder> implements StatViewDataOrBuilder {
    /**
     * Package-private: callers reach it through StatViewData.newBuilder, whose NEW_BUILDER case in
     * dynamicMethod constructs it.
     */
    StatViewData$Builder() {
        // Seeding with the shared default means the first write must copy it rather than change
        // the default every caller sees.
        super(StatViewData.DEFAULT_INSTANCE);
    }

    public final StatViewData$Builder clearAlone() {
        // Must run before touching instance; skipping it would let the write land on the shared
        // default or on a message already returned by build.
        copyOnWrite();
        ((StatViewData) this.instance).clearAlone();
        return this;
    }

    public final StatViewData$Builder clearMaker() {
        copyOnWrite();
        ((StatViewData) this.instance).clearMaker();
        return this;
    }

    public final StatViewData$Builder clearPickupCard() {
        copyOnWrite();
        ((StatViewData) this.instance).clearPickupCard();
        return this;
    }

    public final StatViewData$Builder clearScore() {
        copyOnWrite();
        ((StatViewData) this.instance).clearScore();
        return this;
    }

    public final StatViewData$Builder clearTeam() {
        copyOnWrite();
        ((StatViewData) this.instance).clearTeam();
        return this;
    }

    public final StatViewData$Builder clearTricks() {
        copyOnWrite();
        ((StatViewData) this.instance).clearTricks();
        return this;
    }

    public final StatViewData$Builder clearTrump() {
        copyOnWrite();
        ((StatViewData) this.instance).clearTrump();
        return this;
    }

    /**
     * Reads without copyOnWrite, since nothing is changed.
     */
    @Override
    public final boolean getAlone() {
        return ((StatViewData) this.instance).getAlone();
    }

    @Override
    public final int getMaker() {
        return ((StatViewData) this.instance).getMaker();
    }

    @Override
    public final int getPickupCard() {
        return ((StatViewData) this.instance).getPickupCard();
    }

    @Override
    public final int getScore() {
        return ((StatViewData) this.instance).getScore();
    }

    @Override
    public final int getTeam() {
        return ((StatViewData) this.instance).getTeam();
    }

    @Override
    public final int getTricks() {
        return ((StatViewData) this.instance).getTricks();
    }

    @Override
    public final int getTrump() {
        return ((StatViewData) this.instance).getTrump();
    }

    /**
     * No range or value checks are made here, so any boolean or int passed to a setter is stored
     * as is.
     */
    public final StatViewData$Builder setAlone(boolean value) {
        copyOnWrite();
        ((StatViewData) this.instance).setAlone(value);
        return this;
    }

    /**
     * Chains as, for example, newBuilder().setTeam(1).setMaker(2).build(), leaving the other five
     * fields at zero or false.
     */
    public final StatViewData$Builder setMaker(int value) {
        copyOnWrite();
        ((StatViewData) this.instance).setMaker(value);
        return this;
    }

    public final StatViewData$Builder setPickupCard(int value) {
        copyOnWrite();
        ((StatViewData) this.instance).setPickupCard(value);
        return this;
    }

    public final StatViewData$Builder setScore(int value) {
        copyOnWrite();
        ((StatViewData) this.instance).setScore(value);
        return this;
    }

    public final StatViewData$Builder setTeam(int value) {
        copyOnWrite();
        ((StatViewData) this.instance).setTeam(value);
        return this;
    }

    public final StatViewData$Builder setTricks(int value) {
        copyOnWrite();
        ((StatViewData) this.instance).setTricks(value);
        return this;
    }

    public final StatViewData$Builder setTrump(int value) {
        copyOnWrite();
        ((StatViewData) this.instance).setTrump(value);
        return this;
    }
}
