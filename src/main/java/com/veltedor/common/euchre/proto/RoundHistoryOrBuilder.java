/*
 * Read-only view shared by the RoundHistory message and its builder, so code can read a round from
 * either.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RoundHistoryOrBuilder extends MessageLiteOrBuilder {
    int getDealer();

    HandHistory getHandHistory(int i);

    int getHandHistoryCount();

    List getHandHistoryList();

    int getMaker();

    /**
     * Returns the default instance when unset; check hasRoundData().
     */
    RoundData getRoundData();

    int getScore(int i);

    int getScoreCount();

    List getScoreList();

    int getTopCard();

    int getTrump();

    boolean hasRoundData();
}
