package com.veltedor.common.euchre.android;

/**
 * Where a seat's cards and name were last drawn; onDraw writes it, touch hit-testing reads it.
 */
final class SeatArea {
    int cardX;
    int cardY;
    int nameCenterX;
}
