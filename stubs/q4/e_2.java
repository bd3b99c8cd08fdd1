// Stand-in for Coil's disk cache initializer under its R8 name: the image cache folder.
package q4;

import java.io.File;

public final class e_2 extends xa.j_2 implements wa.a_2 {
    private final g_2.a_2 builder;

    public e_2(g_2.a_2 builder) {
        super(0);
        this.builder = builder;
    }

    @Override
    public Object s() {
        return new File(builder.a.getCacheDir(), "image_cache");
    }
}
