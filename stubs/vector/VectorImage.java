// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a third invented name: an ImageVector, with its builder.
package vector;

public final class VectorImage extends ImageVector {

    VectorImage(Builder builder) {
        super(builder);
    }

    public static final class Builder extends ImageVector.Builder {

        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
                int mask) {
            super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, mask);
        }

        @Override
        public VectorImage build() {
            return new VectorImage(this);
        }
    }
}
