// Stand-in for the Play services measurement flag defaults under an R8 name.
package t6;

public final class r1_2 {
}
