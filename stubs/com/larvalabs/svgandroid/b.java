// Stand-in for the svgandroid library's SVG picture (not served): it hands on to androidsvg,
// which parses and renders the document.
package com.larvalabs.svgandroid;

import android.graphics.Canvas;
import android.graphics.PointF;

import com.caverock.androidsvg.SVG;

public final class b {
    private final SVG svg;

    public b(SVG svg) {
        this.svg = svg;
    }

    /** The document's size. */
    public PointF b() {
        return new PointF(svg.getDocumentWidth(), svg.getDocumentHeight());
    }

    /** Draws the document at its own size onto the canvas. */
    public void a(Canvas canvas) {
        svg.renderToCanvas(canvas);
    }
}
