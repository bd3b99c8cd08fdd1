// Stand-in for the kotlinx IncompleteStateBox under its R8 name: it holds an incomplete state.
package hb;

public final class d1_2 {
    public c1_2 a;
}
