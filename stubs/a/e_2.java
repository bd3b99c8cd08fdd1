// Stand-in for activity-compose's key initializer under its R8 name: y makes a random UUID string.
package a;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class e_2 {

    public static final Function0<String> y = () -> UUID.randomUUID().toString();

    private e_2() {
    }
}
