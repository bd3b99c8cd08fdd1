// Stand-in for a Play services measurement flag supplier under its R8 name: a() gives the flag's value.
package t6;

public interface q1_2 {
    Object a();
}
