/*
 * Get and set access to one untyped Object value.
 */
package com.veltedor.common.euchre.engine;

public interface ValueHolder {
    public abstract void setValue(Object obj);

    public abstract Object getValue();
}
