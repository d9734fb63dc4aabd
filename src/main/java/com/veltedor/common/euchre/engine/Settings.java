/*
 * Holds the Euchre game options: public string and boolean fields that CardUtils reads and writes
 * field by field, plus transient t_ values and timeouts derived from them. An object is built with
 * defaults, from a proto message, or as a copy. The proto path and the SharedPreferences path both
 * end in computeCachedVariables, so the derived values match the stored strings. Save goes the
 * other way and writes t_ values into the strings before persisting, while toProto reads the
 * strings directly. Play style and background strings are enum indexes, so the enum orders decide
 * how saved numbers are read.
 */
package com.veltedor.common.euchre.engine;

import android.content.SharedPreferences;

import java.util.Arrays;

/**
 * Game settings are kept in two forms. CardUtils persists the string and plain fields, and
 * computeCachedVariables parses them into the transient t_ fields and timeouts. Save writes the t_
 * values back into the strings, so after loading, the t_ fields are the ones to change.
 */
public class Settings implements ProtoConvertible, PersistentState {
  /**
   * Seat names. The proto constructor requires exactly four, and the copy constructor gives each
   * copy its own array.
   */
  public String[] playerNames;
  /**
   * Numeric string that computeCachedVariables turns into botActionTimeout. It has no t_ twin, so
   * Save writes it back unchanged.
   */
  public String gameSpeed;

  public boolean postRoundRecap;
  public boolean canadianLoner;
  public boolean enableGoingUnder;
  public boolean enableStickTheDealer;
  public boolean enableAutoPlay;

  /**
   * Kept as a string for storage; the game reads t_finalScore.
   */
  public String finalScore;
  /**
   * Each play style string holds an index into EuchreBot$PlayStyle, such as "0" or "1".
   */
  public String partnerLeadStyle;
  public String computerLeadStyle;
  public String partnerCallStyle;
  public String computerCallStyle;

  public boolean dimUnplayableCards;
  public boolean useOldCards;
  public boolean useYellowHighlight;
  public int colorCardBack;
  public boolean aceNoFace;
  public boolean wash;
  /**
   * Numeric string parsed into t_maxBleedTrumpPerRound.
   */
  public String maxBleedTrumpPerRound;
  /**
   * Index into BackGround, so "3" selects BLACK.
   */
  public String background;
  public boolean winByTwo;

  public boolean longPressForSettings;
  public boolean dragToPlay;
  public boolean skipUselessHands;

  public boolean whiteSuitBorder;

  // Values derived from the serialized fields above; not persisted.
  public transient int t_finalScore;
  public transient EuchreBot$PlayStyle t_partnerLeadStyle;
  public transient EuchreBot$PlayStyle t_computerLeadStyle;
  public transient EuchreBot$PlayStyle t_partnerCallStyle;
  public transient EuchreBot$PlayStyle t_computerCallStyle;
  /**
   * Bot delay in milliseconds, derived from gameSpeed.
   */
  public transient int botActionTimeout;
  /**
   * Only the default constructor sets this; computeCachedVariables leaves it at 1000.
   */
  public transient int serverHandCompleteTimeout;
  /**
   * Derived from useOldCards, and Save does not write it back.
   */
  public transient UIUtil.DrawableType t_drawableType;
  public transient BackGround t_background;
  public transient int t_maxBleedTrumpPerRound;

  /**
   * Sets both the stored strings and the derived fields directly, so a new object can be used
   * without computeCachedVariables. The other constructors start here, so anything they fail to
   * set keeps these defaults.
   */
  public Settings() {
    enableGoingUnder = true;
    enableStickTheDealer = false;
    enableAutoPlay = false;

    finalScore = "11";
    partnerLeadStyle = "1";
    computerLeadStyle = "1";
    partnerCallStyle = "0";
    computerCallStyle = "0";
    playerNames = new String[]{"You", "Todd", "Zelda", "Erin"};
    gameSpeed = "2";

    postRoundRecap = false;
    canadianLoner = false;
    dimUnplayableCards = true;
    useOldCards = false;
    useYellowHighlight = false;
    aceNoFace = false;
    wash = false;
    longPressForSettings = false;
    dragToPlay = false;
    skipUselessHands = false;

    whiteSuitBorder = true;

    winByTwo = false;
    colorCardBack = -15523993;
    maxBleedTrumpPerRound = "1";
    background = "0";

    t_finalScore = 11;
    t_partnerLeadStyle = EuchreBot$PlayStyle.AGGRESSIVE;
    t_computerLeadStyle = EuchreBot$PlayStyle.AGGRESSIVE;
    t_partnerCallStyle = EuchreBot$PlayStyle.PASSIVE;
    t_computerCallStyle = EuchreBot$PlayStyle.PASSIVE;

    botActionTimeout = 500;
    serverHandCompleteTimeout = 1000;
    t_drawableType = UIUtil.DrawableType.New;
    t_background = BackGround.FELT_GREEN;
    t_maxBleedTrumpPerRound = 1;
  }

  public Settings(com.veltedor.common.euchre.proto.Settings other) {
    // Defaults run first. This sets serverHandCompleteTimeout, and any string that
    // computeCachedVariables cannot parse leaves its t_ field at the default.
    this();
    enableGoingUnder = other.getEnableGoingUnder();
    enableStickTheDealer = other.getEnableStickTheDealer();
    enableAutoPlay = other.getEnableAutoPlay();

    // Proto numbers become strings because the persisted form is string-based; a final score of 10
    // is stored as "10".
    finalScore = Integer.toString(other.getFinalScore());
    // Play styles are stored as the proto enum number and later used as an index into
    // EuchreBot$PlayStyle, so the two enums must keep the same order.
    partnerLeadStyle = Integer.toString(other.getPartnerLeadStyle().getNumber());
    computerLeadStyle = Integer.toString(other.getComputerLeadStyle().getNumber());
    partnerCallStyle = Integer.toString(other.getPartnerCallStyle().getNumber());
    computerCallStyle = Integer.toString(other.getComputerCallStyle().getNumber());
    // Throws IllegalStateException unless the message carries exactly four names, one per seat.
    com.google.common.base.Preconditions.checkState(other.getPlayerNamesCount() == 4);
    playerNames = other.getPlayerNamesList().toArray(new String[other.getPlayerNamesCount()]);
    gameSpeed = Integer.toString(other.getGameSpeed());

    postRoundRecap = other.getPostRoundRecap();
    canadianLoner = other.getCanadianLoner();
    dimUnplayableCards = other.getDimUnplayableCards();
    useOldCards = other.getUseOldCards();
    useYellowHighlight = other.getUseYellowHighlight();
    aceNoFace = other.getAceNoFace();
    wash = other.getWash();
    longPressForSettings = other.getLongPressForSettings();
    dragToPlay = other.getDragToPlay();
    skipUselessHands = other.getSkipUselessHands();

    whiteSuitBorder = other.getWhiteSuitBorder();

    colorCardBack = other.getColorCardBack();
    maxBleedTrumpPerRound = Integer.toString(other.getMaxBleedTrumpPerRound());
    background = Integer.toString(other.getBackground());
    winByTwo = other.getWinByTwo();

    computeCachedVariables();
  }

  /**
   * Copies the t_ fields as they stand instead of recomputing them, so t_ edits not yet saved
   * carry into the copy.
   */
  public Settings(Settings other) {
    this();
    this.enableGoingUnder = other.enableGoingUnder;
    this.enableStickTheDealer = other.enableStickTheDealer;
    this.enableAutoPlay = other.enableAutoPlay;

    this.finalScore = other.finalScore;
    this.partnerLeadStyle = other.partnerLeadStyle;
    this.computerLeadStyle = other.computerLeadStyle;
    this.partnerCallStyle = other.partnerCallStyle;
    this.computerCallStyle = other.computerCallStyle;
    // Uses a new array, so renaming a player in one copy leaves the other unchanged; the name
    // strings themselves are shared.
    this.playerNames = Arrays.copyOf(other.playerNames, other.playerNames.length);
    this.gameSpeed = other.gameSpeed;

    this.postRoundRecap = other.postRoundRecap;
    this.canadianLoner = other.canadianLoner;
    this.dimUnplayableCards = other.dimUnplayableCards;
    this.useOldCards = other.useOldCards;
    this.useYellowHighlight = other.useYellowHighlight;
    this.aceNoFace = other.aceNoFace;
    this.wash = other.wash;
    this.longPressForSettings = other.longPressForSettings;
    this.dragToPlay = other.dragToPlay;
    this.skipUselessHands = other.skipUselessHands;

    this.whiteSuitBorder = other.whiteSuitBorder;

    this.colorCardBack = other.colorCardBack;
    this.maxBleedTrumpPerRound = other.maxBleedTrumpPerRound;
    this.background = other.background;
    this.winByTwo = other.winByTwo;

    this.t_finalScore = other.t_finalScore;
    this.t_partnerLeadStyle = other.t_partnerLeadStyle;
    this.t_computerLeadStyle = other.t_computerLeadStyle;
    this.t_partnerCallStyle = other.t_partnerCallStyle;
    this.t_computerCallStyle = other.t_computerCallStyle;

    this.botActionTimeout = other.botActionTimeout;
    this.serverHandCompleteTimeout = other.serverHandCompleteTimeout;
    this.t_drawableType = other.t_drawableType;
    this.t_background = other.t_background;
    this.t_maxBleedTrumpPerRound = other.t_maxBleedTrumpPerRound;
  }

  /**
   * Fills fields from prefs as a full load (isDelta false), then rebuilds the derived values. Any
   * t_ edits made since the last Save are lost.
   */
  public void Load(SharedPreferences prefs) {
    CardUtils.loadFields(this, prefs, false);
    computeCachedVariables();
  }

  public void Save(SharedPreferences prefs) {
    // Copy the cached fields back into the serialized fields.
    partnerLeadStyle = Integer.toString(t_partnerLeadStyle.ordinal());
    computerLeadStyle = Integer.toString(t_computerLeadStyle.ordinal());
    partnerCallStyle = Integer.toString(t_partnerCallStyle.ordinal());
    computerCallStyle = Integer.toString(t_computerCallStyle.ordinal());

    // t_finalScore 15 becomes "15". The booleans, gameSpeed and playerNames have no t_ twin and
    // are saved as they are.
    finalScore = Integer.toString(t_finalScore);
    // Writes the ordinal, the same index computeCachedVariables reads, so BLACK round-trips as
    // "3".
    background = Integer.toString(t_background.ordinal());
    maxBleedTrumpPerRound = Integer.toString(t_maxBleedTrumpPerRound);

    SharedPreferences.Editor editor = prefs.edit();
    // Must follow the copies above: saveFields writes the string fields, which would otherwise
    // hold stale values.
    CardUtils.saveFields(this, editor);
    // commit writes synchronously before returning.
    editor.commit();
  }

  /**
   * Each parse has its own try, so one bad string does not stop the rest. On failure the t_ field
   * keeps its previous value: finalScore "abc" leaves t_finalScore at 11 after the default
   * constructor. An out-of-range or negative index is caught the same way.
   */
  protected void computeCachedVariables() {
    try {
      t_partnerLeadStyle = EuchreBot$PlayStyle.copyOfValues()[Integer.parseInt(partnerLeadStyle)];
    } catch (Exception e) {
    }
    try {
      t_computerLeadStyle = EuchreBot$PlayStyle.copyOfValues()[Integer.parseInt(computerLeadStyle)];
    } catch (Exception e) {
    }
    try {
      t_partnerCallStyle = EuchreBot$PlayStyle.copyOfValues()[Integer.parseInt(partnerCallStyle)];
    } catch (Exception e) {
    }
    try {
      t_computerCallStyle = EuchreBot$PlayStyle.copyOfValues()[Integer.parseInt(computerCallStyle)];
    } catch (Exception e) {
    }
    try {
      t_finalScore = Integer.parseInt(finalScore);
    } catch (Exception e) {
    }
    try {
      t_maxBleedTrumpPerRound = Integer.parseInt(maxBleedTrumpPerRound);
    } catch (Exception e) {
    }
    try {
      t_background = BackGround.copyValues()[Integer.parseInt(background)];
    } catch (Exception e) {
    }

    t_drawableType = useOldCards ? UIUtil.DrawableType.Old : UIUtil.DrawableType.New;

    // A gameSpeed that does not parse counts as 2.
    int gameSpeedInt;
    try {
      gameSpeedInt = Integer.parseInt(gameSpeed);
    } catch (Exception e) {
      gameSpeedInt = 2;
    }
    // Maps speed to a bot delay: 0 gives 0 ms, 1 gives 250, and 3 gives 1000. Speed 2, or any
    // other number such as 7, gives 500.
    switch (gameSpeedInt) {
      case 0:
        botActionTimeout = 0;
        break;
      case 1:
        botActionTimeout = 250;
        break;
      case 2:
      default:
        botActionTimeout = 500;
        break;
      case 3:
        botActionTimeout = 1000;
        break;
    }
  }

  /**
   * Rereads everything from the changed prefs, so unsaved t_ changes are discarded.
   */
  public void onPreferencesChanged(SharedPreferences updatedPrefs) {
    Load(updatedPrefs);
  }

  @Override public boolean acceptNullReads() {
    return false;
  }

  /**
   * Runs after the fields are filled elsewhere, so the derived values follow the loaded strings.
   */
  @Override public void onLoad() {
    computeCachedVariables();
  }

  /**
   * Reads the string fields, not the t_ fields, so t_ changes since the last Save or load are left
   * out. Unlike computeCachedVariables, a string that does not parse or is out of range throws
   * here.
   */
  @Override public com.veltedor.common.euchre.proto.Settings toProto() {
    return com.veltedor.common.euchre.proto.Settings.newBuilder()
                                                    .setEnableGoingUnder(enableGoingUnder)
                                                    .setEnableStickTheDealer(enableStickTheDealer)
                                                    .setEnableAutoPlay(enableAutoPlay)
                                                    .setFinalScore(Integer.parseInt(finalScore))
                                                    .setPartnerLeadStyle(
                                                        com.veltedor.common.euchre.proto.PlayStyle.values()[Integer
                                                            .parseInt(partnerLeadStyle)])
                                                    .setComputerLeadStyle(
                                                        com.veltedor.common.euchre.proto.PlayStyle.values()[Integer
                                                            .parseInt(computerLeadStyle)])
                                                    .setPartnerCallStyle(
                                                        com.veltedor.common.euchre.proto.PlayStyle.values()[Integer
                                                            .parseInt(partnerCallStyle)])
                                                    .setComputerCallStyle(
                                                        com.veltedor.common.euchre.proto.PlayStyle.values()[Integer
                                                            .parseInt(computerCallStyle)])
                                                    .addAllPlayerNames(CardUtils.toStringList(playerNames))
                                                    .setGameSpeed(Integer.parseInt(gameSpeed))
                                                    .setPostRoundRecap(postRoundRecap)
                                                    .setCanadianLoner(canadianLoner)
                                                    .setDimUnplayableCards(dimUnplayableCards)
                                                    .setUseOldCards(useOldCards)
                                                    .setUseYellowHighlight(useYellowHighlight)
                                                    .setAceNoFace(aceNoFace)
                                                    .setWash(wash)
                                                    .setLongPressForSettings(longPressForSettings)
                                                    .setDragToPlay(dragToPlay)
                                                    .setSkipUselessHands(skipUselessHands)
                                                    .setWhiteSuitBorder(whiteSuitBorder)
                                                    .setColorCardBack(colorCardBack)
                                                    .setMaxBleedTrumpPerRound(
                                                        Integer.parseInt(maxBleedTrumpPerRound))
                                                    .setBackground(Integer.parseInt(background))
                                                    .setWinByTwo(winByTwo)
                                                    .build();
  }

  /**
   * Constant order is the persisted background number: FELT_GREEN is 0, FELT_BLUE is 1, and so on.
   * Reordering the constants would change which background a saved number loads.
   */
  public enum BackGround {
    FELT_GREEN,
    FELT_BLUE,
    FELT_RED,
    BLACK,
    RUSTIC,
    SPACE,
    WOOD;

    /**
     * Returns a clone of values(), which callers may change without affecting the enum.
     */
    public static BackGround[] copyValues() {
      return values().clone();
    }
  }
}
