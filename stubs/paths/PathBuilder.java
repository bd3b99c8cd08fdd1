// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: nodes are the commands, each drawn onto an android Path.
package paths;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class PathBuilder {

    public final List<Consumer<Path>> nodes = new ArrayList<>();

    public PathBuilder(int mask) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(path -> path.moveTo(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(path -> path.lineTo(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(path -> path.rLineTo(dx, dy));
        return this;
    }

    public PathBuilder close() {
        nodes.add(Path::close);
        return this;
    }
}
