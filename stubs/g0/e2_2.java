// Stand-in for androidx.compose.material3.Typography under an R8 name: o is labelSmall.
package g0;

import u1.w_2;

public final class e2_2 {

    public final w_2 o = new w_2(11);
}
