package com.veltedor.common.euchre.proto;

import com.google.protobuf.aG;

import java.util.List;

/**
 * Read side shared by RoundHistory and its builder. getRoundData never returns null.
 */
public interface RoundHistoryOrBuilder extends aG {
    int getDealer();

    HandHistory getHandHistory(int i);

    int getHandHistoryCount();

    List getHandHistoryList();

    int getMaker();

    RoundData getRoundData();

    int getScore(int i);

    int getScoreCount();

    List getScoreList();

    int getTopCard();

    int getTrump();

    boolean hasRoundData();
}
