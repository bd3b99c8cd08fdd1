// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its R8 name.
package s;

public interface w0_2 {
    /** Scrolls by delta and returns the part that was used. */
    float dispatchRawDelta(float delta);
}
