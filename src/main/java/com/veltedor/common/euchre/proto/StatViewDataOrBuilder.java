package com.veltedor.common.euchre.proto;

import com.google.protobuf.aG;

/**
 * Shared by StatViewData and its builder, so readers can accept either.
 */
public interface StatViewDataOrBuilder extends aG {
    boolean getAlone();

    int getMaker();

    int getPickupCard();

    int getScore();

    int getTeam();

    int getTricks();

    int getTrump();
}
