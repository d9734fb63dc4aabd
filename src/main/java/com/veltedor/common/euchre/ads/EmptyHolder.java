/*
 * Declares an empty final class with no fields or methods.
 */
package com.veltedor.common.euchre.ads;

public final class EmptyHolder {
}
