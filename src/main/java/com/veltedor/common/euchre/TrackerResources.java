/*
 * Three consecutive int ids, 0x7f120000 to 0x7f120002, whose 0x7f12 upper half differs from
 * EuchreResources' 0x7f0f, so none of them equals a string id.
 */
package com.veltedor.common.euchre;

/**
 * XML resource ids.
 */
public final class TrackerResources {
    static public final int global_tracker = 0x7f120000;
    static public final int preferences = 0x7f120001;
    static public final int tracker_config = 0x7f120002;
}
