// Stand-in for the row and column cross-axis alignment under its R8 name.
package u;

public abstract class l_2 {
}
