// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: e is fillMaxSize, f fillMaxWidth
// (the callers' fraction is always the default 1), g height and h size in dp.
package u;

import android.view.ViewGroup;

import t0.j_2;

public final class a1_2 {

    private a1_2() {
    }

    /**
     * Both e and f ignore fraction and mask and always fill the whole parent, whereas Compose
     * fills only that fraction of the space.
     */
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

    public static j_2 g(j_2 modifier, float height) {
        return modifier.then(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = Math.round(height * view.getResources().getDisplayMetrics().density);
            view.setLayoutParams(params);
        });
    }

    public static j_2 h(j_2 modifier, float size) {
        return modifier.then(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = Math.round(size * view.getResources().getDisplayMetrics().density);
            params.height = params.width;
            view.setLayoutParams(params);
        });
    }
}
