// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under its R8 name.
package qa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface f_2 {
    String c();

    String f();

    int[] l();

    String m();
}
