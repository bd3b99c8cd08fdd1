// Stand-in for the holder of the Play services measurement flag defaults under an R8 name.
package t6;

public final class s1_2 {
    public static final r1_2 c = new r1_2();

    private s1_2() {
    }
}
