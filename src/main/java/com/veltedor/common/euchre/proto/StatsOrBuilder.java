/*
 * Read accessors shared by a stats message and its builder. It offers single int counters and
 * streak values, plus repeated int lists. Each list is exposed three ways: one element by index,
 * the element count, and the whole List.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StatsOrBuilder extends MessageLiteOrBuilder {
    int getCurrentStreak();

    int getGamesPlayed();

    /**
     * Valid indices run from zero to getGamesWonCount() minus one; the other indexed getters
     * follow the same rule with their own count.
     */
    int getGamesWon(int index);

    int getGamesWonCount();

    /**
     * The List is raw, so its element type is not checked at compile time.
     */
    List getGamesWonList();

    int getHandsPlayed();

    int getHandsWon(int index);

    int getHandsWonCount();

    List getHandsWonList();

    int getHighestLosingStreak();

    int getHighestWinningStreak();

    int getRoundAloneCalls(int index);

    int getRoundAloneCallsCount();

    List getRoundAloneCallsList();

    int getRoundCalls(int index);

    int getRoundCallsCount();

    List getRoundCallsList();

    int getRoundScore(int index);

    int getRoundScoreCount();

    List getRoundScoreList();

    int getRoundsPlayed();

    int getRoundsWon(int index);

    int getRoundsWonCount();

    List getRoundsWonList();

    int getStuckCalls();

    int getStuckCallsWon();

    int getSuccessfulAloneCalls(int index);

    int getSuccessfulAloneCallsCount();

    List getSuccessfulAloneCallsList();

    int getSuccessfulRoundCalls(int index);

    int getSuccessfulRoundCallsCount();

    List getSuccessfulRoundCallsList();

    int getWinningMargin(int index);

    int getWinningMarginCount();

    List getWinningMarginList();
}
