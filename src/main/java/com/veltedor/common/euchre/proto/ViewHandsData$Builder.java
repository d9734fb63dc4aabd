package com.veltedor.common.euchre.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class ViewHandsData$Builder extends
      GeneratedMessageLite.Builder<
        ViewHandsData, ViewHandsData$Builder> implements
      ViewHandsDataOrBuilder {
    ViewHandsData$Builder() {
      // A new builder starts from the default instance: drawableType 0 and both lists empty.
      super(ViewHandsData.DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for drawableType.
     */
    @Override
    public int getDrawableTypeValue() {
      return instance.getDrawableTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for drawableType to set.
     * @return This builder for chaining.
     */
    public ViewHandsData$Builder setDrawableTypeValue(int value) {
      // Every mutator calls copyOnWrite before touching instance, so a message already returned by
      // build() is not changed by later edits on this builder.
      copyOnWrite();
      // Any int is stored as given; a number with no matching DrawableType reads back from
      // getDrawableType as UNRECOGNIZED.
      instance.setDrawableTypeValue(value);
      return this;
    }
    /**
     * @return The drawableType.
     */
    @Override
    public DrawableType getDrawableType() {
      return instance.getDrawableType();
    }
    /**
     * @param value The drawableType to set.
     * @return This builder for chaining.
     */
    public ViewHandsData$Builder setDrawableType(DrawableType value) {
      copyOnWrite();
      // A null value throws NullPointerException when its number is read.
      instance.setDrawableType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ViewHandsData$Builder clearDrawableType() {
      copyOnWrite();
      instance.clearDrawableType();
      return this;
    }

    /**
     * @return A list containing the playerNames.
     */
    @Override
    public List<String>
        getPlayerNamesList() {
      // The wrapper stops callers from editing the list directly, which would skip copyOnWrite.
      return Collections.unmodifiableList(
          instance.getPlayerNamesList());
    }
    /**
     * @return The count of playerNames.
     */
    @Override
    public int getPlayerNamesCount() {
      return instance.getPlayerNamesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The playerNames at the given index.
     */
    @Override
    public String getPlayerNames(int index) {
      return instance.getPlayerNames(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the playerNames at the given index.
     */
    @Override
    public ByteString
        getPlayerNamesBytes(int index) {
      return instance.getPlayerNamesBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The playerNames to set.
     * @return This builder for chaining.
     */
    public ViewHandsData$Builder setPlayerNames(
        int index, String value) {
      copyOnWrite();
      // A null value throws NullPointerException, and an index outside 0..count-1 throws from the
      // list.
      instance.setPlayerNames(index, value);
      return this;
    }
    /**
     * @param value The playerNames to add.
     * @return This builder for chaining.
     */
    public ViewHandsData$Builder addPlayerNames(
        String value) {
      copyOnWrite();
      instance.addPlayerNames(value);
      return this;
    }
    /**
     * @param values The playerNames to add.
     * @return This builder for chaining.
     */
    public ViewHandsData$Builder addAllPlayerNames(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPlayerNames(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ViewHandsData$Builder clearPlayerNames() {
      copyOnWrite();
      instance.clearPlayerNames();
      return this;
    }
    /**
     * @param value The bytes of the playerNames to add.
     * @return This builder for chaining.
     */
    public ViewHandsData$Builder addPlayerNamesBytes(
        ByteString value) {
      copyOnWrite();
      // The bytes are checked as UTF-8 before being stored as a String, so invalid UTF-8 is
      // rejected and nothing is added.
      instance.addPlayerNamesBytes(value);
      return this;
    }

    @Override
    public List<RoundHistory> getRoundHistoryList() {
      return Collections.unmodifiableList(
          instance.getRoundHistoryList());
    }
    @Override
    public int getRoundHistoryCount() {
      return instance.getRoundHistoryCount();
    }
    @Override
    public RoundHistory getRoundHistory(int index) {
      return instance.getRoundHistory(index);
    }
    public ViewHandsData$Builder setRoundHistory(
        int index, RoundHistory value) {
      copyOnWrite();
      instance.setRoundHistory(index, value);
      return this;
    }
    public ViewHandsData$Builder setRoundHistory(
        int index, RoundHistory$Builder builderForValue) {
      copyOnWrite();
      // The builder is built once here, so later changes to builderForValue do not reach this
      // entry.
      instance.setRoundHistory(index,
          builderForValue.build());
      return this;
    }
    public ViewHandsData$Builder addRoundHistory(RoundHistory value) {
      copyOnWrite();
      instance.addRoundHistory(value);
      return this;
    }
    public ViewHandsData$Builder addRoundHistory(
        int index, RoundHistory value) {
      copyOnWrite();
      // An index equal to the count appends; later entries shift up by one.
      instance.addRoundHistory(index, value);
      return this;
    }
    public ViewHandsData$Builder addRoundHistory(
        RoundHistory$Builder builderForValue) {
      copyOnWrite();
      instance.addRoundHistory(builderForValue.build());
      return this;
    }
    public ViewHandsData$Builder addRoundHistory(
        int index, RoundHistory$Builder builderForValue) {
      copyOnWrite();
      instance.addRoundHistory(index,
          builderForValue.build());
      return this;
    }
    public ViewHandsData$Builder addAllRoundHistory(
        Iterable<? extends RoundHistory> values) {
      copyOnWrite();
      instance.addAllRoundHistory(values);
      return this;
    }
    public ViewHandsData$Builder clearRoundHistory() {
      copyOnWrite();
      instance.clearRoundHistory();
      return this;
    }
    public ViewHandsData$Builder removeRoundHistory(int index) {
      copyOnWrite();
      // Later entries shift down by one, so an index held from before the removal may now point at
      // a different round.
      instance.removeRoundHistory(index);
      return this;
    }
}
