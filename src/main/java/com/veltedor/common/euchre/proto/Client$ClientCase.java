package com.veltedor.common.euchre.proto;

/**
 * The numbers match the field numbers 1 and 2; 0 means neither is set.
 */
public enum Client$ClientCase {
    HUMAN_CLIENT(1),
    EUCHRE_BOT(2),
    CLIENT_NOT_SET(0);

    private final int value;

    private Client$ClientCase(int value) {
        this.value = value;
    }

    /**
     * Returns null for any other number, so callers must check.
     */
    public static Client$ClientCase forNumber(int value) {
        switch(value) {
            case 0: {
                return Client$ClientCase.CLIENT_NOT_SET;
            }
            case 1: {
                return Client$ClientCase.HUMAN_CLIENT;
            }
            case 2: {
                return Client$ClientCase.EUCHRE_BOT;
            }
            default: {
                return null;
            }
        }
    }

    @Deprecated
    public static Client$ClientCase valueOf(int value) {
        return Client$ClientCase.forNumber(value);
    }

    public final int getNumber() {
        return this.value;
    }
}
