package com.veltedor.common.euchre.engine;

/**
 * Declaration order fixes the ordinals: Old is 0 and New is 1.
 */
public enum UIUtil$DrawableType { Old, New }
