// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: the same
// recorder as vectorpath.PathRecorder, with the relative line its callers draw.
package paths;

import vector.PathCommand;
import vectorpath.PathRecorder;

public final class PathBuilder extends PathRecorder {

    public PathBuilder(int mask) {
        super(mask);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new PathCommand.RelativeLineTo(dx, dy));
        return this;
    }
}
