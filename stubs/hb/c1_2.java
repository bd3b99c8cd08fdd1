// Stand-in for the kotlinx job state Incomplete under its R8 name.
package hb;

public interface c1_2 {
}
