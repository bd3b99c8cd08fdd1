// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: DEFAULT_FILL_TYPE is NonZero.
package vector;

public final class VectorDefaults {

    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
