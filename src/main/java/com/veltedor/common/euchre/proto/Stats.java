package com.veltedor.common.euchre.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Stats
        extends GeneratedMessageLite<Stats, Stats$Builder>
        implements StatsOrBuilder {
    static final Stats DEFAULT_INSTANCE;
    public static final int GAMES_PLAYED_FIELD_NUMBER = 1;
    public static final int GAMES_WON_FIELD_NUMBER = 2;
    public static final int WINNING_MARGIN_FIELD_NUMBER = 3;
    public static final int HANDS_PLAYED_FIELD_NUMBER = 4;
    public static final int HANDS_WON_FIELD_NUMBER = 5;
    public static final int ROUNDS_PLAYED_FIELD_NUMBER = 6;
    public static final int ROUNDS_WON_FIELD_NUMBER = 7;
    public static final int ROUND_SCORE_FIELD_NUMBER = 8;
    public static final int ROUND_CALLS_FIELD_NUMBER = 9;
    public static final int ROUND_ALONE_CALLS_FIELD_NUMBER = 10;
    public static final int SUCCESSFUL_ROUND_CALLS_FIELD_NUMBER = 11;
    public static final int SUCCESSFUL_ALONE_CALLS_FIELD_NUMBER = 12;
    public static final int STUCK_CALLS_FIELD_NUMBER = 13;
    public static final int STUCK_CALLS_WON_FIELD_NUMBER = 14;
    public static final int CURRENT_STREAK_FIELD_NUMBER = 15;
    public static final int HIGHEST_WINNING_STREAK_FIELD_NUMBER = 16;
    public static final int HIGHEST_LOSING_STREAK_FIELD_NUMBER = 17;
    private static volatile Parser PARSER;
    private int currentStreak_;
    private int gamesPlayed_;
    private int gamesWonMemoizedSerializedSize;
    private Internal.IntList gamesWon_;
    private int handsPlayed_;
    private int handsWonMemoizedSerializedSize;
    private Internal.IntList handsWon_;
    private int highestLosingStreak_;
    private int highestWinningStreak_;
    private int roundAloneCallsMemoizedSerializedSize;
    private Internal.IntList roundAloneCalls_;
    private int roundCallsMemoizedSerializedSize;
    private Internal.IntList roundCalls_;
    private int roundScoreMemoizedSerializedSize;
    private Internal.IntList roundScore_;
    private int roundsPlayed_;
    private int roundsWonMemoizedSerializedSize;
    private Internal.IntList roundsWon_;
    private int stuckCallsWon_;
    private int stuckCalls_;
    private int successfulAloneCallsMemoizedSerializedSize;
    private Internal.IntList successfulAloneCalls_;
    private int successfulRoundCallsMemoizedSerializedSize;
    private Internal.IntList successfulRoundCalls_;
    private int winningMarginMemoizedSerializedSize;
    private Internal.IntList winningMargin_;

    static {
        Stats defaultInstance = new Stats();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Stats.class, defaultInstance);
    }

    private Stats() {
        this.gamesWonMemoizedSerializedSize = -1;
        this.winningMarginMemoizedSerializedSize = -1;
        this.handsWonMemoizedSerializedSize = -1;
        this.roundsWonMemoizedSerializedSize = -1;
        this.roundScoreMemoizedSerializedSize = -1;
        this.roundCallsMemoizedSerializedSize = -1;
        this.roundAloneCallsMemoizedSerializedSize = -1;
        this.successfulRoundCallsMemoizedSerializedSize = -1;
        this.successfulAloneCallsMemoizedSerializedSize = -1;
        this.gamesWon_ = GeneratedMessageLite.emptyIntList();
        this.winningMargin_ = GeneratedMessageLite.emptyIntList();
        this.handsWon_ = GeneratedMessageLite.emptyIntList();
        this.roundsWon_ = GeneratedMessageLite.emptyIntList();
        this.roundScore_ = GeneratedMessageLite.emptyIntList();
        this.roundCalls_ = GeneratedMessageLite.emptyIntList();
        this.roundAloneCalls_ = GeneratedMessageLite.emptyIntList();
        this.successfulRoundCalls_ = GeneratedMessageLite.emptyIntList();
        this.successfulAloneCalls_ = GeneratedMessageLite.emptyIntList();
    }

    final void addAllGamesWon(Iterable values) {
        this.ensureGamesWonIsMutable();
        AbstractMessageLite.addAll(values, this.gamesWon_);
    }

    final void addAllHandsWon(Iterable values) {
        this.ensureHandsWonIsMutable();
        AbstractMessageLite.addAll(values, this.handsWon_);
    }

    final void addAllRoundAloneCalls(Iterable values) {
        this.ensureRoundAloneCallsIsMutable();
        AbstractMessageLite.addAll(values, this.roundAloneCalls_);
    }

    final void addAllRoundCalls(Iterable values) {
        this.ensureRoundCallsIsMutable();
        AbstractMessageLite.addAll(values, this.roundCalls_);
    }

    final void addAllRoundScore(Iterable values) {
        this.ensureRoundScoreIsMutable();
        AbstractMessageLite.addAll(values, this.roundScore_);
    }

    final void addAllRoundsWon(Iterable values) {
        this.ensureRoundsWonIsMutable();
        AbstractMessageLite.addAll(values, this.roundsWon_);
    }

    final void addAllSuccessfulAloneCalls(Iterable values) {
        this.ensureSuccessfulAloneCallsIsMutable();
        AbstractMessageLite.addAll(values, this.successfulAloneCalls_);
    }

    final void addAllSuccessfulRoundCalls(Iterable values) {
        this.ensureSuccessfulRoundCallsIsMutable();
        AbstractMessageLite.addAll(values, this.successfulRoundCalls_);
    }

    final void addAllWinningMargin(Iterable values) {
        this.ensureWinningMarginIsMutable();
        AbstractMessageLite.addAll(values, this.winningMargin_);
    }

    final void addGamesWon(int value) {
        this.ensureGamesWonIsMutable();
        this.gamesWon_.addInt(value);
    }

    final void addHandsWon(int value) {
        this.ensureHandsWonIsMutable();
        this.handsWon_.addInt(value);
    }

    final void addRoundAloneCalls(int value) {
        this.ensureRoundAloneCallsIsMutable();
        this.roundAloneCalls_.addInt(value);
    }

    final void addRoundCalls(int value) {
        this.ensureRoundCallsIsMutable();
        this.roundCalls_.addInt(value);
    }

    final void addRoundScore(int value) {
        this.ensureRoundScoreIsMutable();
        this.roundScore_.addInt(value);
    }

    final void addRoundsWon(int value) {
        this.ensureRoundsWonIsMutable();
        this.roundsWon_.addInt(value);
    }

    final void addSuccessfulAloneCalls(int value) {
        this.ensureSuccessfulAloneCallsIsMutable();
        this.successfulAloneCalls_.addInt(value);
    }

    final void addSuccessfulRoundCalls(int value) {
        this.ensureSuccessfulRoundCallsIsMutable();
        this.successfulRoundCalls_.addInt(value);
    }

    final void addWinningMargin(int value) {
        this.ensureWinningMarginIsMutable();
        this.winningMargin_.addInt(value);
    }

    final void clearCurrentStreak() {
        this.currentStreak_ = 0;
    }

    final void clearGamesPlayed() {
        this.gamesPlayed_ = 0;
    }

    final void clearGamesWon() {
        this.gamesWon_ = GeneratedMessageLite.emptyIntList();
    }

    final void clearHandsPlayed() {
        this.handsPlayed_ = 0;
    }

    final void clearHandsWon() {
        this.handsWon_ = GeneratedMessageLite.emptyIntList();
    }

    final void clearHighestLosingStreak() {
        this.highestLosingStreak_ = 0;
    }

    final void clearHighestWinningStreak() {
        this.highestWinningStreak_ = 0;
    }

    final void clearRoundAloneCalls() {
        this.roundAloneCalls_ = GeneratedMessageLite.emptyIntList();
    }

    final void clearRoundCalls() {
        this.roundCalls_ = GeneratedMessageLite.emptyIntList();
    }

    final void clearRoundScore() {
        this.roundScore_ = GeneratedMessageLite.emptyIntList();
    }

    final void clearRoundsPlayed() {
        this.roundsPlayed_ = 0;
    }

    final void clearRoundsWon() {
        this.roundsWon_ = GeneratedMessageLite.emptyIntList();
    }

    final void clearStuckCalls() {
        this.stuckCalls_ = 0;
    }

    final void clearStuckCallsWon() {
        this.stuckCallsWon_ = 0;
    }

    final void clearSuccessfulAloneCalls() {
        this.successfulAloneCalls_ = GeneratedMessageLite.emptyIntList();
    }

    final void clearSuccessfulRoundCalls() {
        this.successfulRoundCalls_ = GeneratedMessageLite.emptyIntList();
    }

    final void clearWinningMargin() {
        this.winningMargin_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureGamesWonIsMutable() {
        Internal.IntList gamesWon = this.gamesWon_;
        if (!gamesWon.isModifiable()) {
            this.gamesWon_ = GeneratedMessageLite.mutableCopy(gamesWon);
        }
    }

    private void ensureHandsWonIsMutable() {
        Internal.IntList handsWon = this.handsWon_;
        if (!handsWon.isModifiable()) {
            this.handsWon_ = GeneratedMessageLite.mutableCopy(handsWon);
        }
    }

    private void ensureRoundAloneCallsIsMutable() {
        Internal.IntList roundAloneCalls = this.roundAloneCalls_;
        if (!roundAloneCalls.isModifiable()) {
            this.roundAloneCalls_ = GeneratedMessageLite.mutableCopy(roundAloneCalls);
        }
    }

    private void ensureRoundCallsIsMutable() {
        Internal.IntList roundCalls = this.roundCalls_;
        if (!roundCalls.isModifiable()) {
            this.roundCalls_ = GeneratedMessageLite.mutableCopy(roundCalls);
        }
    }

    private void ensureRoundScoreIsMutable() {
        Internal.IntList roundScore = this.roundScore_;
        if (!roundScore.isModifiable()) {
            this.roundScore_ = GeneratedMessageLite.mutableCopy(roundScore);
        }
    }

    private void ensureRoundsWonIsMutable() {
        Internal.IntList roundsWon = this.roundsWon_;
        if (!roundsWon.isModifiable()) {
            this.roundsWon_ = GeneratedMessageLite.mutableCopy(roundsWon);
        }
    }

    private void ensureSuccessfulAloneCallsIsMutable() {
        Internal.IntList successfulAloneCalls = this.successfulAloneCalls_;
        if (!successfulAloneCalls.isModifiable()) {
            this.successfulAloneCalls_ = GeneratedMessageLite.mutableCopy(successfulAloneCalls);
        }
    }

    private void ensureSuccessfulRoundCallsIsMutable() {
        Internal.IntList successfulRoundCalls = this.successfulRoundCalls_;
        if (!successfulRoundCalls.isModifiable()) {
            this.successfulRoundCalls_ = GeneratedMessageLite.mutableCopy(successfulRoundCalls);
        }
    }

    private void ensureWinningMarginIsMutable() {
        Internal.IntList winningMargin = this.winningMargin_;
        if (!winningMargin.isModifiable()) {
            this.winningMargin_ = GeneratedMessageLite.mutableCopy(winningMargin);
        }
    }

    public static Stats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Stats$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Stats$Builder newBuilder(Stats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Stats parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (Stats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Stats parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Stats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Stats parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stats parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stats parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stats parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stats parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Stats parseFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Stats parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stats parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stats parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setCurrentStreak(int value) {
        this.currentStreak_ = value;
    }

    final void setGamesPlayed(int value) {
        this.gamesPlayed_ = value;
    }

    final void setGamesWon(int index, int value) {
        this.ensureGamesWonIsMutable();
        this.gamesWon_.setInt(index, value);
    }

    final void setHandsPlayed(int value) {
        this.handsPlayed_ = value;
    }

    final void setHandsWon(int index, int value) {
        this.ensureHandsWonIsMutable();
        this.handsWon_.setInt(index, value);
    }

    final void setHighestLosingStreak(int value) {
        this.highestLosingStreak_ = value;
    }

    final void setHighestWinningStreak(int value) {
        this.highestWinningStreak_ = value;
    }

    final void setRoundAloneCalls(int index, int value) {
        this.ensureRoundAloneCallsIsMutable();
        this.roundAloneCalls_.setInt(index, value);
    }

    final void setRoundCalls(int index, int value) {
        this.ensureRoundCallsIsMutable();
        this.roundCalls_.setInt(index, value);
    }

    final void setRoundScore(int index, int value) {
        this.ensureRoundScoreIsMutable();
        this.roundScore_.setInt(index, value);
    }

    final void setRoundsPlayed(int value) {
        this.roundsPlayed_ = value;
    }

    final void setRoundsWon(int index, int value) {
        this.ensureRoundsWonIsMutable();
        this.roundsWon_.setInt(index, value);
    }

    final void setStuckCalls(int value) {
        this.stuckCalls_ = value;
    }

    final void setStuckCallsWon(int value) {
        this.stuckCallsWon_ = value;
    }

    final void setSuccessfulAloneCalls(int index, int value) {
        this.ensureSuccessfulAloneCallsIsMutable();
        this.successfulAloneCalls_.setInt(index, value);
    }

    final void setSuccessfulRoundCalls(int index, int value) {
        this.ensureSuccessfulRoundCallsIsMutable();
        this.successfulRoundCalls_.setInt(index, value);
    }

    final void setWinningMargin(int index, int value) {
        this.ensureWinningMarginIsMutable();
        this.winningMargin_.setInt(index, value);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                String info = "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\t\u0000\u0001\u0004\u0002\'\u0003\'\u0004\u0004\u0005\'\u0006\u0004\u0007\'\b\'\t\'\n\'\u000b\'\f\'\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004";
                Object[] objects = new Object[] 
                        {"gamesPlayed_", "gamesWon_",
                                "winningMargin_", "handsPlayed_",
                                "handsWon_", "roundsPlayed_",
                                "roundsWon_", "roundScore_",
                                "roundCalls_", "roundAloneCalls_",
                                "successfulRoundCalls_", "successfulAloneCalls_",
                                "stuckCalls_", "stuckCallsWon_",
                                "currentStreak_", "highestWinningStreak_",
                                "highestLosingStreak_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser
                Parser parser = PARSER;
                if (parser == null) synchronized (Stats.class) {
                    parser = PARSER;
                    if (parser == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        parser = defaultInstanceBasedParser;
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Stats$Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
            }
        }
        return new Stats();
    }

    @Override
    public final int getCurrentStreak() {
        return this.currentStreak_;
    }

    @Override
    public final int getGamesPlayed() {
        return this.gamesPlayed_;
    }

    @Override
    public final int getGamesWon(int index) {
        return this.gamesWon_.getInt(index);
    }

    @Override
    public final int getGamesWonCount() {
        return this.gamesWon_.size();
    }

    @Override
    public final List getGamesWonList() {
        return this.gamesWon_;
    }

    @Override
    public final int getHandsPlayed() {
        return this.handsPlayed_;
    }

    @Override
    public final int getHandsWon(int index) {
        return this.handsWon_.getInt(index);
    }

    @Override
    public final int getHandsWonCount() {
        return this.handsWon_.size();
    }

    @Override
    public final List getHandsWonList() {
        return this.handsWon_;
    }

    @Override
    public final int getHighestLosingStreak() {
        return this.highestLosingStreak_;
    }

    @Override
    public final int getHighestWinningStreak() {
        return this.highestWinningStreak_;
    }

    @Override
    public final int getRoundAloneCalls(int index) {
        return this.roundAloneCalls_.getInt(index);
    }

    @Override
    public final int getRoundAloneCallsCount() {
        return this.roundAloneCalls_.size();
    }

    @Override
    public final List getRoundAloneCallsList() {
        return this.roundAloneCalls_;
    }

    @Override
    public final int getRoundCalls(int index) {
        return this.roundCalls_.getInt(index);
    }

    @Override
    public final int getRoundCallsCount() {
        return this.roundCalls_.size();
    }

    @Override
    public final List getRoundCallsList() {
        return this.roundCalls_;
    }

    @Override
    public final int getRoundScore(int index) {
        return this.roundScore_.getInt(index);
    }

    @Override
    public final int getRoundScoreCount() {
        return this.roundScore_.size();
    }

    @Override
    public final List getRoundScoreList() {
        return this.roundScore_;
    }

    @Override
    public final int getRoundsPlayed() {
        return this.roundsPlayed_;
    }

    @Override
    public final int getRoundsWon(int index) {
        return this.roundsWon_.getInt(index);
    }

    @Override
    public final int getRoundsWonCount() {
        return this.roundsWon_.size();
    }

    @Override
    public final List getRoundsWonList() {
        return this.roundsWon_;
    }

    @Override
    public final int getStuckCalls() {
        return this.stuckCalls_;
    }

    @Override
    public final int getStuckCallsWon() {
        return this.stuckCallsWon_;
    }

    @Override
    public final int getSuccessfulAloneCalls(int index) {
        return this.successfulAloneCalls_.getInt(index);
    }

    @Override
    public final int getSuccessfulAloneCallsCount() {
        return this.successfulAloneCalls_.size();
    }

    @Override
    public final List getSuccessfulAloneCallsList() {
        return this.successfulAloneCalls_;
    }

    @Override
    public final int getSuccessfulRoundCalls(int index) {
        return this.successfulRoundCalls_.getInt(index);
    }

    @Override
    public final int getSuccessfulRoundCallsCount() {
        return this.successfulRoundCalls_.size();
    }

    @Override
    public final List getSuccessfulRoundCallsList() {
        return this.successfulRoundCalls_;
    }

    @Override
    public final int getWinningMargin(int index) {
        return this.winningMargin_.getInt(index);
    }

    @Override
    public final int getWinningMarginCount() {
        return this.winningMargin_.size();
    }

    @Override
    public final List getWinningMarginList() {
        return this.winningMargin_;
    }
}
