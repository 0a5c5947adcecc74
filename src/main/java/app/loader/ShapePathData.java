/*
 * A plain mutable holder: callers set the start point, add curves to the final list and set closed
 * directly.
 */
package app.loader;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/** A shape: a start point and cubic curves, maybe closed (≈ Lottie ShapeData). */
public class ShapePathData {
    public PointF initialPoint = new PointF();
    public final List<CurveData> curves = new ArrayList<>();
    public boolean closed;
}
