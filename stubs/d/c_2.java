// Stand-in for Compose helpers under an R8 name: m is invalidApplier, p is stringResource.
package d;

import androidx.compose.ui.platform.y_2;

import i0.g_2;

public final class c_2 {

    private c_2() {
    }

    public static void m() {
        throw new IllegalStateException("Invalid applier");
    }

    public static String p(int id, g_2 composer) {
        return composer.G(y_2.b_4).getResources().getString(id);
    }
}
