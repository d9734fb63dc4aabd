package com.veltedor.common.euchre.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class EuchreBot extends
        com.google.protobuf.GeneratedMessageLite<EuchreBot, EuchreBot$Builder> implements
        EuchreBotOrBuilder {
    private EuchreBot() {
        teamScores_ = emptyIntList();
        roundScores_ = emptyIntList();
    }

    public static final int PARTNER_FIELD_NUMBER = 1;
    private int partner_;

    @Override
    public int getPartner() {
        return partner_;
    }

    void setPartner(int value) {

        partner_ = value;
    }

    void clearPartner() {

        partner_ = 0;
    }

    public static final int TOP_SUIT_FIELD_NUMBER = 2;
    private int topSuit_;

    @Override
    public int getTopSuit() {
        return topSuit_;
    }

    void setTopSuit(int value) {

        topSuit_ = value;
    }

    void clearTopSuit() {

        topSuit_ = 0;
    }

    public static final int IM_ALONE_FIELD_NUMBER = 3;
    private boolean imAlone_;

    @Override
    public boolean getImAlone() {
        return imAlone_;
    }

    void setImAlone(boolean value) {

        imAlone_ = value;
    }

    void clearImAlone() {

        imAlone_ = false;
    }

    public static final int ALREADY_GONE_UNDER_FIELD_NUMBER = 4;
    private boolean alreadyGoneUnder_;

    @Override
    public boolean getAlreadyGoneUnder() {
        return alreadyGoneUnder_;
    }

    void setAlreadyGoneUnder(boolean value) {

        alreadyGoneUnder_ = value;
    }

    void clearAlreadyGoneUnder() {

        alreadyGoneUnder_ = false;
    }

    public static final int FORCED_STUCK_CALL_FIELD_NUMBER = 5;
    private boolean forcedStuckCall_;

    @Override
    public boolean getForcedStuckCall() {
        return forcedStuckCall_;
    }

    void setForcedStuckCall(boolean value) {

        forcedStuckCall_ = value;
    }

    void clearForcedStuckCall() {

        forcedStuckCall_ = false;
    }

    public static final int PARTNER_IS_STUCK_CALLER_FIELD_NUMBER = 6;
    private boolean partnerIsStuckCaller_;

    @Override
    public boolean getPartnerIsStuckCaller() {
        return partnerIsStuckCaller_;
    }

    void setPartnerIsStuckCaller(boolean value) {

        partnerIsStuckCaller_ = value;
    }

    void clearPartnerIsStuckCaller() {

        partnerIsStuckCaller_ = false;
    }

    public static final int ID_FIELD_NUMBER = 7;
    private int id_;

    @Override
    public int getId() {
        return id_;
    }

    void setId(int value) {

        id_ = value;
    }

    void clearId() {

        id_ = 0;
    }

    public static final int PLAYED_CARDS_FIELD_NUMBER = 8;
    private CardSet playedCards_;

    @Override
    public boolean hasPlayedCards() {
        return playedCards_ != null;
    }

    @Override
    public CardSet getPlayedCards() {
        return playedCards_ == null ? CardSet.getDefaultInstance() : playedCards_;
    }

    void setPlayedCards(CardSet value) {
        value.getClass();
        playedCards_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    void mergePlayedCards(CardSet value) {
        value.getClass();
        if (playedCards_ != null &&
                playedCards_ != CardSet.getDefaultInstance()) {
            playedCards_ =
                    (CardSet) ((CardSet$Builder) CardSet.newBuilder(playedCards_).mergeFrom(value)).buildPartial();
        } else {
            playedCards_ = value;
        }

    }

    void clearPlayedCards() {
        playedCards_ = null;

    }

    public static final int CARDS_FIELD_NUMBER = 9;
    private CardSet cards_;

    @Override
    public boolean hasCards() {
        return cards_ != null;
    }

    @Override
    public CardSet getCards() {
        return cards_ == null ? CardSet.getDefaultInstance() : cards_;
    }

    void setCards(CardSet value) {
        value.getClass();
        cards_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    void mergeCards(CardSet value) {
        value.getClass();
        if (cards_ != null &&
                cards_ != CardSet.getDefaultInstance()) {
            cards_ =
                    (CardSet) ((CardSet$Builder) CardSet.newBuilder(cards_).mergeFrom(value)).buildPartial();
        } else {
            cards_ = value;
        }

    }

    void clearCards() {
        cards_ = null;

    }

    public static final int NUMBER_OF_CARDS_FIELD_NUMBER = 10;
    private int numberOfCards_;

    @Override
    public int getNumberOfCards() {
        return numberOfCards_;
    }

    void setNumberOfCards(int value) {

        numberOfCards_ = value;
    }

    void clearNumberOfCards() {

        numberOfCards_ = 0;
    }

    public static final int DEALER_FIELD_NUMBER = 11;
    private int dealer_;

    @Override
    public int getDealer() {
        return dealer_;
    }

    void setDealer(int value) {

        dealer_ = value;
    }

    void clearDealer() {

        dealer_ = 0;
    }

    public static final int TRUMP_FIELD_NUMBER = 12;
    private int trump_;

    @Override
    public int getTrump() {
        return trump_;
    }

    void setTrump(int value) {

        trump_ = value;
    }

    void clearTrump() {

        trump_ = 0;
    }

    public static final int MAKER_FIELD_NUMBER = 13;
    private int maker_;

    @Override
    public int getMaker() {
        return maker_;
    }

    void setMaker(int value) {

        maker_ = value;
    }

    void clearMaker() {

        maker_ = 0;
    }

    public static final int LEADER_FIELD_NUMBER = 14;
    private int leader_;

    @Override
    public int getLeader() {
        return leader_;
    }

    void setLeader(int value) {

        leader_ = value;
    }

    void clearLeader() {

        leader_ = 0;
    }

    public static final int ALONE_FIELD_NUMBER = 15;
    private boolean alone_;

    @Override
    public boolean getAlone() {
        return alone_;
    }

    void setAlone(boolean value) {

        alone_ = value;
    }

    void clearAlone() {

        alone_ = false;
    }

    public static final int TOP_CARD_FIELD_NUMBER = 16;
    private int topCard_;

    @Override
    public int getTopCard() {
        return topCard_;
    }

    void setTopCard(int value) {

        topCard_ = value;
    }

    void clearTopCard() {

        topCard_ = 0;
    }

    public static final int BLED_TRUMP_FIELD_NUMBER = 17;
    private int bledTrump_;

    @Override
    public int getBledTrump() {
        return bledTrump_;
    }

    void setBledTrump(int value) {

        bledTrump_ = value;
    }

    void clearBledTrump() {

        bledTrump_ = 0;
    }

    public static final int TEAM_SCORES_FIELD_NUMBER = 18;
    private com.google.protobuf.Internal.IntList teamScores_;
    private int teamScoresMemoizedSerializedSize = -1;

    @Override
    public java.util.List
    getTeamScoresList() {
        return teamScores_;
    }

    @Override
    public int getTeamScoresCount() {
        return teamScores_.size();
    }

    @Override
    public int getTeamScores(int index)

    {
        return teamScores_.getInt(index);
    }

    private void ensureTeamScoresIsMutable() {
        com.google.protobuf.Internal.IntList tmp = teamScores_;
        if (!tmp.isModifiable()) {
            teamScores_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    void setTeamScores(
            int index, int value) {
        ensureTeamScoresIsMutable();
        teamScores_.setInt(index, value);
    }

    void addTeamScores(int value) {
        ensureTeamScoresIsMutable();
        teamScores_.addInt(value);
    }

    void addAllTeamScores(
            Iterable values) {
        ensureTeamScoresIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, teamScores_);
    }

    void clearTeamScores() {
        teamScores_ = emptyIntList();
    }

    public static final int ROUND_SCORES_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.IntList roundScores_;
    private int roundScoresMemoizedSerializedSize = -1;

    @Override
    public java.util.List
    getRoundScoresList() {
        return roundScores_;
    }

    @Override
    public int getRoundScoresCount() {
        return roundScores_.size();
    }

    @Override
    public int getRoundScores(int index) {
        return roundScores_.getInt(index);
    }

    private void ensureRoundScoresIsMutable() {
        com.google.protobuf.Internal.IntList tmp = roundScores_;
        if (!tmp.isModifiable()) {
            roundScores_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    void setRoundScores(
            int index, int value) {
        ensureRoundScoresIsMutable();
        roundScores_.setInt(index, value);
    }

    void addRoundScores(int value) {
        ensureRoundScoresIsMutable();
        roundScores_.addInt(value);
    }

    void addAllRoundScores(
            Iterable values) {
        ensureRoundScoresIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, roundScores_);
    }

    void clearRoundScores() {
        roundScores_ = emptyIntList();
    }

    public static final int RANDOM_LEAD_STYLE_FIELD_NUMBER = 20;
    private int randomLeadStyle_;

    @Override
    public int getRandomLeadStyleValue() {
        return randomLeadStyle_;
    }

    @Override
    public PlayStyle getRandomLeadStyle() {
        PlayStyle result = PlayStyle.forNumber(randomLeadStyle_);
        return result == null ? PlayStyle.UNRECOGNIZED : result;
    }

    void setRandomLeadStyleValue(int value) {
        randomLeadStyle_ = value;
    }

    void setRandomLeadStyle(PlayStyle value) {
        randomLeadStyle_ = value.getNumber();

    }

    void clearRandomLeadStyle() {

        randomLeadStyle_ = 0;
    }

    public static final int CURRENT_LEAD_STYLE_FIELD_NUMBER = 21;
    private int currentLeadStyle_;

    @Override
    public int getCurrentLeadStyleValue() {
        return currentLeadStyle_;
    }

    @Override
    public PlayStyle getCurrentLeadStyle() {
        PlayStyle result = PlayStyle.forNumber(currentLeadStyle_);
        return result == null ? PlayStyle.UNRECOGNIZED : result;
    }

    void setCurrentLeadStyleValue(int value) {
        currentLeadStyle_ = value;
    }

    void setCurrentLeadStyle(PlayStyle value) {
        currentLeadStyle_ = value.getNumber();

    }

    void clearCurrentLeadStyle() {

        currentLeadStyle_ = 0;
    }

    public static final int RANDOM_CALL_STYLE_FIELD_NUMBER = 22;
    private int randomCallStyle_;

    @Override
    public int getRandomCallStyleValue() {
        return randomCallStyle_;
    }

    @Override
    public PlayStyle getRandomCallStyle() {
        PlayStyle result = PlayStyle.forNumber(randomCallStyle_);
        return result == null ? PlayStyle.UNRECOGNIZED : result;
    }

    void setRandomCallStyleValue(int value) {
        randomCallStyle_ = value;
    }

    void setRandomCallStyle(PlayStyle value) {
        randomCallStyle_ = value.getNumber();

    }

    void clearRandomCallStyle() {

        randomCallStyle_ = 0;
    }

    public static final int CURRENT_CALL_STYLE_FIELD_NUMBER = 23;
    private int currentCallStyle_;

    @Override
    public int getCurrentCallStyleValue() {
        return currentCallStyle_;
    }

    @Override
    public PlayStyle getCurrentCallStyle() {
        PlayStyle result = PlayStyle.forNumber(currentCallStyle_);
        return result == null ? PlayStyle.UNRECOGNIZED : result;
    }

    void setCurrentCallStyleValue(int value) {
        currentCallStyle_ = value;
    }

    void setCurrentCallStyle(PlayStyle value) {
        currentCallStyle_ = value.getNumber();

    }

    void clearCurrentCallStyle() {

        currentCallStyle_ = 0;
    }

    public static final int CARD_COUNTER_FIELD_NUMBER = 24;
    private CardCounter cardCounter_;

    @Override
    public boolean hasCardCounter() {
        return cardCounter_ != null;
    }

    @Override
    public CardCounter getCardCounter() {
        return cardCounter_ == null ? CardCounter.getDefaultInstance() : cardCounter_;
    }

    void setCardCounter(CardCounter value) {
        value.getClass();
        cardCounter_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    void mergeCardCounter(CardCounter value) {
        value.getClass();
        if (cardCounter_ != null &&
                cardCounter_ != CardCounter.getDefaultInstance()) {
            cardCounter_ =
                    (CardCounter) ((CardCounter$Builder) CardCounter.newBuilder(cardCounter_).mergeFrom(value)).buildPartial();
        } else {
            cardCounter_ = value;
        }

    }

    void clearCardCounter() {
        cardCounter_ = null;

    }

    public static EuchreBot parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (EuchreBot) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EuchreBot parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (EuchreBot) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EuchreBot parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (EuchreBot) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EuchreBot parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (EuchreBot) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EuchreBot parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (EuchreBot) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EuchreBot parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (EuchreBot) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EuchreBot parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (EuchreBot) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EuchreBot parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (EuchreBot) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static EuchreBot parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (EuchreBot) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EuchreBot parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (EuchreBot) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EuchreBot parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (EuchreBot) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EuchreBot parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (EuchreBot) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EuchreBot$Builder newBuilder() {
        return (EuchreBot$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EuchreBot$Builder newBuilder(EuchreBot prototype) {
        return (EuchreBot$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EuchreBot();
            }
            case NEW_BUILDER: {
                return new EuchreBot$Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "partner_",
                        "topSuit_",
                        "imAlone_",
                        "alreadyGoneUnder_",
                        "forcedStuckCall_",
                        "partnerIsStuckCaller_",
                        "id_",
                        "playedCards_",
                        "cards_",
                        "numberOfCards_",
                        "dealer_",
                        "trump_",
                        "maker_",
                        "leader_",
                        "alone_",
                        "topCard_",
                        "bledTrump_",
                        "teamScores_",
                        "roundScores_",
                        "randomLeadStyle_",
                        "currentLeadStyle_",
                        "randomCallStyle_",
                        "currentCallStyle_",
                        "cardCounter_",
                };
                String info =
                        "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0002\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0004\b\t\t\t\n\u0004" +
                                "\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0007\u0010\u0004\u0011\u0004\u0012" +
                                "\'\u0013\'\u0014\f\u0015\f\u0016\f\u0017\f\u0018\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EuchreBot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static final EuchreBot DEFAULT_INSTANCE;

    static {
        EuchreBot defaultInstance = new EuchreBot();
        DEFAULT_INSTANCE = defaultInstance;
        EuchreBot.registerDefaultInstance(EuchreBot.class, defaultInstance);
    }

    public static EuchreBot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
