/*
 * Fluent mutator for a HumanClient message from the protobuf lite runtime: it holds the message
 * under construction in the inherited instance field and forwards every read and write to it.
 * Reads go straight to that message. Every write first calls copyOnWrite(), so a HumanClient
 * already returned by build() is not changed by later calls. Writes then call the message's
 * package-private setters and return this, so calls chain, as in
 * newBuilder().setTrump(2).addTeamScore(0).build(). Fields are int or boolean scalars, repeated
 * int or boolean lists, and one nested CardSet.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class HumanClient$Builder extends
    GeneratedMessageLite.Builder<HumanClient, HumanClient$Builder> implements HumanClientOrBuilder {
  /**
   * Package-private, so builders come from HumanClient.newBuilder(), which reaches this through
   * the NEW_BUILDER case of dynamicMethod. Starting from the shared default message means every
   * field reads as 0, false, empty or unset until it is written.
   */
  HumanClient$Builder() {
    super(HumanClient.DEFAULT_INSTANCE);
  }

  /**
   * Reads need no copyOnWrite() because they only observe the current message. An unset int reads
   * as 0, so an explicit 0 and no value look the same here.
   */
  public int getTopCard() {
    return ((HumanClient) instance).getTopCard();
  }

  public HumanClient$Builder setTopCard(int value) {
    // copyOnWrite() must come before the setter; without it the write could land in a message that
    // an earlier build() already returned.
    copyOnWrite();
    ((HumanClient) instance).setTopCard(value);
    return this;
  }

  /**
   * Clearing sets the field back to 0, the same value a fresh builder reports.
   */
  public HumanClient$Builder clearTopCard() {
    copyOnWrite();
    ((HumanClient) instance).clearTopCard();
    return this;
  }

  public java.util.List<Integer>
      getOpponentCardCountList() {
    // Wrapped read-only so callers cannot edit the backing IntList directly and skip
    // copyOnWrite(). Treat the result as a snapshot: a later clear or copy can swap in a new list
    // object, leaving this view on the old one.
    return java.util.Collections.unmodifiableList(
        ((HumanClient) instance).getOpponentCardCountList());
  }

  public int getOpponentCardCountCount() {
    return ((HumanClient) instance).getOpponentCardCountCount();
  }

  /**
   * Indexes run from 0 to getOpponentCardCountCount() - 1; any other index fails in the underlying
   * IntList rather than returning a default.
   */
  public int getOpponentCardCount(int index) {
    return ((HumanClient) instance).getOpponentCardCount(index);
  }

  public HumanClient$Builder setOpponentCardCount(
      int index, int value) {
    // Replaces an existing element only: with [5, 7], setOpponentCardCount(1, 3) gives [5, 3],
    // while index 2 fails instead of growing the list. The message side first copies the list if
    // it is still an unmodifiable one.
    copyOnWrite();
    ((HumanClient) instance).setOpponentCardCount(index, value);
    return this;
  }

  /**
   * Appends at the end, so calls with 4 and then 6 on an empty list give [4, 6].
   */
  public HumanClient$Builder addOpponentCardCount(int value) {
    copyOnWrite();
    ((HumanClient) instance).addOpponentCardCount(value);
    return this;
  }

  public HumanClient$Builder addAllOpponentCardCount(
      Iterable<? extends Integer> values) {
    // Elements are appended in iteration order through AbstractMessageLite.addAll, which rejects a
    // null element with a NullPointerException.
    copyOnWrite();
    ((HumanClient) instance).addAllOpponentCardCount(values);
    return this;
  }

  /**
   * Replaces the list with an empty one instead of emptying it in place, so a list obtained
   * earlier keeps its old contents.
   */
  public HumanClient$Builder clearOpponentCardCount() {
    copyOnWrite();
    ((HumanClient) instance).clearOpponentCardCount();
    return this;
  }

  public java.util.List<Integer>
      getTeamTricksList() {
    return java.util.Collections.unmodifiableList(
        ((HumanClient) instance).getTeamTricksList());
  }

  public int getTeamTricksCount() {
    return ((HumanClient) instance).getTeamTricksCount();
  }

  public int getTeamTricks(int index) {
    return ((HumanClient) instance).getTeamTricks(index);
  }

  public HumanClient$Builder setTeamTricks(
      int index, int value) {
    // Same rules as the opponent counts: nothing here fixes the list length, so entries must be
    // added before they can be set by index.
    copyOnWrite();
    ((HumanClient) instance).setTeamTricks(index, value);
    return this;
  }

  public HumanClient$Builder addTeamTricks(int value) {
    copyOnWrite();
    ((HumanClient) instance).addTeamTricks(value);
    return this;
  }

  public HumanClient$Builder addAllTeamTricks(
      Iterable<? extends Integer> values) {
    copyOnWrite();
    ((HumanClient) instance).addAllTeamTricks(values);
    return this;
  }

  public HumanClient$Builder clearTeamTricks() {
    copyOnWrite();
    ((HumanClient) instance).clearTeamTricks();
    return this;
  }

  public java.util.List<Integer>
      getTeamScoreList() {
    return java.util.Collections.unmodifiableList(
        ((HumanClient) instance).getTeamScoreList());
  }

  public int getTeamScoreCount() {
    return ((HumanClient) instance).getTeamScoreCount();
  }

  public int getTeamScore(int index) {
    return ((HumanClient) instance).getTeamScore(index);
  }

  public HumanClient$Builder setTeamScore(
      int index, int value) {
    // Index-based writes to the score list follow the same bounds rule: setTeamScore(1, x) needs
    // at least two entries already present.
    copyOnWrite();
    ((HumanClient) instance).setTeamScore(index, value);
    return this;
  }

  public HumanClient$Builder addTeamScore(int value) {
    copyOnWrite();
    ((HumanClient) instance).addTeamScore(value);
    return this;
  }

  public HumanClient$Builder addAllTeamScore(
      Iterable<? extends Integer> values) {
    copyOnWrite();
    ((HumanClient) instance).addAllTeamScore(values);
    return this;
  }

  public HumanClient$Builder clearTeamScore() {
    copyOnWrite();
    ((HumanClient) instance).clearTeamScore();
    return this;
  }

  public int getMaker() {
    return ((HumanClient) instance).getMaker();
  }

  public HumanClient$Builder setMaker(int value) {
    copyOnWrite();
    ((HumanClient) instance).setMaker(value);
    return this;
  }

  public HumanClient$Builder clearMaker() {
    copyOnWrite();
    ((HumanClient) instance).clearMaker();
    return this;
  }

  public int getLeader() {
    return ((HumanClient) instance).getLeader();
  }

  public HumanClient$Builder setLeader(int value) {
    copyOnWrite();
    ((HumanClient) instance).setLeader(value);
    return this;
  }

  public HumanClient$Builder clearLeader() {
    copyOnWrite();
    ((HumanClient) instance).clearLeader();
    return this;
  }

  public int getTrump() {
    return ((HumanClient) instance).getTrump();
  }

  public HumanClient$Builder setTrump(int value) {
    copyOnWrite();
    ((HumanClient) instance).setTrump(value);
    return this;
  }

  public HumanClient$Builder clearTrump() {
    copyOnWrite();
    ((HumanClient) instance).clearTrump();
    return this;
  }

  public int getCurrentPlayer() {
    return ((HumanClient) instance).getCurrentPlayer();
  }

  public HumanClient$Builder setCurrentPlayer(int value) {
    copyOnWrite();
    ((HumanClient) instance).setCurrentPlayer(value);
    return this;
  }

  public HumanClient$Builder clearCurrentPlayer() {
    copyOnWrite();
    ((HumanClient) instance).clearCurrentPlayer();
    return this;
  }

  /**
   * Booleans follow the same pattern as the ints, with false as both the default and the cleared
   * value.
   */
  public boolean getAlone() {
    return ((HumanClient) instance).getAlone();
  }

  public HumanClient$Builder setAlone(boolean value) {
    copyOnWrite();
    ((HumanClient) instance).setAlone(value);
    return this;
  }

  public HumanClient$Builder clearAlone() {
    copyOnWrite();
    ((HumanClient) instance).clearAlone();
    return this;
  }

  public int getSkipPlayer() {
    return ((HumanClient) instance).getSkipPlayer();
  }

  public HumanClient$Builder setSkipPlayer(int value) {
    copyOnWrite();
    ((HumanClient) instance).setSkipPlayer(value);
    return this;
  }

  public HumanClient$Builder clearSkipPlayer() {
    copyOnWrite();
    ((HumanClient) instance).clearSkipPlayer();
    return this;
  }

  public int getNumberOfCards() {
    return ((HumanClient) instance).getNumberOfCards();
  }

  public HumanClient$Builder setNumberOfCards(int value) {
    copyOnWrite();
    ((HumanClient) instance).setNumberOfCards(value);
    return this;
  }

  public HumanClient$Builder clearNumberOfCards() {
    copyOnWrite();
    ((HumanClient) instance).clearNumberOfCards();
    return this;
  }

  public boolean getHasPlayedMyCard() {
    return ((HumanClient) instance).getHasPlayedMyCard();
  }

  public HumanClient$Builder setHasPlayedMyCard(boolean value) {
    copyOnWrite();
    ((HumanClient) instance).setHasPlayedMyCard(value);
    return this;
  }

  public HumanClient$Builder clearHasPlayedMyCard() {
    copyOnWrite();
    ((HumanClient) instance).clearHasPlayedMyCard();
    return this;
  }

  /**
   * True only after a CardSet has been set or merged; clearCards() makes it false again.
   */
  public boolean hasCards() {
    return ((HumanClient) instance).hasCards();
  }

  /**
   * Never returns null: with no cards set it yields CardSet's default instance, so use hasCards()
   * to tell an unset field from an empty set.
   */
  public CardSet getCards() {
    return ((HumanClient) instance).getCards();
  }

  public HumanClient$Builder setCards(CardSet value) {
    // A null value throws NullPointerException from the message's value.getClass() check before
    // the field changes.
    copyOnWrite();
    ((HumanClient) instance).setCards(value);
    return this;
  }

  public HumanClient$Builder setCards(
      CardSet$Builder builderForValue) {
    // Builds the given CardSet builder at once, so later edits to that builder do not reach this
    // message.
    copyOnWrite();
    ((HumanClient) instance).setCards((CardSet) builderForValue.build());
    return this;
  }

  /**
   * When no CardSet is present, or it is the default instance, value is stored as is. Otherwise
   * the two are merged field by field through a CardSet builder and buildPartial(). Fields set in
   * value then overwrite or extend the current ones.
   */
  public HumanClient$Builder mergeCards(CardSet value) {
    copyOnWrite();
    ((HumanClient) instance).mergeCards(value);
    return this;
  }

  /**
   * Sets the field to null rather than to an empty CardSet, so hasCards() turns false and
   * getCards() falls back to the default instance.
   */
  public HumanClient$Builder clearCards() {
    copyOnWrite();
    ((HumanClient) instance).clearCards();
    return this;
  }

  public java.util.List<Boolean>
      getCardCanPlayList() {
    // Read-only view of the per-card flags, with the same snapshot caveat as the int lists.
    // Nothing here ties its length to the number of cards in the CardSet.
    return java.util.Collections.unmodifiableList(
        ((HumanClient) instance).getCardCanPlayList());
  }

  public int getCardCanPlayCount() {
    return ((HumanClient) instance).getCardCanPlayCount();
  }

  public boolean getCardCanPlay(int index) {
    return ((HumanClient) instance).getCardCanPlay(index);
  }

  public HumanClient$Builder setCardCanPlay(
      int index, boolean value) {
    // The index must already exist: with [true, false], setCardCanPlay(0, false) gives [false,
    // false].
    copyOnWrite();
    ((HumanClient) instance).setCardCanPlay(index, value);
    return this;
  }

  public HumanClient$Builder addCardCanPlay(boolean value) {
    copyOnWrite();
    ((HumanClient) instance).addCardCanPlay(value);
    return this;
  }

  public HumanClient$Builder addAllCardCanPlay(
      Iterable<? extends Boolean> values) {
    // Null Boolean elements are rejected with a NullPointerException, the same as for the int
    // lists.
    copyOnWrite();
    ((HumanClient) instance).addAllCardCanPlay(values);
    return this;
  }

  public HumanClient$Builder clearCardCanPlay() {
    copyOnWrite();
    ((HumanClient) instance).clearCardCanPlay();
    return this;
  }

  public java.util.List<Integer>
      getPlayedCardsList() {
    return java.util.Collections.unmodifiableList(
        ((HumanClient) instance).getPlayedCardsList());
  }

  public int getPlayedCardsCount() {
    return ((HumanClient) instance).getPlayedCardsCount();
  }

  public int getPlayedCards(int index) {
    return ((HumanClient) instance).getPlayedCards(index);
  }

  public HumanClient$Builder setPlayedCards(
      int index, int value) {
    copyOnWrite();
    ((HumanClient) instance).setPlayedCards(index, value);
    return this;
  }

  public HumanClient$Builder addPlayedCards(int value) {
    copyOnWrite();
    ((HumanClient) instance).addPlayedCards(value);
    return this;
  }

  public HumanClient$Builder addAllPlayedCards(
      Iterable<? extends Integer> values) {
    copyOnWrite();
    ((HumanClient) instance).addAllPlayedCards(values);
    return this;
  }

  public HumanClient$Builder clearPlayedCards() {
    // Like the other repeated clears, this swaps in an empty list object rather than emptying the
    // old one.
    copyOnWrite();
    ((HumanClient) instance).clearPlayedCards();
    return this;
  }

  public int getDealer() {
    return ((HumanClient) instance).getDealer();
  }

  public HumanClient$Builder setDealer(int value) {
    copyOnWrite();
    ((HumanClient) instance).setDealer(value);
    return this;
  }

  public HumanClient$Builder clearDealer() {
    copyOnWrite();
    ((HumanClient) instance).clearDealer();
    return this;
  }

  public int getGoneUnder() {
    return ((HumanClient) instance).getGoneUnder();
  }

  public HumanClient$Builder setGoneUnder(int value) {
    copyOnWrite();
    ((HumanClient) instance).setGoneUnder(value);
    return this;
  }

  public HumanClient$Builder clearGoneUnder() {
    copyOnWrite();
    ((HumanClient) instance).clearGoneUnder();
    return this;
  }

  public boolean getMustCall() {
    return ((HumanClient) instance).getMustCall();
  }

  public HumanClient$Builder setMustCall(boolean value) {
    copyOnWrite();
    ((HumanClient) instance).setMustCall(value);
    return this;
  }

  public HumanClient$Builder clearMustCall() {
    copyOnWrite();
    ((HumanClient) instance).clearMustCall();
    return this;
  }

  public int getPickupCard() {
    return ((HumanClient) instance).getPickupCard();
  }

  public HumanClient$Builder setPickupCard(int value) {
    copyOnWrite();
    ((HumanClient) instance).setPickupCard(value);
    return this;
  }

  public HumanClient$Builder clearPickupCard() {
    // As with every scalar clear, the message reads 0 afterwards, the same as if the field had
    // never been set.
    copyOnWrite();
    ((HumanClient) instance).clearPickupCard();
    return this;
  }
}
