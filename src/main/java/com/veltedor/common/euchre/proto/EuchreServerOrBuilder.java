/*
 * Read-only view shared by the server's game message and its builder, covering the whole table:
 * per-player data, team and round scores, the current EuchreState, dealer, trump, tricks, round
 * and hand histories, clients, stats and elapsed time. Repeated fields offer list, index and count
 * getters, and message fields offer a has check.
 */
package com.veltedor.common.euchre.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EuchreServerOrBuilder extends MessageLiteOrBuilder {

  List<PlayerData> getPlayerDataList();

  PlayerData getPlayerData(int index);

  int getPlayerDataCount();

  List<Integer> getTeamScoreList();

  int getTeamScoreCount();

  /**
   * The index runs from 0 to getTeamScoreCount() minus one.
   */
  int getTeamScore(int index);

  List<Integer> getRoundScoreList();

  int getRoundScoreCount();

  int getRoundScore(int index);

  EuchreState getState();

  /**
   * Returns the raw EuchreState number. EuchreState.forNumber gives null for any value outside 0
   * to 8.
   */
  int getStateValue();

  int getDealer();

  int getTopCard();

  int getSkipPlayer();

  int getTrump();

  int getLeadCard();

  int getWaitingForCustom();

  List<Integer> getPlayerTricksList();

  int getPlayerTricksCount();

  int getPlayerTricks(int index);

  int getMaker();

  int getPassedCard();

  int getRound();

  int getTopTrump();

  CardSet getCards();

  boolean hasCards();

  int getAloner();

  int getLeader();

  int getLastEncodedScore();

  int getStuckCaller();

  RoundData getOriginalRoundData();

  boolean hasOriginalRoundData();

  boolean getGameStarted();

  List<RoundHistory> getRoundHistoryList();

  RoundHistory getRoundHistory(int index);

  int getRoundHistoryCount();

  List<HandHistory> getHandHistoryList();

  HandHistory getHandHistory(int index);

  int getHandHistoryCount();

  int getHand();

  List<Client> getClientsList();

  Client getClients(int index);

  int getClientsCount();

  Stats getStats();

  boolean hasStats();

  long getElapsedTime();

  List<StatViewData> getStatViewDataList();

  StatViewData getStatViewData(int index);

  int getStatViewDataCount();
}
