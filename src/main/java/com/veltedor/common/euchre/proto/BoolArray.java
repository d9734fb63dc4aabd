package com.veltedor.common.euchre.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BoolArray extends
        GeneratedMessageLite<BoolArray, BoolArray.Builder>
        implements
        BoolArrayOrBuilder {
    private BoolArray() {
        bools_ = emptyBooleanList();
    }
    public static final int BOOLS_FIELD_NUMBER = 1;
    private int boolsMemoizedSerializedSize = -1;
    private Internal.BooleanList bools_;
    /**
     * <code>repeated bool bools = 1;</code>
     * @return A list containing the bools.
     */
    @java.lang.Override
    public final List<java.lang.Boolean>
    getBoolsList() {
        return bools_;
    }
    /**
     * <code>repeated bool bools = 1;</code>
     * @return The count of bools.
     */
    @java.lang.Override
    public final int getBoolsCount() {
        return bools_.size();
    }
    /**
     * <code>repeated bool bools = 1;</code>
     * @param index The index of the element to return.
     * @return The bools at the given index.
     */
    @java.lang.Override
    public final boolean getBools(int index) {
        return bools_.getBoolean(index);
    }
    /**
     * <code>repeated bool bools = 1;</code>
     * @param index The index to set the value at.
     * @param value The bools to set.
     */
    final void setBools(
            int index, boolean value) {

        ensureBoolsIsMutable();
        bools_.setBoolean(index, value);
    }
    /**
     * <code>repeated bool bools = 1;</code>
     * @param value The bools to add.
     */
    final void addBools(boolean value) {

        ensureBoolsIsMutable();
        bools_.addBoolean(value);
    }
    /**
     * <code>repeated bool bools = 1;</code>
     * @param values The bools to add.
     */
    final void addAllBools(java.lang.Iterable<? extends java.lang.Boolean> values) {
        ensureBoolsIsMutable();
        AbstractMessageLite.addAll(
                values, bools_);
    }
    /**
     * <code>repeated bool bools = 1;</code>
     */
    final void clearBools() {
        bools_ = emptyBooleanList();
    }
    private void ensureBoolsIsMutable() {
        Internal.BooleanList tmp = bools_;
        if (!tmp.isModifiable()) {
            bools_ =
                    mutableCopy(tmp);
        }
    }

    public static BoolArray parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BoolArray parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoolArray parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BoolArray parseFrom(
            ByteString data,

            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoolArray parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BoolArray parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoolArray parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BoolArray parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoolArray parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoolArray parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoolArray parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BoolArray parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BoolArray prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BoolArray();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bools_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001*";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BoolArray> parser = PARSER;
                if (parser == null) {
                    synchronized (BoolArray.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<BoolArray>(DEFAULT_INSTANCE);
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


    static final BoolArray DEFAULT_INSTANCE;
    static {
        BoolArray defaultInstance = new BoolArray();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BoolArray.class, defaultInstance);
    }

    public static BoolArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BoolArray> PARSER;

    public static Parser<BoolArray> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BoolArray, Builder> implements
            BoolArrayOrBuilder {
        // Construct using BoolArray.newBuilder()
        Builder() {
            super(BoolArray.DEFAULT_INSTANCE);
        }
        /**
         * <code>repeated bool bools = 1;</code>
         * @return A list containing the bools.
         */
        @Override
        public final List<Boolean> getBoolsList() {
            return Collections.unmodifiableList(
                    ((BoolArray) instance).getBoolsList());
        }
        /**
         * <code>repeated bool bools = 1;</code>
         * @return The count of bools.
         */
        @Override
        public final int getBoolsCount() {
            return ((BoolArray) instance).getBoolsCount();
        }
        /**
         * <code>repeated bool bools = 1;</code>
         * @param index The index of the element to return.
         * @return The bools at the given index.
         */
        @Override
        public final boolean getBools(int index) {
            return ((BoolArray) instance).getBools(index);
        }
        /**
         * <code>repeated bool bools = 1;</code>
         * @param index The index to set the value at.
         * @param value The bools to set.
         * @return This builder for chaining.
         */
        public final Builder setBools(
                int index, boolean value) {
            copyOnWrite();
            ((BoolArray) instance).setBools(index, value);
            return this;
        }
        /**
         * <code>repeated bool bools = 1;</code>
         * @param value The bools to add.
         * @return This builder for chaining.
         */
        public final Builder addBools(boolean value) {
            copyOnWrite();
            ((BoolArray) instance).addBools(value);
            return this;
        }
        /**
         * <code>repeated bool bools = 1;</code>
         * @param values The bools to add.
         * @return This builder for chaining.
         */
        public final Builder addAllBools(
                java.lang.Iterable<? extends java.lang.Boolean> values) {
            copyOnWrite();
            ((BoolArray) instance).addAllBools(values);
            return this;
        }
        /**
         * <code>repeated bool bools = 1;</code>
         * @return This builder for chaining.
         */
        public final Builder clearBools() {
            copyOnWrite();
            ((BoolArray) instance).clearBools();
            return this;
        }
    }
}
