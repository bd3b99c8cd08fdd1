// Stand-in for Modifier.scrollable under an R8 name: drags on the view scroll the state along the orientation.
package s;

import android.view.MotionEvent;

public final class o0_2 {
    public static final n0_2 a_5 = new n0_2();

    private o0_2() {
    }

    public static t0.j_2 b(t0.j_2 modifier, w0_2 state, c0_2 orientation, Object overscroll, boolean enabled, boolean reverseDirection, Object flingBehavior, t.l_2 interactionSource) {
        return modifier.then(view -> {
            if (!enabled) {
                return;
            }
            float[] last = new float[1];
            // Flings, overscroll and interaction events are ignored; Compose's scrollable flings
            // after a drag.
            view.setOnTouchListener((touched, event) -> {
                float position = orientation == c0_2.Vertical ? event.getY() : event.getX();
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    float delta = position - last[0];
                    state.dispatchRawDelta(reverseDirection ? -delta : delta);
                }
                last[0] = position;
                return false;
            });
        });
    }
}
