// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another invented name: nodes are the PathCommands recorded.
package vectorpath;

import java.util.ArrayList;
import java.util.List;

import vector.PathCommand;

public class PathRecorder {

    public final List<PathCommand> nodes = new ArrayList<>();

    public PathRecorder(int mask) {
    }

    public PathRecorder moveTo(float x, float y) {
        nodes.add(new PathCommand.MoveTo(x, y));
        return this;
    }

    public PathRecorder lineTo(float x, float y) {
        nodes.add(new PathCommand.LineTo(x, y));
        return this;
    }

    public PathRecorder horizontalLineToRelative(float dx) {
        nodes.add(new PathCommand.RelativeLineTo(dx, 0));
        return this;
    }

    public PathRecorder verticalLineToRelative(float dy) {
        nodes.add(new PathCommand.RelativeLineTo(0, dy));
        return this;
    }

    public PathRecorder verticalLineTo(float y) {
        nodes.add((path, pen) -> {
            path.lineTo(pen[0], y);
            PathCommand.moved(pen, pen[0], y);
        });
        return this;
    }

    public PathRecorder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add((path, pen) -> {
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            PathCommand.moved(pen, x3, y3);
            pen[4] = x2;
            pen[5] = y2;
        });
        return this;
    }

    public PathRecorder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add((path, pen) -> {
            path.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
            float x = pen[0];
            float y = pen[1];
            PathCommand.moved(pen, x + dx3, y + dy3);
            pen[4] = x + dx2;
            pen[5] = y + dy2;
        });
        return this;
    }

    /** The first control point mirrors the last one about the current point. */
    public PathRecorder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        nodes.add((path, pen) -> {
            float x = pen[0];
            float y = pen[1];
            path.rCubicTo(x - pen[4], y - pen[5], dx2, dy2, dx3, dy3);
            PathCommand.moved(pen, x + dx3, y + dy3);
            pen[4] = x + dx2;
            pen[5] = y + dy2;
        });
        return this;
    }

    public PathRecorder close() {
        nodes.add(PathCommand.Close.INSTANCE);
        return this;
    }
}
