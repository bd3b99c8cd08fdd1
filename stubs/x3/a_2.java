// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name: a(composer) is its current owner, by default the activity.
package x3;

import androidx.lifecycle.i0_2;

import i0.e1_2;
import i0.g_2;

public final class a_2 {

    public static final a_2 a_5 = new a_2();
    private static final e1_2<i0_2> LOCAL = new e1_2<>(context -> context instanceof i0_2 ? (i0_2) context : null);

    private a_2() {
    }

    public static i0_2 a(g_2 composer) {
        return composer.G(LOCAL);
    }
}
