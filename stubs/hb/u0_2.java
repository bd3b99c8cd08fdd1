// Stand-in for the kotlinx job state Empty under its R8 name.
package hb;

public final class u0_2 implements c1_2 {
    public final boolean isActive;

    public u0_2(boolean isActive) {
        this.isActive = isActive;
    }
}
