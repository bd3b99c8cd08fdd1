// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its R8 name.
package x6;

public final class a_2 {

    private a_2() {
    }
}
