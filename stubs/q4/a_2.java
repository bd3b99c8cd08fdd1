// Stand-in for Coil's ComponentRegistry under its R8 name.
package q4;

public final class a_2 {
}
