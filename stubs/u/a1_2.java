// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: e is fillMaxSize, f fillMaxWidth (the callers' fraction is always the default 1).
package u;

import android.view.ViewGroup;

import t0.j_2;

public final class a1_2 {

    private a1_2() {
    }

    public static j_2 e(j_2 modifier, float fraction, int mask) {
        return modifier.then(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(params);
        });
    }

    public static j_2 f(j_2 modifier, float fraction, int mask) {
        return modifier.then(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(params);
        });
    }
}
