package com.veltedor.common.euchre.proto;

import com.google.protobuf.aG;

import java.util.List;

public interface CardSetOrBuilder extends aG {
  /**
   * Valid indexes run from 0 to getCardCount() minus 1.
   */
  int getCard(int index);

  int getCardCount();

  List getCardList();
}
