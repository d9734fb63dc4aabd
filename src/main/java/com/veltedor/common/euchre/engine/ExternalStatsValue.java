/*
 * Immutable pairing of a non-null Stats with a Date that may be null, equal to any
 * Stats.ExternalStats whose stats and timestamp match.
 */
package com.veltedor.common.euchre.engine;

import java.util.Date;

final class ExternalStatsValue extends Stats.ExternalStats {
  private final Stats stats;
  private final Date date;

  ExternalStatsValue(
      Stats stats,
      Date date) {
    if (stats == null) {
      throw new NullPointerException("Null stats");
    }
    this.stats = stats;
    this.date = date;
  }

  @Override
  public final Stats stats() {
    return stats;
  }

  @Override
  public final Date timestamp() {
    return date;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Stats.ExternalStats) {
      Stats.ExternalStats that = (Stats.ExternalStats) o;
      // Stats.equals compares every counter one by one, and a null date matches only a null
      // timestamp.
      return (this.stats.equals(that.stats()))
           && (this.date == null ? that.timestamp() == null : this.date.equals(that.timestamp()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    // Stats.hashCode always returns 0, so the stats add only a constant and the date alone spreads
    // the hash.
    h ^= stats.hashCode();
    h *= 1000003;
    h ^= (date == null) ? 0 : date.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "ExternalStats{"
        + "stats=" + stats + ", "
        + "date=" + date
        + "}";
  }

}
