package com.veltedor.common.euchre.android;

/**
 * Implemented by views that draw with the help of a
 * ViewHandsActivityParent.
 */
public interface ViewHandsParentAware {

    /**
     * Sets the parent that supplies card sizes and drawables.
     */
    void setViewHandsActivityParent(ViewHandsActivityParent parent);
}
