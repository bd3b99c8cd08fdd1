// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: nodes are the PathNodes recorded.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {

    public final List<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int mask) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new PathNode.RelativeLineTo(dx, dy));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        // Recorded as a RelativeLineTo, where Compose records its own horizontal node, so nodes
        // holds other types than Compose's.
        nodes.add(new PathNode.RelativeLineTo(dx, 0));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new PathNode.RelativeLineTo(0, dy));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        // This and the curve methods below add unnamed nodes, where Compose adds VerticalTo,
        // CurveTo, RelativeCurveTo and RelativeReflectiveCurveTo.
        nodes.add((path, pen) -> {
            path.lineTo(pen[0], y);
            PathNode.moved(pen, pen[0], y);
        });
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add((path, pen) -> {
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            PathNode.moved(pen, x3, y3);
            pen[4] = x2;
            pen[5] = y2;
        });
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add((path, pen) -> {
            path.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
            float x = pen[0];
            float y = pen[1];
            PathNode.moved(pen, x + dx3, y + dy3);
            pen[4] = x + dx2;
            pen[5] = y + dy2;
        });
        return this;
    }

    /** The first control point mirrors the last one about the current point. */
    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        nodes.add((path, pen) -> {
            float x = pen[0];
            float y = pen[1];
            path.rCubicTo(x - pen[4], y - pen[5], dx2, dy2, dx3, dy3);
            PathNode.moved(pen, x + dx3, y + dy3);
            pen[4] = x + dx2;
            pen[5] = y + dy2;
        });
        return this;
    }

    public PathBuilder close() {
        nodes.add(PathNode.Close.INSTANCE);
        return this;
    }
}
