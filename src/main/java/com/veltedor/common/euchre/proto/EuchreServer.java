package com.veltedor.common.euchre.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EuchreServer
extends GeneratedMessageLite<EuchreServer, EuchreServer$Builder>
implements EuchreServerOrBuilder {
    public static final int ALONER_FIELD_NUMBER = 13;
    public static final int CARDS_FIELD_NUMBER = 2;
    public static final int CLIENTS_FIELD_NUMBER = 25;
    public static final int DEALER_FIELD_NUMBER = 10;
    public static final int ELAPSED_TIME_FIELD_NUMBER = 29;
    public static final int GAME_STARTED_FIELD_NUMBER = 26;
    public static final int HAND_FIELD_NUMBER = 17;
    public static final int HAND_HISTORY_FIELD_NUMBER = 4;
    public static final int LAST_ENCODED_SCORE_FIELD_NUMBER = 27;
    public static final int LEADER_FIELD_NUMBER = 11;
    public static final int LEAD_CARD_FIELD_NUMBER = 14;
    public static final int MAKER_FIELD_NUMBER = 12;
    public static final int ORIGINAL_ROUND_DATA_FIELD_NUMBER = 28;
    private static volatile Parser PARSER;
    public static final int PASSED_CARD_FIELD_NUMBER = 22;
    public static final int PLAYER_DATA_FIELD_NUMBER = 3;
    public static final int PLAYER_TRICKS_FIELD_NUMBER = 9;
    public static final int ROUND_FIELD_NUMBER = 16;
    public static final int ROUND_HISTORY_FIELD_NUMBER = 5;
    public static final int ROUND_SCORE_FIELD_NUMBER = 8;
    public static final int SKIP_PLAYER_FIELD_NUMBER = 20;
    public static final int STATE_FIELD_NUMBER = 24;
    public static final int STATS_FIELD_NUMBER = 1;
    public static final int STAT_VIEW_DATA_FIELD_NUMBER = 6;
    public static final int STUCK_CALLER_FIELD_NUMBER = 18;
    public static final int TEAM_SCORE_FIELD_NUMBER = 7;
    public static final int TOP_CARD_FIELD_NUMBER = 23;
    public static final int TOP_TRUMP_FIELD_NUMBER = 19;
    public static final int TRUMP_FIELD_NUMBER = 15;
    public static final int WAITING_FOR_CUSTOM_FIELD_NUMBER = 21;
    static final EuchreServer DEFAULT_INSTANCE;
    private int aloner_;
    private CardSet cards_;
    private Internal.ProtobufList clients_ = GeneratedMessageLite.emptyProtobufList();
    private int dealer_;
    private long elapsedTime_;
    private boolean gameStarted_;
    private int hand_;
    private Internal.ProtobufList handHistory_ = GeneratedMessageLite.emptyProtobufList();
    private int lastEncodedScore_;
    private int leadCard_;
    private int leader_;
    private int maker_;
    private RoundData originalRoundData_;
    private int passedCard_;
    private Internal.ProtobufList playerData_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList playerTricks_ = GeneratedMessageLite.emptyIntList();
    private int playerTricksMemoizedSerializedSize = -1;
    private int round_;
    private Internal.ProtobufList roundHistory_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList roundScore_ = GeneratedMessageLite.emptyIntList();
    private int roundScoreMemoizedSerializedSize = -1;
    private int skipPlayer_;
    private Internal.ProtobufList statViewData_ = GeneratedMessageLite.emptyProtobufList();
    private int state_;
    private Stats stats_;
    private int stuckCaller_;
    private Internal.IntList teamScore_ = GeneratedMessageLite.emptyIntList();
    private int teamScoreMemoizedSerializedSize = -1;
    private int topCard_;
    private int topTrump_;
    private int trump_;
    private int waitingForCustom_;

    static {
        DEFAULT_INSTANCE = new EuchreServer();
        GeneratedMessageLite.registerDefaultInstance(EuchreServer.class, DEFAULT_INSTANCE);
    }

    private EuchreServer() {
    }

    final void addAllClients(Iterable iterable) {
        this.ensureClientsIsMutable();
        AbstractMessageLite.addAll(iterable, this.clients_);
    }

    final void addAllHandHistory(Iterable iterable) {
        this.ensureHandHistoryIsMutable();
        AbstractMessageLite.addAll(iterable, this.handHistory_);
    }

    final void addAllPlayerData(Iterable iterable) {
        this.ensurePlayerDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.playerData_);
    }

    final void addAllPlayerTricks(Iterable iterable) {
        this.ensurePlayerTricksIsMutable();
        AbstractMessageLite.addAll(iterable, this.playerTricks_);
    }

    final void addAllRoundHistory(Iterable iterable) {
        this.ensureRoundHistoryIsMutable();
        AbstractMessageLite.addAll(iterable, this.roundHistory_);
    }

    final void addAllRoundScore(Iterable iterable) {
        this.ensureRoundScoreIsMutable();
        AbstractMessageLite.addAll(iterable, this.roundScore_);
    }

    final void addAllStatViewData(Iterable iterable) {
        this.ensureStatViewDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.statViewData_);
    }

    final void addAllTeamScore(Iterable iterable) {
        this.ensureTeamScoreIsMutable();
        AbstractMessageLite.addAll(iterable, this.teamScore_);
    }

    final void addClients(int index, Client client) {
        client.getClass();
        this.ensureClientsIsMutable();
        this.clients_.add(index, client);
    }

    final void addClients(Client client) {
        client.getClass();
        this.ensureClientsIsMutable();
        this.clients_.add(client);
    }

    final void addHandHistory(int index, HandHistory handHistory) {
        handHistory.getClass();
        this.ensureHandHistoryIsMutable();
        this.handHistory_.add(index, handHistory);
    }

    final void addHandHistory(HandHistory handHistory) {
        handHistory.getClass();
        this.ensureHandHistoryIsMutable();
        this.handHistory_.add(handHistory);
    }

    final void addPlayerData(int index, PlayerData playerData) {
        playerData.getClass();
        this.ensurePlayerDataIsMutable();
        this.playerData_.add(index, playerData);
    }

    final void addPlayerData(PlayerData playerData) {
        playerData.getClass();
        this.ensurePlayerDataIsMutable();
        this.playerData_.add(playerData);
    }

    final void addPlayerTricks(int value) {
        this.ensurePlayerTricksIsMutable();
        this.playerTricks_.addInt(value);
    }

    final void addRoundHistory(int index, RoundHistory roundHistory) {
        roundHistory.getClass();
        this.ensureRoundHistoryIsMutable();
        this.roundHistory_.add(index, roundHistory);
    }

    final void addRoundHistory(RoundHistory roundHistory) {
        roundHistory.getClass();
        this.ensureRoundHistoryIsMutable();
        this.roundHistory_.add(roundHistory);
    }

    final void addRoundScore(int value) {
        this.ensureRoundScoreIsMutable();
        this.roundScore_.addInt(value);
    }

    final void addStatViewData(int index, StatViewData statViewData) {
        statViewData.getClass();
        this.ensureStatViewDataIsMutable();
        this.statViewData_.add(index, statViewData);
    }

    final void addStatViewData(StatViewData statViewData) {
        statViewData.getClass();
        this.ensureStatViewDataIsMutable();
        this.statViewData_.add(statViewData);
    }

    final void addTeamScore(int value) {
        this.ensureTeamScoreIsMutable();
        this.teamScore_.addInt(value);
    }

    final void clearAloner() {
        this.aloner_ = 0;
    }

    final void clearCards() {
        this.cards_ = null;
    }

    final void clearClients() {
        this.clients_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearDealer() {
        this.dealer_ = 0;
    }

    final void clearElapsedTime() {
        this.elapsedTime_ = 0;
    }

    final void clearGameStarted() {
        this.gameStarted_ = false;
    }

    final void clearHand() {
        this.hand_ = 0;
    }

    final void clearHandHistory() {
        this.handHistory_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearLastEncodedScore() {
        this.lastEncodedScore_ = 0;
    }

    final void clearLeadCard() {
        this.leadCard_ = 0;
    }

    final void clearLeader() {
        this.leader_ = 0;
    }

    final void clearMaker() {
        this.maker_ = 0;
    }

    final void clearOriginalRoundData() {
        this.originalRoundData_ = null;
    }

    final void clearPassedCard() {
        this.passedCard_ = 0;
    }

    final void clearPlayerData() {
        this.playerData_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearPlayerTricks() {
        this.playerTricks_ = GeneratedMessageLite.emptyIntList();
    }

    final void clearRound() {
        this.round_ = 0;
    }

    final void clearRoundHistory() {
        this.roundHistory_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearRoundScore() {
        this.roundScore_ = GeneratedMessageLite.emptyIntList();
    }

    final void clearSkipPlayer() {
        this.skipPlayer_ = 0;
    }

    final void clearStatViewData() {
        this.statViewData_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearState() {
        this.state_ = 0;
    }

    final void clearStats() {
        this.stats_ = null;
    }

    final void clearStuckCaller() {
        this.stuckCaller_ = 0;
    }

    final void clearTeamScore() {
        this.teamScore_ = GeneratedMessageLite.emptyIntList();
    }

    final void clearTopCard() {
        this.topCard_ = 0;
    }

    final void clearTopTrump() {
        this.topTrump_ = 0;
    }

    final void clearTrump() {
        this.trump_ = 0;
    }

    final void clearWaitingForCustom() {
        this.waitingForCustom_ = 0;
    }

    private void ensureClientsIsMutable() {
        Internal.ProtobufList list = this.clients_;
        if (!list.isModifiable()) {
            this.clients_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureHandHistoryIsMutable() {
        Internal.ProtobufList list = this.handHistory_;
        if (!list.isModifiable()) {
            this.handHistory_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePlayerDataIsMutable() {
        Internal.ProtobufList list = this.playerData_;
        if (!list.isModifiable()) {
            this.playerData_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePlayerTricksIsMutable() {
        Internal.IntList list = this.playerTricks_;
        if (!list.isModifiable()) {
            this.playerTricks_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureRoundHistoryIsMutable() {
        Internal.ProtobufList list = this.roundHistory_;
        if (!list.isModifiable()) {
            this.roundHistory_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureRoundScoreIsMutable() {
        Internal.IntList list = this.roundScore_;
        if (!list.isModifiable()) {
            this.roundScore_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureStatViewDataIsMutable() {
        Internal.ProtobufList list = this.statViewData_;
        if (!list.isModifiable()) {
            this.statViewData_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureTeamScoreIsMutable() {
        Internal.IntList list = this.teamScore_;
        if (!list.isModifiable()) {
            this.teamScore_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static EuchreServer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeCards(CardSet cardSet) {
        cardSet.getClass();
        CardSet current = this.cards_;
        if (current != null && current != CardSet.getDefaultInstance()) {
            this.cards_ = (CardSet)((CardSet$Builder)CardSet.newBuilder(this.cards_).mergeFrom(cardSet)).buildPartial();
        } else {
            this.cards_ = cardSet;
        }
    }

    final void mergeOriginalRoundData(RoundData roundData) {
        roundData.getClass();
        RoundData current = this.originalRoundData_;
        if (current != null && current != RoundData.getDefaultInstance()) {
            this.originalRoundData_ = (RoundData)((RoundData$Builder)RoundData.newBuilder(this.originalRoundData_).mergeFrom(roundData)).buildPartial();
        } else {
            this.originalRoundData_ = roundData;
        }
    }

    final void mergeStats(Stats stats) {
        stats.getClass();
        Stats current = this.stats_;
        if (current != null && current != Stats.getDefaultInstance()) {
            this.stats_ = (Stats)((Stats$Builder)Stats.newBuilder(this.stats_).mergeFrom(stats)).buildPartial();
        } else {
            this.stats_ = stats;
        }
    }

    public static EuchreServer$Builder newBuilder() {
        return (EuchreServer$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static EuchreServer$Builder newBuilder(EuchreServer euchreServer) {
        return (EuchreServer$Builder)DEFAULT_INSTANCE.createBuilder(euchreServer);
    }

    public static EuchreServer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (EuchreServer)parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EuchreServer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (EuchreServer)parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static EuchreServer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EuchreServer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EuchreServer parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (EuchreServer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static EuchreServer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (EuchreServer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EuchreServer parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (EuchreServer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static EuchreServer parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (EuchreServer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EuchreServer parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (EuchreServer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static EuchreServer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EuchreServer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EuchreServer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (EuchreServer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static EuchreServer parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (EuchreServer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EuchreServer parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (EuchreServer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeClients(int index) {
        this.ensureClientsIsMutable();
        this.clients_.remove(index);
    }

    final void removeHandHistory(int index) {
        this.ensureHandHistoryIsMutable();
        this.handHistory_.remove(index);
    }

    final void removePlayerData(int index) {
        this.ensurePlayerDataIsMutable();
        this.playerData_.remove(index);
    }

    final void removeRoundHistory(int index) {
        this.ensureRoundHistoryIsMutable();
        this.roundHistory_.remove(index);
    }

    final void removeStatViewData(int index) {
        this.ensureStatViewDataIsMutable();
        this.statViewData_.remove(index);
    }

    final void setAloner(int aloner) {
        this.aloner_ = aloner;
    }

    final void setCards(CardSet cardSet) {
        cardSet.getClass();
        this.cards_ = cardSet;
    }

    final void setClients(int index, Client client) {
        client.getClass();
        this.ensureClientsIsMutable();
        this.clients_.set(index, client);
    }

    final void setDealer(int dealer) {
        this.dealer_ = dealer;
    }

    final void setElapsedTime(long elapsedTime) {
        this.elapsedTime_ = elapsedTime;
    }

    final void setGameStarted(boolean gameStarted) {
        this.gameStarted_ = gameStarted;
    }

    final void setHand(int hand) {
        this.hand_ = hand;
    }

    final void setHandHistory(int index, HandHistory handHistory) {
        handHistory.getClass();
        this.ensureHandHistoryIsMutable();
        this.handHistory_.set(index, handHistory);
    }

    final void setLastEncodedScore(int lastEncodedScore) {
        this.lastEncodedScore_ = lastEncodedScore;
    }

    final void setLeadCard(int leadCard) {
        this.leadCard_ = leadCard;
    }

    final void setLeader(int leader) {
        this.leader_ = leader;
    }

    final void setMaker(int maker) {
        this.maker_ = maker;
    }

    final void setOriginalRoundData(RoundData roundData) {
        roundData.getClass();
        this.originalRoundData_ = roundData;
    }

    final void setPassedCard(int passedCard) {
        this.passedCard_ = passedCard;
    }

    final void setPlayerData(int index, PlayerData playerData) {
        playerData.getClass();
        this.ensurePlayerDataIsMutable();
        this.playerData_.set(index, playerData);
    }

    final void setPlayerTricks(int index, int value) {
        this.ensurePlayerTricksIsMutable();
        this.playerTricks_.setInt(index, value);
    }

    final void setRound(int round) {
        this.round_ = round;
    }

    final void setRoundHistory(int index, RoundHistory roundHistory) {
        roundHistory.getClass();
        this.ensureRoundHistoryIsMutable();
        this.roundHistory_.set(index, roundHistory);
    }

    final void setRoundScore(int index, int value) {
        this.ensureRoundScoreIsMutable();
        this.roundScore_.setInt(index, value);
    }

    final void setSkipPlayer(int skipPlayer) {
        this.skipPlayer_ = skipPlayer;
    }

    final void setStatViewData(int index, StatViewData statViewData) {
        statViewData.getClass();
        this.ensureStatViewDataIsMutable();
        this.statViewData_.set(index, statViewData);
    }

    final void setState(EuchreState euchreState) {
        this.state_ = euchreState.getNumber();
    }

    final void setStateValue(int stateValue) {
        this.state_ = stateValue;
    }

    final void setStats(Stats stats) {
        stats.getClass();
        this.stats_ = stats;
    }

    final void setStuckCaller(int stuckCaller) {
        this.stuckCaller_ = stuckCaller;
    }

    final void setTeamScore(int index, int value) {
        this.ensureTeamScoreIsMutable();
        this.teamScore_.setInt(index, value);
    }

    final void setTopCard(int topCard) {
        this.topCard_ = topCard;
    }

    final void setTopTrump(int topTrump) {
        this.topTrump_ = topTrump;
    }

    final void setTrump(int trump) {
        this.trump_ = trump;
    }

    final void setWaitingForCustom(int waitingForCustom) {
        this.waitingForCustom_ = waitingForCustom;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new EuchreServer();
            }
            case NEW_BUILDER: {
                return new EuchreServer$Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001d\u0000\u0000\u0001\u001d\u001d\u0000\b\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007'\b'\t'\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0004\u0018\f\u0019\u001b\u001a\u0007\u001b\u0004\u001c\t\u001d\u0002", new Object[]{"stats_", "cards_", "playerData_", PlayerData.class, "handHistory_", HandHistory.class, "roundHistory_", RoundHistory.class, "statViewData_", StatViewData.class, "teamScore_", "roundScore_", "playerTricks_", "dealer_", "leader_", "maker_", "aloner_", "leadCard_", "trump_", "round_", "hand_", "stuckCaller_", "topTrump_", "skipPlayer_", "waitingForCustom_", "passedCard_", "topCard_", "state_", "clients_", Client.class, "gameStarted_", "lastEncodedScore_", "originalRoundData_", "elapsedTime_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EuchreServer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final int getAloner() {
        return this.aloner_;
    }

    @Override
    public final CardSet getCards() {
        CardSet cardSet = this.cards_;
        if (cardSet == null) {
            cardSet = CardSet.getDefaultInstance();
        }
        return cardSet;
    }

    @Override
    public final Client getClients(int index) {
        return (Client)this.clients_.get(index);
    }

    @Override
    public final int getClientsCount() {
        return this.clients_.size();
    }

    @Override
    public final List getClientsList() {
        return this.clients_;
    }

    public final ClientOrBuilder getClientsOrBuilder(int index) {
        return (ClientOrBuilder)this.clients_.get(index);
    }

    public final List getClientsOrBuilderList() {
        return this.clients_;
    }

    @Override
    public final int getDealer() {
        return this.dealer_;
    }

    @Override
    public final long getElapsedTime() {
        return this.elapsedTime_;
    }

    @Override
    public final boolean getGameStarted() {
        return this.gameStarted_;
    }

    @Override
    public final int getHand() {
        return this.hand_;
    }

    @Override
    public final HandHistory getHandHistory(int index) {
        return (HandHistory)this.handHistory_.get(index);
    }

    @Override
    public final int getHandHistoryCount() {
        return this.handHistory_.size();
    }

    @Override
    public final List getHandHistoryList() {
        return this.handHistory_;
    }

    public final HandHistoryOrBuilder getHandHistoryOrBuilder(int index) {
        return (HandHistoryOrBuilder)this.handHistory_.get(index);
    }

    public final List getHandHistoryOrBuilderList() {
        return this.handHistory_;
    }

    @Override
    public final int getLastEncodedScore() {
        return this.lastEncodedScore_;
    }

    @Override
    public final int getLeadCard() {
        return this.leadCard_;
    }

    @Override
    public final int getLeader() {
        return this.leader_;
    }

    @Override
    public final int getMaker() {
        return this.maker_;
    }

    @Override
    public final RoundData getOriginalRoundData() {
        RoundData roundData = this.originalRoundData_;
        if (roundData == null) {
            roundData = RoundData.getDefaultInstance();
        }
        return roundData;
    }

    @Override
    public final int getPassedCard() {
        return this.passedCard_;
    }

    @Override
    public final PlayerData getPlayerData(int index) {
        return (PlayerData)this.playerData_.get(index);
    }

    @Override
    public final int getPlayerDataCount() {
        return this.playerData_.size();
    }

    @Override
    public final List getPlayerDataList() {
        return this.playerData_;
    }

    public final PlayerDataOrBuilder getPlayerDataOrBuilder(int index) {
        return (PlayerDataOrBuilder)this.playerData_.get(index);
    }

    public final List getPlayerDataOrBuilderList() {
        return this.playerData_;
    }

    @Override
    public final int getPlayerTricks(int index) {
        return this.playerTricks_.getInt(index);
    }

    @Override
    public final int getPlayerTricksCount() {
        return this.playerTricks_.size();
    }

    @Override
    public final List getPlayerTricksList() {
        return this.playerTricks_;
    }

    @Override
    public final int getRound() {
        return this.round_;
    }

    @Override
    public final RoundHistory getRoundHistory(int index) {
        return (RoundHistory)this.roundHistory_.get(index);
    }

    @Override
    public final int getRoundHistoryCount() {
        return this.roundHistory_.size();
    }

    @Override
    public final List getRoundHistoryList() {
        return this.roundHistory_;
    }

    public final RoundHistoryOrBuilder getRoundHistoryOrBuilder(int index) {
        return (RoundHistoryOrBuilder)this.roundHistory_.get(index);
    }

    public final List getRoundHistoryOrBuilderList() {
        return this.roundHistory_;
    }

    @Override
    public final int getRoundScore(int index) {
        return this.roundScore_.getInt(index);
    }

    @Override
    public final int getRoundScoreCount() {
        return this.roundScore_.size();
    }

    @Override
    public final List getRoundScoreList() {
        return this.roundScore_;
    }

    @Override
    public final int getSkipPlayer() {
        return this.skipPlayer_;
    }

    @Override
    public final StatViewData getStatViewData(int index) {
        return (StatViewData)this.statViewData_.get(index);
    }

    @Override
    public final int getStatViewDataCount() {
        return this.statViewData_.size();
    }

    @Override
    public final List getStatViewDataList() {
        return this.statViewData_;
    }

    public final StatViewDataOrBuilder getStatViewDataOrBuilder(int index) {
        return (StatViewDataOrBuilder)this.statViewData_.get(index);
    }

    public final List getStatViewDataOrBuilderList() {
        return this.statViewData_;
    }

    @Override
    public final EuchreState getState() {
        EuchreState euchreState = EuchreState.forNumber(this.state_);
        if (euchreState == null) {
            euchreState = EuchreState.UNRECOGNIZED;
        }
        return euchreState;
    }

    @Override
    public final int getStateValue() {
        return this.state_;
    }

    @Override
    public final Stats getStats() {
        Stats stats = this.stats_;
        if (stats == null) {
            stats = Stats.getDefaultInstance();
        }
        return stats;
    }

    @Override
    public final int getStuckCaller() {
        return this.stuckCaller_;
    }

    @Override
    public final int getTeamScore(int index) {
        return this.teamScore_.getInt(index);
    }

    @Override
    public final int getTeamScoreCount() {
        return this.teamScore_.size();
    }

    @Override
    public final List getTeamScoreList() {
        return this.teamScore_;
    }

    @Override
    public final int getTopCard() {
        return this.topCard_;
    }

    @Override
    public final int getTopTrump() {
        return this.topTrump_;
    }

    @Override
    public final int getTrump() {
        return this.trump_;
    }

    @Override
    public final int getWaitingForCustom() {
        return this.waitingForCustom_;
    }

    @Override
    public final boolean hasCards() {
        if (this.cards_ != null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasOriginalRoundData() {
        if (this.originalRoundData_ != null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasStats() {
        if (this.stats_ != null) {
            return true;
        }
        return false;
    }
}
