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

public final class Settings extends GeneratedMessageLite<Settings, Settings$Builder> implements SettingsOrBuilder {
    public static final int ACE_NO_FACE_FIELD_NUMBER = 17;
    public static final int BACKGROUND_FIELD_NUMBER = 24;
    public static final int CANADIAN_LONER_FIELD_NUMBER = 12;
    public static final int COLOR_CARD_BACK_FIELD_NUMBER = 22;
    public static final int COMPUTER_CALL_STYLE_FIELD_NUMBER = 8;
    public static final int COMPUTER_LEAD_STYLE_FIELD_NUMBER = 6;
    static final Settings DEFAULT_INSTANCE = new Settings();
    public static final int DIM_UNPLAYABLE_CARDS_FIELD_NUMBER = 13;
    public static final int DRAG_TO_PLAY_FIELD_NUMBER = 20;
    public static final int ENABLE_AUTO_PLAY_FIELD_NUMBER = 3;
    public static final int ENABLE_GOING_UNDER_FIELD_NUMBER = 1;
    public static final int ENABLE_STICK_THE_DEALER_FIELD_NUMBER = 2;
    public static final int FINAL_SCORE_FIELD_NUMBER = 4;
    public static final int GAME_SPEED_FIELD_NUMBER = 10;
    public static final int LONG_PRESS_FOR_SETTINGS_FIELD_NUMBER = 19;
    public static final int MAX_BLEED_TRUMP_PER_ROUND_FIELD_NUMBER = 23;
    private static volatile Parser PARSER = null;
    public static final int PARTNER_CALL_STYLE_FIELD_NUMBER = 7;
    public static final int PARTNER_LEAD_STYLE_FIELD_NUMBER = 5;
    public static final int PLAYER_NAMES_FIELD_NUMBER = 9;
    public static final int POST_ROUND_RECAP_FIELD_NUMBER = 11;
    public static final int SKIP_USELESS_HANDS_FIELD_NUMBER = 21;
    public static final int USE_OLD_CARDS_FIELD_NUMBER = 15;
    public static final int USE_YELLOW_HIGHLIGHT_FIELD_NUMBER = 16;
    public static final int WASH_FIELD_NUMBER = 18;
    public static final int WHITE_SUIT_BORDER_FIELD_NUMBER = 25;
    public static final int WIN_BY_TWO_FIELD_NUMBER = 26;
    private boolean aceNoFace_;
    private int background_;
    private boolean canadianLoner_;
    private int colorCardBack_;
    private int computerCallStyle_;
    private int computerLeadStyle_;
    private boolean dimUnplayableCards_;
    private boolean dragToPlay_;
    private boolean enableAutoPlay_;
    private boolean enableGoingUnder_;
    private boolean enableStickTheDealer_;
    private int finalScore_;
    private int gameSpeed_;
    private boolean longPressForSettings_;
    private int maxBleedTrumpPerRound_;
    private int partnerCallStyle_;
    private int partnerLeadStyle_;
    private Internal.ProtobufList playerNames_;
    private boolean postRoundRecap_;
    private boolean skipUselessHands_;
    private boolean useOldCards_;
    private boolean useYellowHighlight_;
    private boolean wash_;
    private boolean whiteSuitBorder_;
    private boolean winByTwo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
    }

    private Settings() {
        this.playerNames_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void addAllPlayerNames(Iterable iterable) {
        ensurePlayerNamesIsMutable();
        AbstractMessageLite.addAll(iterable, this.playerNames_);
    }

    final void addPlayerNames(String value) {
        value.getClass();
        ensurePlayerNamesIsMutable();
        this.playerNames_.add(value);
    }

    final void addPlayerNamesBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensurePlayerNamesIsMutable();
        this.playerNames_.add(byteString.toStringUtf8());
    }

    final void clearAceNoFace() {
        this.aceNoFace_ = false;
    }

    final void clearBackground() {
        this.background_ = 0;
    }

    final void clearCanadianLoner() {
        this.canadianLoner_ = false;
    }

    final void clearColorCardBack() {
        this.colorCardBack_ = 0;
    }

    final void clearComputerCallStyle() {
        this.computerCallStyle_ = 0;
    }

    final void clearComputerLeadStyle() {
        this.computerLeadStyle_ = 0;
    }

    final void clearDimUnplayableCards() {
        this.dimUnplayableCards_ = false;
    }

    final void clearDragToPlay() {
        this.dragToPlay_ = false;
    }

    final void clearEnableAutoPlay() {
        this.enableAutoPlay_ = false;
    }

    final void clearEnableGoingUnder() {
        this.enableGoingUnder_ = false;
    }

    final void clearEnableStickTheDealer() {
        this.enableStickTheDealer_ = false;
    }

    final void clearFinalScore() {
        this.finalScore_ = 0;
    }

    final void clearGameSpeed() {
        this.gameSpeed_ = 0;
    }

    final void clearLongPressForSettings() {
        this.longPressForSettings_ = false;
    }

    final void clearMaxBleedTrumpPerRound() {
        this.maxBleedTrumpPerRound_ = 0;
    }

    final void clearPartnerCallStyle() {
        this.partnerCallStyle_ = 0;
    }

    final void clearPartnerLeadStyle() {
        this.partnerLeadStyle_ = 0;
    }

    final void clearPlayerNames() {
        this.playerNames_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearPostRoundRecap() {
        this.postRoundRecap_ = false;
    }

    final void clearSkipUselessHands() {
        this.skipUselessHands_ = false;
    }

    final void clearUseOldCards() {
        this.useOldCards_ = false;
    }

    final void clearUseYellowHighlight() {
        this.useYellowHighlight_ = false;
    }

    final void clearWash() {
        this.wash_ = false;
    }

    final void clearWhiteSuitBorder() {
        this.whiteSuitBorder_ = false;
    }

    final void clearWinByTwo() {
        this.winByTwo_ = false;
    }

    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensurePlayerNamesIsMutable() {
        Internal.ProtobufList playerNames = this.playerNames_;
        if (!playerNames.isModifiable()) {
            this.playerNames_ = GeneratedMessageLite.mutableCopy(playerNames);
        }
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Settings$Builder newBuilder() {
        return (Settings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Settings$Builder newBuilder(Settings settings) {
        return (Settings$Builder) DEFAULT_INSTANCE.createBuilder(settings);
    }

    public static Settings parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Settings) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Settings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Settings) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Settings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Settings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Settings parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Settings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static Settings parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Settings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Settings parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Settings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Settings parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Settings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Settings parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Settings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Settings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Settings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Settings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Settings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Settings parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Settings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Settings parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Settings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAceNoFace(boolean value) {
        this.aceNoFace_ = value;
    }

    final void setBackground(int value) {
        this.background_ = value;
    }

    final void setCanadianLoner(boolean value) {
        this.canadianLoner_ = value;
    }

    final void setColorCardBack(int value) {
        this.colorCardBack_ = value;
    }

    final void setComputerCallStyle(PlayStyle playStyle) {
        this.computerCallStyle_ = playStyle.getNumber();
    }

    final void setComputerCallStyleValue(int value) {
        this.computerCallStyle_ = value;
    }

    final void setComputerLeadStyle(PlayStyle playStyle) {
        this.computerLeadStyle_ = playStyle.getNumber();
    }

    final void setComputerLeadStyleValue(int value) {
        this.computerLeadStyle_ = value;
    }

    final void setDimUnplayableCards(boolean value) {
        this.dimUnplayableCards_ = value;
    }

    final void setDragToPlay(boolean value) {
        this.dragToPlay_ = value;
    }

    final void setEnableAutoPlay(boolean value) {
        this.enableAutoPlay_ = value;
    }

    final void setEnableGoingUnder(boolean value) {
        this.enableGoingUnder_ = value;
    }

    final void setEnableStickTheDealer(boolean value) {
        this.enableStickTheDealer_ = value;
    }

    final void setFinalScore(int value) {
        this.finalScore_ = value;
    }

    final void setGameSpeed(int value) {
        this.gameSpeed_ = value;
    }

    final void setLongPressForSettings(boolean value) {
        this.longPressForSettings_ = value;
    }

    final void setMaxBleedTrumpPerRound(int value) {
        this.maxBleedTrumpPerRound_ = value;
    }

    final void setPartnerCallStyle(PlayStyle playStyle) {
        this.partnerCallStyle_ = playStyle.getNumber();
    }

    final void setPartnerCallStyleValue(int value) {
        this.partnerCallStyle_ = value;
    }

    final void setPartnerLeadStyle(PlayStyle playStyle) {
        this.partnerLeadStyle_ = playStyle.getNumber();
    }

    final void setPartnerLeadStyleValue(int value) {
        this.partnerLeadStyle_ = value;
    }

    final void setPlayerNames(int index, String value) {
        value.getClass();
        ensurePlayerNamesIsMutable();
        this.playerNames_.set(index, value);
    }

    final void setPostRoundRecap(boolean value) {
        this.postRoundRecap_ = value;
    }

    final void setSkipUselessHands(boolean value) {
        this.skipUselessHands_ = value;
    }

    final void setUseOldCards(boolean value) {
        this.useOldCards_ = value;
    }

    final void setUseYellowHighlight(boolean value) {
        this.useYellowHighlight_ = value;
    }

    final void setWash(boolean value) {
        this.wash_ = value;
    }

    final void setWhiteSuitBorder(boolean value) {
        this.whiteSuitBorder_ = value;
    }

    final void setWinByTwo(boolean value) {
        this.winByTwo_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Settings();
            case NEW_BUILDER:
                return new Settings$Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0019\u0000\u0000\u0001\u001a\u0019\u0000\u0001\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0004\u0005\f\u0006\f\u0007\f\b\f\t\u021a\n\u0004\u000b\u0007\f\u0007\r\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0007\u001a\u0007", new Object[]{"enableGoingUnder_", "enableStickTheDealer_", "enableAutoPlay_", "finalScore_", "partnerLeadStyle_", "computerLeadStyle_", "partnerCallStyle_", "computerCallStyle_", "playerNames_", "gameSpeed_", "postRoundRecap_", "canadianLoner_", "dimUnplayableCards_", "useOldCards_", "useYellowHighlight_", "aceNoFace_", "wash_", "longPressForSettings_", "dragToPlay_", "skipUselessHands_", "colorCardBack_", "maxBleedTrumpPerRound_", "background_", "whiteSuitBorder_", "winByTwo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Settings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean getAceNoFace() {
        return this.aceNoFace_;
    }

    public final int getBackground() {
        return this.background_;
    }

    public final boolean getCanadianLoner() {
        return this.canadianLoner_;
    }

    public final int getColorCardBack() {
        return this.colorCardBack_;
    }

    public final PlayStyle getComputerCallStyle() {
        PlayStyle result = PlayStyle.forNumber(this.computerCallStyle_);
        return result == null ? PlayStyle.UNRECOGNIZED : result;
    }

    public final int getComputerCallStyleValue() {
        return this.computerCallStyle_;
    }

    public final PlayStyle getComputerLeadStyle() {
        PlayStyle result = PlayStyle.forNumber(this.computerLeadStyle_);
        return result == null ? PlayStyle.UNRECOGNIZED : result;
    }

    public final int getComputerLeadStyleValue() {
        return this.computerLeadStyle_;
    }

    public final boolean getDimUnplayableCards() {
        return this.dimUnplayableCards_;
    }

    public final boolean getDragToPlay() {
        return this.dragToPlay_;
    }

    public final boolean getEnableAutoPlay() {
        return this.enableAutoPlay_;
    }

    public final boolean getEnableGoingUnder() {
        return this.enableGoingUnder_;
    }

    public final boolean getEnableStickTheDealer() {
        return this.enableStickTheDealer_;
    }

    public final int getFinalScore() {
        return this.finalScore_;
    }

    public final int getGameSpeed() {
        return this.gameSpeed_;
    }

    public final boolean getLongPressForSettings() {
        return this.longPressForSettings_;
    }

    public final int getMaxBleedTrumpPerRound() {
        return this.maxBleedTrumpPerRound_;
    }

    public final PlayStyle getPartnerCallStyle() {
        PlayStyle result = PlayStyle.forNumber(this.partnerCallStyle_);
        return result == null ? PlayStyle.UNRECOGNIZED : result;
    }

    public final int getPartnerCallStyleValue() {
        return this.partnerCallStyle_;
    }

    public final PlayStyle getPartnerLeadStyle() {
        PlayStyle result = PlayStyle.forNumber(this.partnerLeadStyle_);
        return result == null ? PlayStyle.UNRECOGNIZED : result;
    }

    public final int getPartnerLeadStyleValue() {
        return this.partnerLeadStyle_;
    }

    public final String getPlayerNames(int index) {
        return (String) this.playerNames_.get(index);
    }

    public final ByteString getPlayerNamesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.playerNames_.get(index));
    }

    public final int getPlayerNamesCount() {
        return this.playerNames_.size();
    }

    public final List<String> getPlayerNamesList() {
        return this.playerNames_;
    }

    public final boolean getPostRoundRecap() {
        return this.postRoundRecap_;
    }

    public final boolean getSkipUselessHands() {
        return this.skipUselessHands_;
    }

    public final boolean getUseOldCards() {
        return this.useOldCards_;
    }

    public final boolean getUseYellowHighlight() {
        return this.useYellowHighlight_;
    }

    public final boolean getWash() {
        return this.wash_;
    }

    public final boolean getWhiteSuitBorder() {
        return this.whiteSuitBorder_;
    }

    public final boolean getWinByTwo() {
        return this.winByTwo_;
    }
}
