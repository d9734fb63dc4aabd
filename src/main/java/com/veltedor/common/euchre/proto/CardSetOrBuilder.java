/*
 * Card-list readers shared by CardSet and its builder, so either can be read alike.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CardSetOrBuilder extends MessageLiteOrBuilder {
  int getCard(int index);

  int getCardCount();

  List getCardList();
}
