// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its paths in one android Path, its size in dp.
package androidx.compose.ui.graphics.vector;

import android.graphics.Path;

import androidx.compose.ui.graphics.SolidColor;

import java.util.List;

public final class ImageVector {

    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final Path path;
    public final long color;

    ImageVector(Builder builder) {
        width = builder.width;
        height = builder.height;
        viewportWidth = builder.viewportWidth;
        viewportHeight = builder.viewportHeight;
        path = builder.path;
        color = builder.color;
    }

    public static final class Builder {
        final float width;
        final float height;
        final float viewportWidth;
        final float viewportHeight;
        final Path path = new Path();
        long color = androidx.compose.ui.graphics.Color.Black;

        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, int mask) {
            // Name, tint colour and blend mode are dropped in this stub, while Compose's builder
            // keeps them.
            this.width = width;
            this.height = height;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** Adds the path of the nodes, filled with fill; stroke and trimming are not drawn here. */
        public static Builder addPath(Builder builder, List<PathNode> nodes, int fillType, String name, SolidColor fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter,
                float trimPathStart, float trimPathEnd, float trimPathOffset, int mask) {
            Path path = new Path();
            float[] pen = new float[6];
            for (PathNode node : nodes) {
                node.draw(path, pen);
            }
            builder.path.addPath(path);
            if (fill != null) {
                // Every path shares one colour, so the last non-null fill replaces earlier ones,
                // where Compose keeps a fill for each path.
                builder.color = fill.value;
            }
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(this);
        }
    }
}
