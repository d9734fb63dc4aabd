package com.veltedor.common.euchre.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by BoolArray and its Builder, so code can read either one. The Builder
 * returns its list wrapped as unmodifiable.
 */
public interface BoolArrayOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated bool bools = 1;</code>
     * @return A list containing the bools.
     */
    List<java.lang.Boolean> getBoolsList();
    /**
     * <code>repeated bool bools = 1;</code>
     * @return The count of bools.
     */
    int getBoolsCount();
    /**
     * <code>repeated bool bools = 1;</code>
     * @param index The index of the element to return.
     * @return The bools at the given index.
     */
    boolean getBools(int index);
}
