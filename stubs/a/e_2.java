// Stand-in for activity-compose's key initializer under its R8 name: y makes a random UUID string.
package a;

import java.util.UUID;

public final class e_2 {

    public static final wa.a_2<String> y = () -> UUID.randomUUID().toString();

    private e_2() {
    }
}
