// Stand-in for the kotlinx IncompleteStateBox under its R8 name: it holds an incomplete state.
package hb;

public final class d1_2 {
    public final c1_2 a;

    public d1_2(c1_2 state) {
        a = state;
    }
}
