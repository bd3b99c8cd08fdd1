// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: nodes are the PathCommands recorded.
package paths;

import java.util.ArrayList;
import java.util.List;

import vector.PathCommand;

public final class PathBuilder {

    public final List<PathCommand> nodes = new ArrayList<>();

    public PathBuilder(int mask) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new PathCommand.MoveTo(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new PathCommand.LineTo(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new PathCommand.RelativeLineTo(dx, dy));
        return this;
    }

    public PathBuilder close() {
        nodes.add(PathCommand.Close.INSTANCE);
        return this;
    }
}
