/*
 * Holds game, hand and round counters, two-entry and four-entry arrays and streak values in public
 * mutable fields, and converts them to and from the protobuf Stats message. Subclasses supply
 * loading and saving through a Context or a Uri, and reset(Context) clears the fields before
 * calling saveStats. Equality compares every field while hashCode is constant. ExternalStats wraps
 * a Stats with a timestamp for the external form.
 */
package com.veltedor.common.euchre.engine;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.auto.value.AutoValue;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.Date;

public abstract class Stats implements ProtoConvertible {
    public int nGamesPlayed;
    /**
     * Two-entry arrays: reset and equals touch only indices 0 and 1, so they rely on this length
     * even after loadFromProto replaces the array.
     */
    public int[] nGamesWon = new int[2];
    public int[] nWinningMargin = new int[2];
    public int nHandsPlayed;
    public int[] nHandsWon = new int[2];
    public int nRoundsPlayed;
    public int[] nRoundsWon = new int[2];
    public int[] nRoundScore = new int[2];
    /**
     * Four-entry arrays: reset and equals use indices 0 to 3 only.
     */
    public int[] nRoundCalls = new int[4];
    public int[] nRoundAloneCalls = new int[4];
    public int[] nSuccessfulRoundCalls = new int[4];
    public int[] nSuccessfulAloneCalls = new int[4];
    public int nStuckCalls;
    public int nStuckCallsWon;
    public int nCurrentStreak;
    public int nHighestWinningStreak;
    public int nHighestLosingStreak;

    public Stats() {}

    /**
     * The field initializers run first, and loadFromProto then replaces every value, including the
     * arrays.
     */
    protected Stats(com.veltedor.common.euchre.proto.Stats copy) {
        loadFromProto(copy);
    }

    /**
     * @return the stats as a bundle.
     */
    public Bundle getBundle() {
        return CardUtils.putProto(this, new Bundle());
    }

    public abstract void loadStats(Context context, boolean forceLoad);

    public abstract void saveStats(Context context);

    public abstract ExternalStats loadExternal(Context context, Uri uri) throws IOException;

    public abstract void saveExternal(Context context, Uri uri) throws IOException;

    public void loadFromProto(com.veltedor.common.euchre.proto.Stats from) {
        nGamesPlayed = from.getGamesPlayed();
        // Each array takes whatever length the proto list has. Because reset and equals index
        // fixed slots, the proto lists need at least 2 or 4 entries as their fields expect.
        nGamesWon = CardUtils.toIntArray(from.getGamesWonList());
        nWinningMargin = CardUtils.toIntArray(from.getWinningMarginList());
        nHandsPlayed = from.getHandsPlayed();
        nHandsWon = CardUtils.toIntArray(from.getHandsWonList());
        nRoundsPlayed = from.getRoundsPlayed();
        nRoundsWon = CardUtils.toIntArray(from.getRoundsWonList());
        nRoundScore = CardUtils.toIntArray(from.getRoundScoreList());
        nRoundCalls = CardUtils.toIntArray(from.getRoundCallsList());
        nRoundAloneCalls = CardUtils.toIntArray(from.getRoundAloneCallsList());
        nSuccessfulRoundCalls = CardUtils.toIntArray(from.getSuccessfulRoundCallsList());
        nSuccessfulAloneCalls = CardUtils.toIntArray(from.getSuccessfulAloneCallsList());
        nStuckCalls = from.getStuckCalls();
        nStuckCallsWon = from.getStuckCallsWon();
        nCurrentStreak = from.getCurrentStreak();
        nHighestWinningStreak = from.getHighestWinningStreak();
        nHighestLosingStreak = from.getHighestLosingStreak();
    }

    /**
     * Unset all stats.
     */
    public void reset() {
        // Zeros the existing arrays in place instead of allocating new ones, so any outside
        // reference to an array also sees the reset.
        nGamesPlayed = 0;
        nGamesWon[1] = nGamesWon[0] = 0;
        nWinningMargin[1] = nWinningMargin[0] = 0;
        nHandsPlayed = 0;
        nHandsWon[1] = nHandsWon[0] = 0;
        nRoundsPlayed = 0;
        nRoundsWon[1] = nRoundsWon[0] = 0;
        nRoundScore[1] = nRoundScore[0] = 0;
        nRoundCalls[3] = nRoundCalls[2] = nRoundCalls[1] = nRoundCalls[0] = 0;
        nRoundAloneCalls[3] = nRoundAloneCalls[2] = nRoundAloneCalls[1] = nRoundAloneCalls[0] = 0;
        nSuccessfulRoundCalls[3] = nSuccessfulRoundCalls[2] = nSuccessfulRoundCalls[1] = nSuccessfulRoundCalls[0] = 0;
        nSuccessfulAloneCalls[3] = nSuccessfulAloneCalls[2] = nSuccessfulAloneCalls[1] = nSuccessfulAloneCalls[0] = 0;
        nStuckCallsWon = 0;
        nStuckCalls = 0;
        nHighestLosingStreak = 0;
        nHighestWinningStreak = 0;
        nCurrentStreak = 0;
    }

    /**
     * Clears first and saves second, so the persisted copy matches the cleared state; in the
     * reverse order the old values would be saved.
     */
    public void reset(Context context) {
        reset();
        saveStats(context);
    }

    public boolean isEmpty() {
        // Judged by games played alone, so recorded hands or rounds without a counted game still
        // read as empty.
        return nGamesPlayed <= 0;
    }

    @Override
    public com.veltedor.common.euchre.proto.Stats toProto() {
        // Writes every field that loadFromProto reads, so loadFromProto(toProto()) restores the
        // same values; the arrays go through CardUtils.toImmutableIntList.
        return com.veltedor.common.euchre.proto.Stats.newBuilder()
                .setGamesPlayed(nGamesPlayed)
                .addAllGamesWon(CardUtils.toImmutableIntList(nGamesWon))
                .addAllWinningMargin(CardUtils.toImmutableIntList(nWinningMargin))
                .setHandsPlayed(nHandsPlayed)
                .addAllHandsWon(CardUtils.toImmutableIntList(nHandsWon))
                .setRoundsPlayed(nRoundsPlayed)
                .addAllRoundsWon(CardUtils.toImmutableIntList(nRoundsWon))
                .addAllRoundScore(CardUtils.toImmutableIntList(nRoundScore))
                .addAllRoundCalls(CardUtils.toImmutableIntList(nRoundCalls))
                .addAllRoundAloneCalls(CardUtils.toImmutableIntList(nRoundAloneCalls))
                .addAllSuccessfulRoundCalls(CardUtils.toImmutableIntList(nSuccessfulRoundCalls))
                .addAllSuccessfulAloneCalls(CardUtils.toImmutableIntList(nSuccessfulAloneCalls))
                .setStuckCalls(nStuckCalls)
                .setStuckCallsWon(nStuckCallsWon)
                .setCurrentStreak(nCurrentStreak)
                .setHighestWinningStreak(nHighestWinningStreak)
                .setHighestLosingStreak(nHighestLosingStreak)
                .build();
    }

    @Override
    public boolean equals(Object obj) {
        // Array slots are compared by fixed index, so only slots 0 to 1 or 0 to 3 count. Entries
        // beyond those are ignored, and a shorter array throws ArrayIndexOutOfBoundsException.
        return obj == this || ((obj instanceof Stats) &&
                (((Stats) obj).nGamesPlayed == nGamesPlayed) &&
                (((Stats) obj).nGamesWon[0] == nGamesWon[0] &&
                        ((Stats) obj).nGamesWon[1] == nGamesWon[1]) &&
                (((Stats) obj).nWinningMargin[0] == nWinningMargin[0] &&
                        ((Stats) obj).nWinningMargin[1] == nWinningMargin[1]) &&
                (((Stats) obj).nHandsPlayed == nHandsPlayed) &&
                (((Stats) obj).nHandsWon[0] == nHandsWon[0] &&
                        ((Stats) obj).nHandsWon[1] == nHandsWon[1]) &&
                (((Stats) obj).nRoundsPlayed == nRoundsPlayed) &&
                (((Stats) obj).nRoundsWon[0] == nRoundsWon[0] &&
                        ((Stats) obj).nRoundsWon[1] == nRoundsWon[1]) &&
                (((Stats) obj).nRoundScore[0] == nRoundScore[0] &&
                        ((Stats) obj).nRoundScore[1] == nRoundScore[1]) &&
                (((Stats) obj).nRoundCalls[0] == nRoundCalls[0] &&
                        ((Stats) obj).nRoundCalls[1] == nRoundCalls[1] &&
                        ((Stats) obj).nRoundCalls[2] == nRoundCalls[2] &&
                        ((Stats) obj).nRoundCalls[3] == nRoundCalls[3]) &&
                (((Stats) obj).nRoundAloneCalls[0] == nRoundAloneCalls[0] &&
                        ((Stats) obj).nRoundAloneCalls[1] == nRoundAloneCalls[1] &&
                        ((Stats) obj).nRoundAloneCalls[2] == nRoundAloneCalls[2] &&
                        ((Stats) obj).nRoundAloneCalls[3] == nRoundAloneCalls[3]) &&
                (((Stats) obj).nSuccessfulRoundCalls[0] == nSuccessfulRoundCalls[0] &&
                        ((Stats) obj).nSuccessfulRoundCalls[1] == nSuccessfulRoundCalls[1] &&
                        ((Stats) obj).nSuccessfulRoundCalls[2] == nSuccessfulRoundCalls[2] &&
                        ((Stats) obj).nSuccessfulRoundCalls[3] == nSuccessfulRoundCalls[3]) &&
                (((Stats) obj).nSuccessfulAloneCalls[0] == nSuccessfulAloneCalls[0] &&
                        ((Stats) obj).nSuccessfulAloneCalls[1] == nSuccessfulAloneCalls[1] &&
                        ((Stats) obj).nSuccessfulAloneCalls[2] == nSuccessfulAloneCalls[2] &&
                        ((Stats) obj).nSuccessfulAloneCalls[3] == nSuccessfulAloneCalls[3]) &&
                (((Stats) obj).nStuckCalls == nStuckCalls) &&
                (((Stats) obj).nStuckCallsWon == nStuckCallsWon) &&
                (((Stats) obj).nCurrentStreak == nCurrentStreak) &&
                (((Stats) obj).nHighestWinningStreak == nHighestWinningStreak) &&
                (((Stats) obj).nHighestLosingStreak == nHighestLosingStreak)
        );
    }


    @Override
    public int hashCode() {
        // A constant stays consistent with the field-wise equals even when fields change after the
        // object is placed in a hash set; every Stats shares this one hash value.
        return 0;
    }

    /**
     * Pairs a Stats with a Date and converts to and from the ExternalStats proto;
     * ExternalStatsValue is the concrete form.
     */
    @AutoValue
    public static abstract class ExternalStats implements ProtoConvertible {
        public static ExternalStats fromProto(
                com.veltedor.common.euchre.proto.ExternalStats proto, StatsConverter converter) {
            // The converter turns the proto's stats into a concrete Stats. The timestamp is
            // rebuilt from epoch milliseconds, so an object built here never has a null date.
            return new ExternalStatsValue(converter.convert(proto.getStats()), new Date(proto.getTimestampMillis()));
        }

        public abstract Stats stats();
        public abstract Date timestamp();

        @Override
        public MessageLite toProto() {
            // timestamp() must be non-null here because getTime is called on it, even though
            // ExternalStatsValue itself accepts a null date.
            return com.veltedor.common.euchre.proto.ExternalStats.newBuilder()
                    .setStats(stats().toProto())
                    .setTimestampMillis(timestamp().getTime())
                    .build();

        }
    }
}
