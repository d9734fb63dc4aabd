/*
 * Read accessors shared by RoundData and its builder, so code can read either; getUnusedCards
 * gives an empty default when hasUnusedCards is false.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RoundDataOrBuilder extends MessageLiteOrBuilder {
    int getDealer();

    CardSet getDealtCards(int i);

    int getDealtCardsCount();

    List getDealtCardsList();

    CardSet getFinalCards(int i);

    int getFinalCardsCount();

    List getFinalCardsList();

    CardSet getUnusedCards();

    boolean hasUnusedCards();
}
