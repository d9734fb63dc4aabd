/*
 * Read access shared by CardCounter and its builder, exposing each repeated BoolArray field by
 * index, by count and as a whole list.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CardCounterOrBuilder extends MessageLiteOrBuilder {
    BoolArray getCardPlayed(int i);

    int getCardPlayedCount();

    List getCardPlayedList();

    BoolArray getPlayerVoidSuit(int i);

    int getPlayerVoidSuitCount();

    List getPlayerVoidSuitList();
}
