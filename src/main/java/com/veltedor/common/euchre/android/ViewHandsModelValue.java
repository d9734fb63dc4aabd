/*
 * Immutable value that holds a draw type, player names and round histories, each checked to be
 * non-null at construction. Equality compares these three parts through the ViewHandsModel
 * accessors. hashCode combines the same three parts in a fixed order, so equal values produce
 * equal hashes.
 */
package com.veltedor.common.euchre.android;

import com.google.common.collect.ImmutableList;
import com.veltedor.common.euchre.engine.UIUtil;

final class ViewHandsModelValue extends ViewHandsModel {

    ViewHandsModelValue(UIUtil.DrawableType drawType, ImmutableList names,
            ImmutableList history) {
        // A null argument throws NullPointerException with a message naming the missing part,
        // before any later field is stored.
        if (drawType == null) {
            throw new NullPointerException("Null drawableType");
        }
        drawableType = drawType;
        if (names == null) {
            throw new NullPointerException("Null playerNames");
        }
        playerNames = names;
        if (history == null) {
            throw new NullPointerException("Null roundHistory");
        }
        roundHistories = history;
    }

    @Override
    public UIUtil.DrawableType drawableType() {
        return drawableType;
    }

    @Override
    public ImmutableList playerNames() {
        return playerNames;
    }

    @Override
    public ImmutableList roundHistories() {
        return roundHistories;
    }

    private final UIUtil.DrawableType drawableType;
    private final ImmutableList playerNames;
    private final ImmutableList roundHistories;

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ViewHandsModel with equal parts counts as equal, not only instances of this class.
        if (o instanceof ViewHandsModel) {
            ViewHandsModel that = (ViewHandsModel) o;
            return (this.drawableType.equals(that.drawableType()))
                   && (this.playerNames.equals(that.playerNames()))
                   && (this.roundHistories.equals(that.roundHistories()));
        }
        return false;
    }

    
    public int hashCode() {
        int h = 1;
        // For each field the hash is multiplied by 1000003 and then XORed with that field's hash,
        // so swapping the field order changes the result.
        h *= 1000003;
        h ^= this.drawableType.hashCode();
        h *= 1000003;
        h ^= this.playerNames.hashCode();
        h *= 1000003;
        h ^= this.roundHistories.hashCode();
        return h;
    }

    
    public String toString() {
        return "ViewHandsActivityObject{"
            + "drawableType=" + drawableType + ", "
            + "playerNames=" + playerNames + ", "
            + "roundHistory=" + roundHistories
            + "}";
    }
}
