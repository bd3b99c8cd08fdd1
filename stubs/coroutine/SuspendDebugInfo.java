// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under an invented name.
package coroutine;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SuspendDebugInfo {
    String c();

    String f();

    int[] l();

    String m();
}
