// Stand-in for a Compose UI node element under its R8 name.
package o1;

public class o_2 {
}
