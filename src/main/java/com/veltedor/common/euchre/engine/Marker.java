/*
 * Declares an empty interface with no methods, usable as a type tag.
 */
package com.veltedor.common.euchre.engine;

public interface Marker {}
