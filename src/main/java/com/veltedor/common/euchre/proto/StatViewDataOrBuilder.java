/*
 * Read accessors shared by StatViewData and its builder, so code reads either one alike.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StatViewDataOrBuilder extends MessageLiteOrBuilder {
    boolean getAlone();

    int getMaker();

    int getPickupCard();

    int getScore();

    int getTeam();

    int getTricks();

    int getTrump();
}
