package com.veltedor.common.euchre.android;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.MessageLite;
import com.veltedor.common.euchre.engine.EuchreServer$RoundHistory;
import com.veltedor.common.euchre.engine.ProtoConvertible;
import com.veltedor.common.euchre.engine.UIUtil;
import com.veltedor.common.euchre.proto.DrawableType;
import com.veltedor.common.euchre.proto.ViewHandsData;

/**
 * The model of the hands history views.
 */
@AutoValue
public abstract class ViewHandsModel implements ProtoConvertible {
    /**
     * @return The type used for drawing.
     */
    public abstract UIUtil.DrawableType drawableType();

    /**
     * @return All the names so they order up with seat numbers.
     */
    public abstract ImmutableList<String> playerNames();

    /**
     * @return The history.
     */
    public abstract ImmutableList<EuchreServer$RoundHistory> roundHistories();

    /**
     * The drawable type is converted by its ordinal, so both DrawableType enums must list their
     * constants in the same order. Reordering either one picks the wrong value or throws
     * ArrayIndexOutOfBoundsException. Round histories are written in list order.
     */
    @Override
    public MessageLite toProto() {
        final com.veltedor.common.euchre.proto.ViewHandsData$Builder builder = ViewHandsData.newBuilder();

        builder.setDrawableType(DrawableType.values()[
            drawableType().ordinal()]);
        builder.addAllPlayerNames(playerNames());

        for (EuchreServer$RoundHistory roundHistory : roundHistories()) {
            builder.addRoundHistory(roundHistory.toRoundProto());
        }

        return builder.build();
    }
}
