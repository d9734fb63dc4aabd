/*
 * Oneof readers shared by Client and its builder; getters return a default instance, not null, for
 * an unset case.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOrBuilder extends MessageLiteOrBuilder {
    Client.ClientCase getClientCase();

    EuchreBot getEuchreBot();

    HumanClient getHumanClient();

    boolean hasEuchreBot();

    boolean hasHumanClient();
}
