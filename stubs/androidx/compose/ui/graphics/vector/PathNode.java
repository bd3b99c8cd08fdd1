// Stand-in for androidx.compose.ui.graphics.vector.PathNode: a step drawn onto an android Path; pen holds the current
// point, the subpath's start and the last control point.
package androidx.compose.ui.graphics.vector;

import android.graphics.Path;

public interface PathNode {

    /**
     * Compose's PathNode only holds data for its parser to draw; here each node draws itself, so
     * nodes must be drawn in order onto one shared pen array.
     */
    void draw(Path path, float[] pen);

    /** Moves the pen to (x, y), which is also the control point a reflected curve mirrors next. */
    static void moved(float[] pen, float x, float y) {
        pen[0] = x;
        pen[1] = y;
        pen[4] = x;
        pen[5] = y;
    }

    final class MoveTo implements PathNode {
        final float x;
        final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void draw(Path path, float[] pen) {
            path.moveTo(x, y);
            moved(pen, x, y);
            pen[2] = x;
            pen[3] = y;
        }
    }

    final class LineTo implements PathNode {
        final float x;
        final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void draw(Path path, float[] pen) {
            path.lineTo(x, y);
            moved(pen, x, y);
        }
    }

    final class RelativeLineTo implements PathNode {
        final float dx;
        final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public void draw(Path path, float[] pen) {
            path.rLineTo(dx, dy);
            moved(pen, pen[0] + dx, pen[1] + dy);
        }
    }

    final class HorizontalTo implements PathNode {
        final float x;

        public HorizontalTo(float x) {
            this.x = x;
        }

        @Override
        public void draw(Path path, float[] pen) {
            path.lineTo(x, pen[1]);
            moved(pen, x, pen[1]);
        }
    }

    final class Close implements PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
        }

        @Override
        public void draw(Path path, float[] pen) {
            path.close();
            moved(pen, pen[2], pen[3]);
        }
    }
}
