package com.veltedor.common.euchre.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The message and its builder both implement this, so read-only code can take either.
 */
public interface ViewHandsDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for drawableType.
   */
  int getDrawableTypeValue();
  /**
   * @return The drawableType.
   */
  DrawableType getDrawableType();

  /**
   * @return A list containing the playerNames.
   */
  List<String>
      getPlayerNamesList();
  /**
   * @return The count of playerNames.
   */
  int getPlayerNamesCount();
  /**
   * @param index The index of the element to return.
   * @return The playerNames at the given index.
   */
  String getPlayerNames(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the playerNames at the given index.
   */
  ByteString
      getPlayerNamesBytes(int index);

  List<RoundHistory>
      getRoundHistoryList();
  /**
   * The index must be in 0..getRoundHistoryCount()-1.
   */
  RoundHistory getRoundHistory(int index);
  int getRoundHistoryCount();
}
