// Stand-in for activity-compose's LocalActivityResultRegistryOwner under its R8 name: b is the local, empty unless provided.
package a;

import androidx.activity.result.d_2;

import i0.e1_2;

public final class i_2 {

    public static final i_2 a_5 = new i_2();
    /**
     * The default is always null, without the library's fallback to the view tree's or the
     * context's registry owner.
     */
    public static final e1_2<d_2> b = new e1_2<>(context -> null);

    private i_2() {
    }
}
