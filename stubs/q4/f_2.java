// Stand-in for Coil's call factory initializer under its R8 name: images are fetched with URLConnection.
package q4;

import java.net.URL;

public final class f_2 extends xa.j_2 implements wa.a_2 {
    public static final f_2 y = new f_2();

    private f_2() {
        super(0);
    }

    @Override
    public Object s() {
        return (kotlin.jvm.functions.Function1<String, Object>) url -> {
            try {
                return new URL(url).openConnection();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
